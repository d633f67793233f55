/*
 * Lists sports categories and opens the news screen for the one tapped. The label array feeds an
 * ArrayAdapter on sportsListView. The click listener reads back the label at the tapped position
 * and compares it against one literal per branch to choose the activity to start. Because one
 * array drives both display and lookup, only a label's text matters for dispatch, not its
 * position.
 */
package com.brirerex.shipshape;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class SportsActivity extends Activity {

	/**
	 * 21 labels, each paired with one branch below, and row n displays sportsList[n]. Changing a
	 * label's spelling here without changing its branch literal makes that row do nothing when
	 * tapped.
	 */
	String [] sportsList = {
			"Top Sports News",
			"General Sports Stories",
			"Football",
			"Baseball",
			"Wrestling",
			"Men's Track and Field",
			"Women's Track and Field",
			"Cheerleading",
			"Field Hockey",
			"Men's Basketball",
			"Women's Basketball",
			"Men's Cross Country",
			"Women's Cross Country",
			"Men's Soccer",
			"Women's Soccer",
			"Men's Swimming",
			"Women's Swimming",
			"Softball",
			"Women's Lacross",
			"Women's Tennis",
			"Women's Volleyball"
			};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sports);
		
		ListView lv = findViewById(R.id.sportsListView);
		// Built from sportsList, so adapter positions and array indices coincide.
		lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sportsList));
		
		// Branches are tested top to bottom until one label matches, and an unmatched label falls
		// through with no action. Example: tapping row 17 reads "Softball", fails the 17 tests
		// before it, and launches Softball.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Branch order mirrors the array, so each label's branch sits at the same place in
				// the chain as its row.
				if (("Top Sports News").equals(sportsList[position])) {
				    // The intent is built from the application context but started through this
				    // activity, so no new-task flag is needed.
				    Intent intent = new Intent(getApplicationContext(), TopSports.class);
				    startActivity(intent);
				}		
				
				else if (("General Sports Stories").equals(sportsList[position])) {
				    Intent intent = new Intent(getApplicationContext(), GeneralSports.class);
				    startActivity(intent);
				}
				
				else if (("Football").equals(sportsList[position])) {
				    Intent intent = new Intent(getApplicationContext(), FootballNews.class);
				    startActivity(intent);
				}
				
				else if (("Baseball").equals(sportsList[position])) {
				    Intent intent = new Intent(getApplicationContext(), BaseballNews.class);
				    startActivity(intent);
				}
				
				else if (("Wrestling").equals(sportsList[position])) {
				    Intent intent = new Intent(getApplicationContext(), WrestlingNews.class);
				    startActivity(intent);
				}
				
				else if (("Men's Track and Field").equals(sportsList[position])) {
				    Intent intent = new Intent(getApplicationContext(), MensTrack.class);
				    startActivity(intent);
				}
				
				else if (("Women's Track and Field").equals(sportsList[position])) {
				    Intent intent = new Intent(getApplicationContext(), WomensTrack.class);
				    startActivity(intent);
				}
				
				else if (("Cheerleading").equals(sportsList[position])) {
				    Intent intent = new Intent(getApplicationContext(), Cheerleading.class);
				    startActivity(intent);
				}
				
				else if (("Field Hockey").equals(sportsList[position])) {
				    Intent intent = new Intent(getApplicationContext(), FieldHockey.class);
				    startActivity(intent);
				}
				
				else if (("Men's Basketball").equals(sportsList[position])) {
				    Intent intent = new Intent(getApplicationContext(), MensBB.class);
				    startActivity(intent);
				}
				
				else if (("Women's Basketball").equals(sportsList[position])) {
				    Intent intent = new Intent(getApplicationContext(), WomensBB.class);
				    startActivity(intent);
				}
				
				else if (("Men's Cross Country").equals(sportsList[position])) {
				    Intent intent = new Intent(getApplicationContext(), MensCC.class);
				    startActivity(intent);
				}
				
				else if (("Women's Cross Country").equals(sportsList[position])) {
				    Intent intent = new Intent(getApplicationContext(), WomensCC.class);
				    startActivity(intent);
				}
				
				else if (("Men's Soccer").equals(sportsList[position])) {
				    Intent intent = new Intent(getApplicationContext(), MensSoccer.class);
				    startActivity(intent);
				}
				
				else if (("Women's Soccer").equals(sportsList[position])) {
				    Intent intent = new Intent(getApplicationContext(), WomensSoccer.class);
				    startActivity(intent);
				}
				
				else if (("Men's Swimming").equals(sportsList[position])) {
				    Intent intent = new Intent(getApplicationContext(), MensSwimming.class);
				    startActivity(intent);
				}
				
				else if (("Women's Swimming").equals(sportsList[position])) {
				    Intent intent = new Intent(getApplicationContext(), WomensSwimming.class);
				    startActivity(intent);
				}
				
				
				else if (("Softball").equals(sportsList[position])) {
				    // Softball loads its feed asynchronously, so this start returns at once and
				    // its list fills in after the download finishes.
				    Intent intent = new Intent(getApplicationContext(), Softball.class);
				    startActivity(intent);
				}
				
				else if (("Women's Lacross").equals(sportsList[position])) {
				    Intent intent = new Intent(getApplicationContext(), Lacross.class);
				    startActivity(intent);
				}
				
				else if (("Women's Tennis").equals(sportsList[position])) {
				    Intent intent = new Intent(getApplicationContext(), WomensTennis.class);
				    startActivity(intent);
				}
				
				else if (("Women's Volleyball").equals(sportsList[position])) {
				    // Last branch. A new sport needs both an array entry and a matching branch.
				    Intent intent = new Intent(getApplicationContext(), WomensVolleyball.class);
				    startActivity(intent);
				}
				
			}
		});
	}

}
