/*
 * Shows the fixed privacy policy layout. Nothing is loaded or wired, so all of its content lives
 * in that layout.
 */
package com.brirerex.shipshape;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the privacy policy layout and has no other behavior.
 */
public class PrivacyPolicy extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
    }

}
