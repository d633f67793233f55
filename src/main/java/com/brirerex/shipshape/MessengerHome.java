/*
 * Acts as the messenger's home screen. It greets the user by the name saved under "username" in
 * the default shared preferences, then wires three buttons that each start another activity with a
 * plain intent: the IM button opens ReadComments, the change-password button opens ChangePassword,
 * and the back button opens Login. It keeps no fields; all work happens once in onCreate.
 */
package com.brirerex.shipshape;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MessengerHome extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_messenger_home);

        // Load the User's Name and display a "Welcome," message
        String username = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("username", "anon");
        // The greeting goes into the view with id posted; when no username has been saved, the
        // default "anon" gives "Welcome,\nanon".
        TextView welcomeText = findViewById(R.id.posted);
        welcomeText.setText("Welcome,\n" + username);

        // Give the IM button a click listener
        Button IMBtn = findViewById(R.id.IMBtn);
        IMBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MessengerHome.this, ReadComments.class);
                startActivity(intent);
            }
        });
        // Give the Change Password button a click listener
        Button changePWBtn = findViewById(R.id.changePWBtn);
        changePWBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MessengerHome.this, ChangePassword.class);
                startActivity(intent);
            }
        });

        // Give the Back button a listener
        Button backBtn = findViewById(R.id.backBtn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts Login with a plain intent and does not call finish() on this
                // activity.
                Intent intent = new Intent(MessengerHome.this, Login.class);
                startActivity(intent);
            }
        });
    }
}
