/*
 * Shows the mathematics advising page by handing the shared web page screen its layout, WebView id
 * and address.
 */
package com.brirerex.shipshape;

/**
 * Shows the mathematics advising track web page.
 */
public class MathematicsAdvising extends WebPageActivity {

    public MathematicsAdvising() {
        super(R.layout.activity_mathematics_advising, R.id.webViewMath, "https://www.ship.example/mathematics-advising");
    }
}
