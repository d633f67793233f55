/*
 * Lists the women's volleyball feed by passing its own feed address to the shared news list
 * screen.
 */
package com.brirerex.shipshape;

/**
 * Lists the women's volleyball news feed.
 */
public class WomensVolleyball extends CampusNewsActivity {

    public WomensVolleyball() {
        super("http://www.shipraiders.com/rss.aspx?path=wvball");
    }
}
