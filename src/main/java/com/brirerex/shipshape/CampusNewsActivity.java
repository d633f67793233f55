/*
 * Downloads an RSS feed off the main thread, lists the item titles and opens an item's link when
 * it is tapped. onCreate starts GetRSSDataTask with feedUrl, and RssReader fetches and parses the
 * feed in doInBackground. Back on the UI thread, onPostExecute binds the items to the list. It
 * hands the same list to ListListener so that row positions match items.
 */
package com.brirerex.shipshape;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.brirerex.shipshape.reader.listeners.ListListener;
import com.brirerex.shipshape.reader.reader.data.RssItem;
import com.brirerex.shipshape.reader.util.RssReader;

import java.util.List;

/**
 * Lists the items of the campus news RSS feed. The sports feed screens that extend it pass their
 * own feed address.
 */
public class CampusNewsActivity extends Activity {
    private final String feedUrl;

    /**
     * Android creates activities through a public no-argument constructor. This one gives the
     * campus feed, and each sports screen calls the protected constructor with its own address.
     */
    public CampusNewsActivity() {
        this("http://news.ship.example/campus/rss.xml");
    }

    protected CampusNewsActivity(String feedUrl) {
        this.feedUrl = feedUrl;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_campus_news);
        // Start download RSS task
        new GetRSSDataTask().execute(feedUrl);
    }

    private class GetRSSDataTask extends AsyncTask<String, Void, List<RssItem>> {

        @Override
        protected List<RssItem> doInBackground(String... urls) {
            try {
                // Any failure, whether fetching or parsing, is logged and ends in the null return
                // below.
                return new RssReader(urls[0]).getItems();
            } catch (Exception e) {
                Log.e("Ship Shape", "Could not read " + urls[0], e);
            }
            // Null tells onPostExecute that reading failed, and the list is left empty.
            return null;
        }

        @Override
        protected void onPostExecute(List<RssItem> result) {
            // Nothing to show when the feed could not be read
            if (result == null) {
                return;
            }
            ListView itemList = findViewById(R.id.campusListView);
            // ArrayAdapter shows each item's toString, which is the item's title.
            itemList.setAdapter(new ArrayAdapter<RssItem>(CampusNewsActivity.this,
                    android.R.layout.simple_list_item_1, result));
            // The listener gets the very list the adapter shows, so a tapped position indexes the
            // right item.
            itemList.setOnItemClickListener(new ListListener(result, CampusNewsActivity.this));
        }
    }
}
