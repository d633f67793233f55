/*
 * Shows the sororities page by handing the shared web page screen its layout, WebView id and
 * address.
 */
package com.brirerex.shipshape;

/**
 * Shows the sororities on campus web page.
 */
public class Sororities extends WebPageActivity {

    public Sororities() {
        super(R.layout.activity_sororities, R.id.webView1, "https://www.ship.example/sororities");
    }
}
