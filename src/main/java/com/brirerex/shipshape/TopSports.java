/*
 * Fetches the general sports RSS feed off the main thread and shows its entries in a list.
 * doInBackground builds an RssReader from the single URL passed to execute and returns its items,
 * or logs any exception and returns null. onPostExecute then binds the items to campusListView
 * from the shared campus-news layout and registers a ListListener for taps. Each row shows its
 * item's toString.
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

public class TopSports extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_campus_news);
		GetRSSDataTask task = new GetRSSDataTask();
		// Start download RSS task
		task.execute("http://www.shipraiders.com/rss.aspx");
		// Logs the main thread's name, for comparison with the worker thread name logged in
		// doInBackground.
		Log.d("Ship Shape", Thread.currentThread().getName());
	}
	
	
	// RSS reader task
	private class GetRSSDataTask extends AsyncTask<String, Void, List<RssItem>> {

		@Override
		protected List<RssItem> doInBackground(String... urls) {
			Log.d("Ship Shape", Thread.currentThread().getName());
			try {
				// Create RSS reader
				RssReader rssReader = new RssReader(urls[0]);

				// Parse RSS, get items
				return rssReader.getItems();

			} catch (Exception e) {
				// The exception is logged with the URL that failed, and null is returned below.
				Log.e("Ship Shape", "Could not read " + urls[0], e);
			}

			return null;
		}

		@Override
		protected void onPostExecute(List<RssItem> result) {
			// Nothing to show when the feed could not be read
			if (result == null) {
				return;
			}

			// Looked up only after the feed has loaded, so a failed read never touches the list
			// and it stays empty.
			ListView itemList = findViewById(R.id.campusListView);

			ArrayAdapter<RssItem> adapter = new ArrayAdapter<RssItem>(TopSports.this,
					android.R.layout.simple_list_item_1, result);
			itemList.setAdapter(adapter);
			// The listener is given the same result list the adapter shows, plus this activity.
			itemList.setOnItemClickListener(new ListListener(result, TopSports.this));
		}
	}
}
