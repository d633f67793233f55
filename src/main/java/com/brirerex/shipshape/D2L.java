/*
 * Shows the D2L web page through the shared web page screen's layout, WebView id and address.
 */
package com.brirerex.shipshape;

/**
 * Shows the D2L (Desire to Learn) web page.
 */
public class D2L extends WebPageActivity {

    public D2L() {
        super(R.layout.activity_d2_l, R.id.webViewD2l, "https://www.ship.example/d2l");
    }
}
