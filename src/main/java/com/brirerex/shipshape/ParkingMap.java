/*
 * Shows the parking map by handing the shared web page screen its layout, WebView id and address.
 */
package com.brirerex.shipshape;

/**
 * Shows the parking map web page.
 */
public class ParkingMap extends WebPageActivity {

    public ParkingMap() {
        super(R.layout.activity_parking_map, R.id.webViewParkingMap, "https://www.ship.example/parking-map");
    }
}
