/*
 * Lists the baseball feed by passing its own feed address to the shared news list screen.
 */
package com.brirerex.shipshape;

/**
 * Lists the baseball news feed.
 */
public class BaseballNews extends CampusNewsActivity {

    public BaseballNews() {
        super("http://www.shipraiders.com/rss.aspx?path=base");
    }
}
