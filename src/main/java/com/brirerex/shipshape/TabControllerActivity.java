package com.brirerex.shipshape;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Tab host with four tabs, each showing its own activity.
 */
public class TabControllerActivity extends TabActivity {
    /** Called when the activity is first created. */
	@SuppressWarnings("deprecation")
	@Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);    
        
        // TabActivity's getTabHost needs a TabHost with id android:id/tabhost in this layout.
        setContentView(R.layout.activity_tab_controller);
        		
        // get the TabHost that will contain the Tabs
        TabHost tabHost = getTabHost();
        
        
        // Tabs appear in the order of the addTab calls, and the first one added, Deck, is selected
        // on open. The tag passed to newTabSpec identifies the tab; the text shown comes from
        // setIndicator.
        TabHost.TabSpec tab1 = tabHost.newTabSpec("Deck");
        TabHost.TabSpec tab2 = tabHost.newTabSpec("Raiders");
        TabHost.TabSpec tab3 = tabHost.newTabSpec("Studies");
        TabHost.TabSpec tab4 = tabHost.newTabSpec("Campus News");
        
        
        // Set the Tab name and Activity
        // that will be opened when particular Tab will be selected
        tab1.setIndicator("Deck", getResources().getDrawable(R.drawable.sailboat));
        Intent deckIntent = new Intent(this, MainActivity.class);
        // An Intent as content makes the tab start that activity inside its content area.
        tab1.setContent(deckIntent);
        
        tab2.setIndicator("Raiders", getResources().getDrawable(R.drawable.raiders));
        Intent raidersIntent = new Intent(this, SportsActivity.class);
        tab2.setContent(raidersIntent);
        
        tab3.setIndicator("Studies", getResources().getDrawable(R.drawable.cabinet));
        Intent studiesIntent = new Intent(this, ReferencesActivity.class);
        tab3.setContent(studiesIntent);
        
        tab4.setIndicator("Campus News", getResources().getDrawable(R.drawable.globe));
        Intent campusNewsIntent = new Intent(this, CampusNewsActivity.class);
        tab4.setContent(campusNewsIntent);
        
        
        // Add the tabs to the TabHost to apply them
        tabHost.addTab(tab1);
        tabHost.addTab(tab2);
        tabHost.addTab(tab3);
        tabHost.addTab(tab4);
	}   
}
