/*
 * Shows the wireless services map by handing the shared web page screen its layout, WebView id and
 * address.
 */
package com.brirerex.shipshape;

/**
 * Shows the wireless services map web page.
 */
public class WirelessServicesMap extends WebPageActivity {

    public WirelessServicesMap() {
        super(R.layout.activity_wireless_services_map, R.id.webViewWirelessMap, "https://www.ship.example/wireless-map");
    }
}
