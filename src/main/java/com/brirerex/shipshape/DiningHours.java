/*
 * Shows the dining places and hours page by handing the shared web page screen its layout, WebView
 * id and address.
 */
package com.brirerex.shipshape;

/**
 * Shows the places to eat and their hours web page.
 */
public class DiningHours extends WebPageActivity {

    public DiningHours() {
        super(R.layout.activity_dining_hours, R.id.webViewDining, "https://www.ship.example/dining-hours");
    }
}
