/*
 * Shows the rec center contacts page by handing the shared web page screen its layout, WebView id
 * and address.
 */
package com.brirerex.shipshape;

/**
 * Shows the rec center contacts web page.
 */
public class RecCenterContacts extends WebPageActivity {

    public RecCenterContacts() {
        super(R.layout.activity_rec_center_contacts, R.id.webView1, "https://www.ship.example/rec-center-contacts");
    }
}
