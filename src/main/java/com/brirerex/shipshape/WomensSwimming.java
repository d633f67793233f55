/*
 * Lists the women's swimming feed by passing its own feed address to the shared news list screen.
 */
package com.brirerex.shipshape;

/**
 * Lists the women's swimming news feed.
 */
public class WomensSwimming extends CampusNewsActivity {

    public WomensSwimming() {
        super("http://www.shipraiders.com/rss.aspx?path=wswim");
    }
}
