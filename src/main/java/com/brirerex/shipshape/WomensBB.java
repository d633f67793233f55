/*
 * Lists the women's basketball feed by passing its own feed address to the shared news list
 * screen.
 */
package com.brirerex.shipshape;

/**
 * Lists the women's basketball news feed.
 */
public class WomensBB extends CampusNewsActivity {

    public WomensBB() {
        super("http://www.shipraiders.com/rss.aspx?path=wbb");
    }
}
