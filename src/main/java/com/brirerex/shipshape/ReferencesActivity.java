/*
 * Shows a fixed list of reference topics and opens a separate screen for the one tapped. onCreate
 * binds the label array to the list view through an ArrayAdapter. It then installs a click
 * listener that reads the tapped label back from the same array by position. The listener walks an
 * if/else chain of string comparisons to pick the activity class to launch. The array is the only
 * shared state: its order sets what is shown and which label each position maps to, and each label
 * must match its branch string exactly.
 */
package com.brirerex.shipshape;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ReferencesActivity extends Activity {

	
	/**
	 * Display order of the list. A tapped row's position indexes this same array, so reordering
	 * entries is harmless, but each string must stay identical to its literal in the click handler
	 * or tapping it opens nothing.
	 */
	String [] referencesList = {
			"Places around Ship", 
			"Staff Directory",
			"D2L - Desire to Learn",
			"Open House Registration",
			"Campus Map",
			"Parking Map",
			"General Education Requirements",
			"Major Change Requirements",
			"Mathematics Advising Track",
			"Instant Answers",
			"Library Blog",
			"Places to Eat and Hours of Operation",
			"Rec Hotline",
			"Facility Policies",
			"Fraternities On Campus",
			"Sororities On Campus",
			"Greek Life Recruitment Guidelines",
			"Greek Life Expansion and Recognition",
			"Wireless Services Map",
			"Legal Statement",
			"Privacy Policy"
			};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_references);
		
		// The id must exist in activity_references; if it does not, findViewById returns null and
		// the next line throws.
		ListView lv = findViewById(R.id.referencesList);
		// The adapter is built from referencesList, so row n shows referencesList[n], and
		// simple_list_item_1 renders each label as a single plain text row.
		lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, referencesList));
				
		// Runs on the main thread for each tap. The label is compared with equals against each
		// literal in turn, so the first matching branch wins and a label with no branch is
		// silently ignored. Example: tapping row 0 yields "Places around Ship", which fails the
		// "Staff Directory" test, matches the second, and launches PlacesInShip.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				// Branch order here differs from the array order, which does not matter because
				// each label appears only once.
				if (("Staff Directory").equals(referencesList[position])) {
				    // The intent is built from the application context but started through this
				    // activity, so no new-task flag is needed.
				    Intent intent = new Intent(getApplicationContext(), StaffDirectoryView.class);
				    startActivity(intent);
				}
				else if (("Places around Ship").equals(referencesList[position])) {
				    Intent intent = new Intent(getApplicationContext(), PlacesInShip.class);
				    startActivity(intent);
				}
				else if (("D2L - Desire to Learn").equals(referencesList[position])) {
				    Intent intent = new Intent(getApplicationContext(), D2L.class);
				    startActivity(intent);
				}
				else if (("Open House Registration").equals(referencesList[position])) {
				    Intent intent = new Intent(getApplicationContext(), OpenHouse.class);
				    startActivity(intent);
				}
				else if (("Campus Map").equals(referencesList[position])) {
				    Intent intent = new Intent(getApplicationContext(), CampusMap1.class);
				    startActivity(intent);
				}
				else if (("Parking Map").equals(referencesList[position])) {
				    Intent intent = new Intent(getApplicationContext(), ParkingMap.class);
				    startActivity(intent);
				}
				else if (("General Education Requirements").equals(referencesList[position])) {
				    Intent intent = new Intent(getApplicationContext(), GeneralEducationReq.class);
				    startActivity(intent);
				}
				else if (("Major Change Requirements").equals(referencesList[position])) {
				    Intent intent = new Intent(getApplicationContext(), MajorChangeReq.class);
				    startActivity(intent);
				}
				else if (("Mathematics Advising Track").equals(referencesList[position])) {
				    Intent intent = new Intent(getApplicationContext(), MathematicsAdvising.class);
				    startActivity(intent);
				}
				else if (("Instant Answers").equals(referencesList[position])) {
				    Intent intent = new Intent(getApplicationContext(), InstantAnswers.class);
				    startActivity(intent);
				}
				else if (("Library Blog").equals(referencesList[position])) {
				    Intent intent = new Intent(getApplicationContext(), LibraryBlog.class);
				    startActivity(intent);
				}
				else if (("Places to Eat and Hours of Operation").equals(referencesList[position])) {
				    Intent intent = new Intent(getApplicationContext(), DiningHours.class);
				    startActivity(intent);
				}
				else if (("Rec Hotline").equals(referencesList[position])) {
				    Intent intent = new Intent(getApplicationContext(), RecCenterContacts.class);
				    startActivity(intent);
				}
				else if (("Facility Policies").equals(referencesList[position])) {
				    Intent intent = new Intent(getApplicationContext(), FacilityPolicies.class);
				    startActivity(intent);
				}
				else if (("Fraternities On Campus").equals(referencesList[position])) {
				    Intent intent = new Intent(getApplicationContext(), Fraternities.class);
				    startActivity(intent);
				}
				else if (("Sororities On Campus").equals(referencesList[position])) {
				    Intent intent = new Intent(getApplicationContext(), Sororities.class);
				    startActivity(intent);
				}
				else if (("Greek Life Recruitment Guidelines").equals(referencesList[position])) {
				    Intent intent = new Intent(getApplicationContext(), RecruitmentGuidelines.class);
				    startActivity(intent);
				}
				else if (("Greek Life Expansion and Recognition").equals(referencesList[position])) {
				    Intent intent = new Intent(getApplicationContext(), Expansion.class);
				    startActivity(intent);
				}
				else if (("Wireless Services Map").equals(referencesList[position])) {
				    Intent intent = new Intent(getApplicationContext(), WirelessServicesMap.class);
				    startActivity(intent);
				} 
				else if (("Legal Statement").equals(referencesList[position])) {
				    Intent intent = new Intent(getApplicationContext(), LegalStatement.class);
				    startActivity(intent);
				} 
				else if (("Privacy Policy").equals(referencesList[position])) {
				    // Last of 21 branches, one per label. Adding a list entry needs both a new
				    // array string and a new branch here.
				    Intent intent = new Intent(getApplicationContext(), PrivacyPolicy.class);
				    startActivity(intent);
				} 
				
			}
			
		 });
	}

}
