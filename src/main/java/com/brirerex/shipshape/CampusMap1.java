/*
 * Shows the campus map by giving the shared web page screen its layout, WebView id and address.
 */
package com.brirerex.shipshape;

/**
 * Shows the campus map web page.
 */
public class CampusMap1 extends WebPageActivity {

    public CampusMap1() {
        super(R.layout.activity_campus_map1, R.id.webView1, "https://www.ship.example/campus-map");
    }
}
