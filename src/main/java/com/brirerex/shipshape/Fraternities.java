/*
 * Shows the fraternities page by handing the shared web page screen its layout, WebView id and
 * address.
 */
package com.brirerex.shipshape;

/**
 * Shows the fraternities on campus web page.
 */
public class Fraternities extends WebPageActivity {

    public Fraternities() {
        super(R.layout.activity_fraternities, R.id.webView1, "https://www.ship.example/fraternities");
    }
}
