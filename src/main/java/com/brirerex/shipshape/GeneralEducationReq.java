/*
 * Shows the general education requirements page by handing the shared web page screen its layout,
 * WebView id and address.
 */
package com.brirerex.shipshape;

/**
 * Shows the general education requirements web page.
 */
public class GeneralEducationReq extends WebPageActivity {

    public GeneralEducationReq() {
        super(R.layout.activity_general_education_req, R.id.webViewGenEd, "https://www.ship.example/general-education");
    }
}
