/*
 * Lists the wrestling feed by passing its own feed address to the shared news list screen.
 */
package com.brirerex.shipshape;

/**
 * Lists the wrestling news feed.
 */
public class WrestlingNews extends CampusNewsActivity {

    public WrestlingNews() {
        super("http://www.shipraiders.com/rss.aspx?path=wrest");
    }
}
