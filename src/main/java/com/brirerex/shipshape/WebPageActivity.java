/*
 * Base for the reference screens. A subclass constructor stores a layout, a WebView id and an
 * address, and onCreate shows the layout and loads the address into that WebView.
 */
package com.brirerex.shipshape;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows one web page in the WebView of its layout. Each reference screen names its layout, the
 * WebView's id and the page's address.
 */
public abstract class WebPageActivity extends Activity {
    private final int layout;
    private final int webViewId;
    private final String url;

    protected WebPageActivity(int layout, int webViewId, String url) {
        this.layout = layout;
        this.webViewId = webViewId;
        this.url = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the WebView is looked up. The id must name a WebView
        // inside this layout, or the lookup and cast below fail.
        setContentView(layout);
        ((WebView) findViewById(webViewId)).loadUrl(url);
    }
}
