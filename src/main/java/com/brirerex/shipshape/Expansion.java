/*
 * Shows the Greek life expansion page by handing the shared web page screen its layout, WebView id
 * and address.
 */
package com.brirerex.shipshape;

/**
 * Shows the Greek life expansion and recognition web page.
 */
public class Expansion extends WebPageActivity {

    public Expansion() {
        super(R.layout.activity_expansion, R.id.webViewGreekExpansion, "https://www.ship.example/greek-expansion");
    }
}
