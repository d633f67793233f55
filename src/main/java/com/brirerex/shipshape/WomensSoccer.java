/*
 * Lists the women's soccer feed by passing its own feed address to the shared news list screen.
 */
package com.brirerex.shipshape;

/**
 * Lists the women's soccer news feed.
 */
public class WomensSoccer extends CampusNewsActivity {

    public WomensSoccer() {
        super("http://www.shipraiders.com/rss.aspx?path=wsoc");
    }
}
