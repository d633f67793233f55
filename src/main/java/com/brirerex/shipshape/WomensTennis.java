/*
 * Lists the women's tennis feed by passing its own feed address to the shared news list screen.
 */
package com.brirerex.shipshape;

/**
 * Lists the women's tennis news feed.
 */
public class WomensTennis extends CampusNewsActivity {

    public WomensTennis() {
        super("http://www.shipraiders.com/rss.aspx?path=wten");
    }
}
