/*
 * Wires the Deck tab's two buttons: loginBtn starts Login and button4 starts ClubAds, each opening
 * on top of this tab.
 */
package com.brirerex.shipshape;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The Deck tab: one button opens the messenger login, the other the club ads.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Button loginBtn = findViewById(R.id.loginBtn);
        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Login itself decides whether to go on to the messenger home, so this button only
                // opens the login form.
                startActivity(new Intent(MainActivity.this, Login.class));
            }
        });

        Button clubAdsBtn = findViewById(R.id.button4);
        clubAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, ClubAds.class));
            }
        });
    }
}
