/*
 * Shows the instant answers page by handing the shared web page screen its layout, WebView id and
 * address.
 */
package com.brirerex.shipshape;

/**
 * Shows the instant answers web page.
 */
public class InstantAnswers extends WebPageActivity {

    public InstantAnswers() {
        super(R.layout.activity_instant_answers, R.id.webViewInstantAnswers, "https://www.ship.example/instant-answers");
    }
}
