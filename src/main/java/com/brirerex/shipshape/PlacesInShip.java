/*
 * Shows a map centred on a town, with a fixed set of named points marked on it. The coordinates
 * are held as class constants. onCreate inflates the layout, takes the map out of its fragment,
 * turns on the device-location layer, moves the camera to the first constant and then adds one
 * titled marker per constant. setupActionBar runs before the map work and only touches the action
 * bar. Nothing is read back or changed after onCreate, so the markers stay as they were added for
 * the life of the map view.
 */
package com.brirerex.shipshape;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Extends the support-library FragmentActivity because the map is a SupportMapFragment, which is
 * looked up through the support fragment manager rather than the platform one.
 */
public class PlacesInShip extends FragmentActivity {
	/**
	 * Set once in onCreate and used only there; every marker is added through this handle.
	 */
	private GoogleMap shipMap;
	/**
	 * Each constant is a latitude and longitude in degrees, and negative longitudes lie west of
	 * Greenwich. The points span about 40.0446 to 40.0654 north and 77.4894 to 77.5316 west,
	 * roughly 2.3 km by 3.6 km at this latitude, which fits the zoom set in onCreate. Long tails
	 * such as ...69999998 are double rounding, since 1e-7 degrees is about a centimetre. This
	 * first constant is both the camera target and the first marker.
	 */
	static final LatLng shipborough = new LatLng(40.0506453, -77.52026469999998);
	static final LatLng shipu = new LatLng(40.0577815, -77.52205119999996);
	static final LatLng mosaiccoffee = new LatLng(40.0483224, -77.51822229999999);
	static final LatLng wibs = new LatLng(40.05741800000001, -77.51607000000001);
	static final LatLng sheetz = new LatLng(40.054828, -77.51360599999998);
	static final LatLng ugrille = new LatLng(40.0509849, -77.51953000000003);
	static final LatLng knutes = new LatLng(40.050784, -77.52142700000002);
	static final LatLng orkys = new LatLng(40.050061, -77.52006899999998);
	static final LatLng shipwreck = new LatLng(40.049355, -77.52449999999999);
	static final LatLng hotpoint = new LatLng(40.05652, -77.52833399999997);
	static final LatLng socialclub = new LatLng(40.04981859999999, -77.5201338);
	static final LatLng cjs = new LatLng(40.057161, -77.51012200000002);
	static final LatLng walmart = new LatLng(40.06194, -77.49763000000002);
	static final LatLng holidayhair = new LatLng(40.0653701, -77.4993543);
	static final LatLng planetfitness = new LatLng(40.0577706, -77.49926849999997);
	static final LatLng liquorstore = new LatLng(40.0577706, -77.49926849999997);
	static final LatLng gablers = new LatLng(40.051453, -77.52201300000002);
	static final LatLng beforenafter = new LatLng(40.053909, -77.51353699999999);
	static final LatLng selectdiner = new LatLng(40.050123, -77.52055000000001);
	static final LatLng meilinshouse = new LatLng(40.0453122, -77.53107699999998);
	static final LatLng bk = new LatLng(40.0587463, -77.50252490000003);
	static final LatLng tacobell = new LatLng(40.058438, -77.49742300000003);
	static final LatLng bestwestern = new LatLng(40.060813, -77.49019699999997);
	static final LatLng turkeyhill = new LatLng(40.0479139, -77.52663610000002);
	static final LatLng rutters = new LatLng(40.058509, -77.49651799999998);
	static final LatLng giant = new LatLng(40.048204, -77.50199700000002);
	static final LatLng mcdonalds = new LatLng(40.054263, -77.514362);
	static final LatLng dollartree = new LatLng(40.048898, -77.50301999999999);
	static final LatLng healthcenter = new LatLng(40.0604439, -77.49302599999999);
	static final LatLng oral = new LatLng(40.060885, -77.48943100000002);
	static final LatLng shivelymotors = new LatLng(40.044614, -77.53157999999996);
	static final LatLng cvs = new LatLng(40.0582847, -77.50861069999996);
	static final LatLng bardservice = new LatLng(40.061422, -77.52883600000001);
	static final LatLng hairsalon = new LatLng(40.051446, -77.51365699999997);
	static final LatLng beveragecenter = new LatLng(40.049047, -77.52028999999999);
	static final LatLng hotpointcommons = new LatLng(40.057161, -77.52794699999998);
	static final LatLng creekside = new LatLng(40.0562495, -77.52956790000002);
	static final LatLng collegepark = new LatLng(40.0625601, -77.52727600000003);
	static final LatLng bard = new LatLng(40.060262, -77.528795);
	static final LatLng dg = new LatLng(40.056498, -77.50972000000002);
	static final LatLng gulf = new LatLng(40.057235, -77.50924499999996);
        
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findFragmentById, because the fragment with id map is only created when
		// this layout is inflated; before that the lookup finds nothing.
		setContentView(R.layout.activity_places_in_ship);
		// Show the Up button in the action bar.
		setupActionBar();
	
		// The cast holds only if the layout declares the map element as a SupportMapFragment.
		SupportMapFragment mapFrag = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
		 shipMap = mapFrag.getMap(); 
		 // Turns on the my-location dot and its button; the platform needs a location permission
		 // granted to the app for this layer.
		 shipMap.setMyLocationEnabled(true);
		 // Zoom 15 is street level. Each zoom step doubles the scale, so the world is 256 × 2^15 =
		 // 8,388,608 pixels wide here, and near latitude 40 one pixel covers about 156543 × cos
		 // 40° / 32768 ≈ 3.66 m. The move is instant, with no animation.
		 shipMap.moveCamera(CameraUpdateFactory.newLatLngZoom(shipborough, 15));
		 
		 // Adds one marker per constant, in declaration order, 41 in all. Each title shows in the
		 // info window when its marker is tapped. The Marker that addMarker returns is not kept,
		 // so later code has no reference by which to move or remove a single marker.
		 shipMap.addMarker(new MarkerOptions()
	        .position(shipborough)
	        .title("Shippensburg, PA"));
	
		 shipMap.addMarker(new MarkerOptions()
		 .position(shipu)
		 .title("Shippensburg University of PA"));
		 
		 shipMap.addMarker(new MarkerOptions()
			 .position(mosaiccoffee)
			 .title("Mosaic Coffee Company"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(wibs)
		 .title("WIBs"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(sheetz)
		 .title("Sheetz"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(ugrille)
		 .title("University Grille"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(knutes)
		 .title("Knute's Pub & Grille"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(orkys)
		 .title("Orky's"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(shipwreck)
		 .title("The Ship Wreck Pub & Inn"));
	
		 shipMap.addMarker(new MarkerOptions()
		 .position(hotpoint)
		 .title("Hot Point Inn"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(socialclub)
		 .title("Minnequa Social Club"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(cjs)
		 .title("CJ's American Pub & Grill"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(walmart)
		 .title("Walmart Supercenter"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(holidayhair)
		 .title("Holiday Hair"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(planetfitness)
		 .title("Planet Fitness"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(liquorstore)
		 .title("State Liquor Store"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(gablers)
		 .title("Gabler's Beverage Distribution Inc."));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(beforenafter)
		 .title("Before & After Cafe"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(selectdiner)
		 .title("Shippensburg Select Diner"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(meilinshouse)
		 .title("Meilin's House"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(bk)
		 .title("Burger King"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(tacobell)
		 .title("Taco Bell & KFC"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(bestwestern)
		 .title("Best Western Shippensburg Hotel"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(turkeyhill)
		 .title("Turkey Hill Minit Mart"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(rutters)
		 .title("Rutters Farm Stores"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(giant)
		 .title("Giant Food Stores"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(mcdonalds)
		 .title("McDonald's"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(dollartree)
		 .title("Dollar Tree"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(healthcenter)
		 .title("Shippensburg Health Care Center"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(oral)
		 .title("Currie & Hecht Oral Surgeons"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(shivelymotors)
		 .title("Shively Motors of Shippensburg"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(cvs)
		 .title("CVS Pharmacy"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(bardservice)
		 .title("Bards Service Center"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(hairsalon)
		 .title("Hair Cottage Salon"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(beveragecenter)
		 .title("Shippensburg Beverage Center"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(hotpointcommons)
		 .title("Hot Point Commons"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(creekside)
		 .title("Creekside Court Apartments"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(collegepark)
		 .title("College Park Commons"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(bard)
		 .title("Bard Townhouses"));
		 
		 shipMap.addMarker(new MarkerOptions()
		 .position(dg)
		 .title("Dollar General"));
		 
		 // This is the last marker. The constants above and these blocks are matched only by hand,
		 // so a new place needs both a new constant and a new block here.
		 shipMap.addMarker(new MarkerOptions()
		 .position(gulf)
		 .title("D & L Gulf Services"));
		
	}
		
		 

	/**
	 * Set up the {@link android.app.ActionBar}, if the API is available.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void setupActionBar() {
		// HONEYCOMB is API level 11, where getActionBar first exists. The check keeps older
		// devices from calling a method they lack, and @TargetApi only silences the lint warning
		// for the call inside it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			// The Up button is shown in the action bar, as the comment in onCreate says. A tap
			// goes to the parent that the manifest names, the tabs.
			getActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}
	
}
