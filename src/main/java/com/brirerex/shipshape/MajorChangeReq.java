/*
 * Shows the major change requirements page by handing the shared web page screen its layout,
 * WebView id and address.
 */
package com.brirerex.shipshape;

/**
 * Shows the major change requirements web page.
 */
public class MajorChangeReq extends WebPageActivity {

    public MajorChangeReq() {
        super(R.layout.activity_major_change_req, R.id.webViewMajorChange, "https://www.ship.example/major-change");
    }
}
