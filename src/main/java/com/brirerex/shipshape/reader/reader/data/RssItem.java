/*
 * Holds one feed item's title and link as RssReader sets them; either field stays null when the
 * feed item lacks that element.
 */
package com.brirerex.shipshape.reader.reader.data;

/**
 * One item of an RSS feed: its title and the link it points to.
 */
public class RssItem {
    private String title;
    private String link;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    /**
     * The title, which is what a list adapter shows for the item.
     */
    @Override
    public String toString() {
        // This is null for an item that had no title element.
        return title;
    }
}
