/*
 * Displays the items of one RSS feed on the shared campus-news layout. onCreate sets the layout
 * and runs GetRSSDataTask; doInBackground parses the feed with RssReader on a background thread,
 * and onPostExecute hands the items to the ListView on the UI thread. A read that throws makes the
 * task return null, so the list gets no adapter.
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

public class MensSwimming extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_campus_news);
        GetRSSDataTask task = new GetRSSDataTask();

        // Start download RSS task
        task.execute("http://www.shipraiders.com/rss.aspx?path=mswim");
        // Logs the thread that runs onCreate, for comparison with the worker thread logged in
        // doInBackground.
        Log.d("Ship Shape", Thread.currentThread().getName());
    }
    private class GetRSSDataTask extends AsyncTask<String, Void, List<RssItem>> {

        @Override
        protected List<RssItem> doInBackground(String... urls) {
            Log.d("Ship Shape", Thread.currentThread().getName());

            RssReader rssReader;
            List<RssItem> items = null;
            // On any exception items stays null, and onPostExecute then leaves the list empty.
            try {
                // Only the first URL is used, the one passed to execute in onCreate.
                rssReader = new RssReader(urls[0]);
                items = rssReader.getItems();
            } catch (Exception e) {
                Log.e("Ship Shape", "Could not read " + urls[0], e);
            }
            return items;
        }

        @Override
        protected void onPostExecute(List<RssItem> result) {
            if (result == null) {
                return;
            }
            ListView itemList = findViewById(R.id.campusListView);
            // Rows show each RssItem's toString() in the platform's simple_list_item_1 layout.
            ArrayAdapter<RssItem> adapter = new ArrayAdapter<RssItem>(MensSwimming.this, android.R.layout.simple_list_item_1, result);
            itemList.setAdapter(adapter);
            // The listener shares the list object the adapter shows and takes this activity as
            // context.
            itemList.setOnItemClickListener(new ListListener(result, MensSwimming.this));
        }

    }
}
