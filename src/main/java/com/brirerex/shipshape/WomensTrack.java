/*
 * Lists the women's track and field feed by passing its own feed address to the shared news list
 * screen.
 */
package com.brirerex.shipshape;

/**
 * Lists the women's track and field news feed.
 */
public class WomensTrack extends CampusNewsActivity {

    public WomensTrack() {
        super("http://www.shipraiders.com/rss.aspx?path=wtrack");
    }
}
