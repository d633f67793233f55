/*
 * Fetches the messenger's posts as JSON and shows each post's title, message and user name in a
 * list row. Every onResume starts LoadComments, so the list refreshes whenever the screen comes
 * back into view. The task shows a progress dialog and runs updateJSONdata on a worker thread to
 * rebuild mCommentList. It then binds that list through a SimpleAdapter on the UI thread. The
 * activity and the task share mCommentList and pDialog.
 */
package com.brirerex.shipshape;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the messenger's posts, fetched as JSON, reloaded each time the activity resumes.
 */
public class ReadComments extends ListActivity {

    // URL of the posts script, beside the registration script
    private static final String READ_COMMENTS_URL = "https://registration.example/androidapp/androidComments2.php";

    // Each key is both the JSON field read from a post and the map key the adapter binds to a view.
    private static final String TAG_POSTS = "posts";
    private static final String TAG_TITLE = "title";
    private static final String TAG_MESSAGE = "message";
    private static final String TAG_USERNAME = "username";

    // A list of all of the posts as key-value maps
    private ArrayList<HashMap<String, String>> mCommentList;

    // Progress Dialog
    private ProgressDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.read_comments);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate means that returning from another screen shows
        // posts added in the meantime.
        new LoadComments().execute();
    }

    /**
     * Runs on the background thread; it only fills mCommentList and must not touch any view.
     */
    private void updateJSONdata() {
        // The list is replaced before the request, so a failed load shows an empty list rather
        // than the posts of the previous load.
        mCommentList = new ArrayList<HashMap<String, String>>();
        JSONObject json = new JSONParser().getJSONFromUrl(READ_COMMENTS_URL);
        // No reply: the list stays empty.
        if (json == null) {
            return;
        }
        try {
            // A reply without a "posts" array throws here and leaves the list empty.
            JSONArray posts = json.getJSONArray(TAG_POSTS);
            // A post missing any of the three fields throws and stops the loop, keeping the posts
            // read so far. For example, if the third post lacks a username, only the first two
            // show.
            for (int i = 0; i < posts.length(); i++) {
                JSONObject c = posts.getJSONObject(i);
                HashMap<String, String> map = new HashMap<String, String>();
                map.put(TAG_TITLE, c.getString(TAG_TITLE));
                map.put(TAG_MESSAGE, c.getString(TAG_MESSAGE));
                map.put(TAG_USERNAME, c.getString(TAG_USERNAME));
                mCommentList.add(map);
            }
        } catch (JSONException e) {
            Log.e("Read Comments", "Bad reply " + json, e);
        }
    }

    // Loads the posts in the background and then fills the list.
    public class LoadComments extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pDialog = new ProgressDialog(ReadComments.this);
            pDialog.setMessage("Loading Posts...");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(true);
            pDialog.show();
        }

        @Override
        protected Void doInBackground(Void... args) {
            updateJSONdata();
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            pDialog.dismiss();
            // Keys and view ids pair up by position in the single_post row: title to R.id.title,
            // message to R.id.message and username to R.id.username.
            setListAdapter(new SimpleAdapter(ReadComments.this, mCommentList, R.layout.single_post,
                    new String[] { TAG_TITLE, TAG_MESSAGE, TAG_USERNAME },
                    new int[] { R.id.title, R.id.message, R.id.username }));
        }
    }
}
