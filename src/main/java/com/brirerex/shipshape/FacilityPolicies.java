/*
 * Shows the rec center facility policies page by handing the shared web page screen its layout,
 * WebView id and address.
 */
package com.brirerex.shipshape;

/**
 * Shows the rec center facility policies web page.
 */
public class FacilityPolicies extends WebPageActivity {

    public FacilityPolicies() {
        super(R.layout.activity_facility_policies, R.id.webView1, "https://www.ship.example/facility-policies");
    }
}
