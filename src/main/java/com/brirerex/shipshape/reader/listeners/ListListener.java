/*
 * Click listener for a feed list. It looks up the tapped row's RssItem and opens that item's link
 * with an ACTION_VIEW intent, started from the given activity.
 */
package com.brirerex.shipshape.reader.listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.brirerex.shipshape.reader.reader.data.RssItem;

import java.util.List;

/**
 * Opens the link of the tapped feed item in the browser.
 */
public class ListListener implements AdapterView.OnItemClickListener {
    private final List<RssItem> listItems;
    private final Activity activity;

    public ListListener(List<RssItem> listItems, Activity activity) {
        this.listItems = listItems;
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
        // pos indexes the same list the adapter shows, so the listener must be built with that
        // list for row and item to line up.
        String link = listItems.get(pos).getLink();
        // An item that came without a link has nowhere to go.
        if (link != null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }
    }
}
