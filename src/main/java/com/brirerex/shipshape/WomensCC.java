/*
 * Lists the women's cross country feed by passing its own feed address to the shared news list
 * screen.
 */
package com.brirerex.shipshape;

/**
 * Lists the women's cross country news feed.
 */
public class WomensCC extends CampusNewsActivity {

    public WomensCC() {
        super("http://www.shipraiders.com/rss.aspx?path=wxc");
    }
}
