/*
 * Shows the open house registration page by handing the shared web page screen its layout, WebView
 * id and address.
 */
package com.brirerex.shipshape;

/**
 * Shows the open house registration web page.
 */
public class OpenHouse extends WebPageActivity {

    public OpenHouse() {
        super(R.layout.activity_open_house, R.id.webViewOpenHouse, "https://www.ship.example/open-house");
    }
}
