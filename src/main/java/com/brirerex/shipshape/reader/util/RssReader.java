/*
 * Downloads an RSS feed from a URL and walks it with a SAX handler, building one RssItem per item
 * element. The handler keeps the item being built and the text of the current element. getItems
 * closes the stream whether parsing ends normally or throws.
 */
package com.brirerex.shipshape.reader.util;

import com.brirerex.shipshape.reader.reader.data.RssItem;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

/**
 * Fetches an RSS 2.0 feed and reads the title and link of each of its items.
 */
public class RssReader {
    private final String rssUrl;

    public RssReader(String rssUrl) {
        this.rssUrl = rssUrl;
    }

    /**
     * Fetches the feed and returns its items in feed order. A field an item lacks stays null.
     *
     * @throws Exception when the feed can't be fetched or isn't well-formed XML
     */
    public List<RssItem> getItems() throws Exception {
        final List<RssItem> items = new ArrayList<RssItem>();
        // Any URL the platform can open works here, including a file: URL, which the reader test
        // uses.
        InputStream in = new URL(rssUrl).openStream();
        try {
            SAXParserFactory.newInstance().newSAXParser().parse(in, new DefaultHandler() {
                private RssItem item;
                private final StringBuilder text = new StringBuilder();

                @Override
                public void startElement(String uri, String localName, String qName, Attributes attributes) {
                    // Text is reset at each start tag, so it holds only what follows the latest
                    // one; for "<title> Story </title>" it ends as " Story ".
                    text.setLength(0);
                    if ("item".equals(qName)) {
                        item = new RssItem();
                    }
                }

                @Override
                public void characters(char[] ch, int start, int length) {
                    // The parser may deliver one element's text in several pieces, for example
                    // around an escaped ampersand, so pieces are appended rather than replaced.
                    text.append(ch, start, length);
                }

                @Override
                public void endElement(String uri, String localName, String qName) {
                    // Outside an item, such as at the channel's own title, closing tags are
                    // ignored.
                    if (item == null) {
                        return;
                    }
                    if ("title".equals(qName)) {
                        // Trimming drops surrounding whitespace, so " No link " becomes "No link".
                        item.setTitle(text.toString().trim());
                    } else if ("link".equals(qName)) {
                        item.setLink(text.toString().trim());
                    } else if ("item".equals(qName)) {
                        // Other tags inside an item, such as description, match none of these
                        // branches and are skipped.
                        items.add(item);
                        item = null;
                    }
                }
            });
        } finally {
            in.close();
        }
        return items;
    }
}
