package com.brirerex.shipshape;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows business advertisements fetched as JSON, reloaded each time the activity resumes.
 */
public class ClubAds extends ListActivity {

    // URL of the business deals JSON script
    private static final String BUSINESS_DEALS_URL = "https://deals.example/business/androidclubads.php";

    // tag name for the business advertisements list array
    private static final String TAG_POSTS = "posts";

    // Tags for JSON Parsing
    private static final String TAG_SUCCESS = "success";
    /**
     * Each key is both the JSON field read from a post and the map key the list adapter binds to a
     * view.
     */
    private static final String TAG_TITLE = "title";
    private static final String TAG_BODY = "body";
    private static final String TAG_BUSINESS_NAME = "business_name";
    private static final String TAG_POSTED = "posted";
    private static final String TAG_VALID = "valid";

    // A list of all of our advertisements as key-value maps
    private ArrayList<HashMap<String, String>> mAdvertisementList;

    // An Array of all of our advertisements
    private JSONArray mAdvertisements = null;

    // Progress Dialog of the latest load; it is closed when the screen is left
    private ProgressDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_club_ads);
    }

    @Override
    protected void onResume() {
        // A new task starts on every resume, so coming back to this screen refetches and rebuilds
        // the whole list.
        super.onResume();

        // Loading the advertisements into the activity
        new LoadAdvertisements().execute();
    }

    @Override
    protected void onPause() {
        super.onPause();
        pDialog.dismiss();
    }

    /**
     * Runs on the background thread from doInBackground; it only fills mAdvertisementList and must
     * not touch any view.
     */
    public void updateJSONdata() {

        // Instantiate the arraylist to contain all the JSON data,
        // one map of tag name to content per advertisement.
        mAdvertisementList = new ArrayList<HashMap<String, String>>();

        JSONParser jParser = new JSONParser();

        // Fetch the advertisements as a JSON object
        JSONObject json = jParser.getJSONFromUrl(BUSINESS_DEALS_URL);
        // No reply: the list is left empty.
        if (json == null) {
            return;
        }

        try {

            // Getting JSON Array of advertisements.
            mAdvertisements = json.getJSONArray(TAG_POSTS);

            // looping through All posts
            for (int i = 0; i < mAdvertisements.length(); i++) {
                // All five fields are required: getString throws JSONException for a missing one,
                // which ends the loop keeping only the ads before it.
                JSONObject c = mAdvertisements.getJSONObject(i);

                // Storing each json item values in variable
                String title = c.getString(TAG_TITLE);
                String body = c.getString(TAG_BODY);
                String business_name = c.getString(TAG_BUSINESS_NAME);
                String posted = c.getString(TAG_POSTED);
                String valid = c.getString(TAG_VALID);

                // create new HashMap for new record
                HashMap<String, String> map = new HashMap<String, String>();

                // adding each child node to HashMap key => value
                map.put(TAG_TITLE, title);
                map.put(TAG_BODY, body);
                map.put(TAG_BUSINESS_NAME, business_name);
                map.put(TAG_POSTED, posted);
                map.put(TAG_VALID, valid);

                // adding advertisement to the list
                mAdvertisementList.add(map);
            }
        } catch (JSONException e) {
            // Parse errors are only logged; the list then shows whatever was collected, possibly
            // nothing.
            e.printStackTrace();
        }
    }

    /**
     * Inserting parsed data into listview.
     */
    private void updateList() {

        // Map each advertisement's fields onto the text views of the ad_post layout.
        ListAdapter adapter = new SimpleAdapter(this, mAdvertisementList,
                R.layout.ad_post,
                new String[] { TAG_TITLE, TAG_BODY, TAG_BUSINESS_NAME, TAG_POSTED, TAG_VALID }, new int[] {
                R.id.title, R.id.message, R.id.username, R.id.posted, R.id.valid });

        // The key array and view id array pair up by position, so reordering one without the other
        // puts fields in the wrong views.
        setListAdapter(adapter);

        final ListView lv = getListView();

        // Click event for single list row
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
            }
        });
    }

    // Loads the advertisements in the background and then fills the list.
    public class LoadAdvertisements extends AsyncTask<Void, Void, Boolean> {
        // This load's own dialog, which it closes when done
        private ProgressDialog dialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Showing progress dialog while loading the advertisements
            pDialog = dialog = new ProgressDialog(ClubAds.this);
            pDialog.setMessage("Loading Latest Offers...");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(true);
            pDialog.show();
        }

        @Override
        protected Boolean doInBackground(Void... args) {
            // Runs off the main thread; the returned value is not read by onPostExecute.
            updateJSONdata();
            return null;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);

            // onPostExecute runs on the main thread after the fetch, so the dialog is closed and
            // the list built there.
            dialog.dismiss();

            updateList();
        }
    }

}
