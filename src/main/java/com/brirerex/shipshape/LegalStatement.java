/*
 * Shows the static legal statement screen by inflating its layout; it keeps no state.
 */
package com.brirerex.shipshape;

import android.app.Activity;
import android.os.Bundle;

public class LegalStatement extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legal_statement);
    }

}
