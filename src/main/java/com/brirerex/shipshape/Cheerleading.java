/*
 * Lists the cheerleading feed by passing its own feed address to the shared news list screen.
 */
package com.brirerex.shipshape;

/**
 * Lists the cheerleading news feed.
 */
public class Cheerleading extends CampusNewsActivity {

    public Cheerleading() {
        super("http://www.shipraiders.com/rss.aspx?path=cheer");
    }
}
