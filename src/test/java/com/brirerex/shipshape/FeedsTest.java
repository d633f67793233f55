/*
 * Tests the feed screens against the stub server. Each sports label must open a distinct screen
 * listing its own feed, titles must show, and tapping a row must open its link. The Campus News
 * tab must read the campus feed, and unreadable feeds must leave no adapter. RssReader must keep
 * items with missing fields but throw on a broken document.
 */
package com.brirerex.shipshape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TabHost;

import com.brirerex.shipshape.reader.reader.data.RssItem;
import com.brirerex.shipshape.reader.util.RssReader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FeedsTest extends StubServerTest {
    private static final String FEEDS = "http://www.shipraiders.com/rss.aspx";
    /** The path code of each sports label's feed, in the order of the labels; "" is the top feed. */
    private static final String[] CODES = {"", "gen", "fb", "base", "wrest", "mtrack", "wtrack", "cheer",
            "fhoc", "mbb", "wbb", "mxc", "wxc", "msoc", "wsoc", "mswim", "wswim", "sb", "wlax", "wten", "wvball"};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * feed("") gives the bare address and feed("base") gives it with "?path=base", matching what
     * the sports screens' constructors pass.
     */
    private static String feed(String code) {
        return code.isEmpty() ? FEEDS : FEEDS + "?path=" + code;
    }

    /**
     * Reads the text1 view of a row, which android.R.layout.simple_list_item_1 fills with the
     * item's title.
     */
    private static String shown(ListView list, int position) {
        return rowText(list, position, android.R.id.text1);
    }

    @Test
    public void eachSportsLabelOpensItsOwnScreenListingItsFeed() throws Exception {
        // Each feed gets one item whose title carries its label's index, so a screen reading the
        // wrong feed shows the wrong story number.
        for (int i = 0; i < CODES.length; i++) {
            server.addFeedItem(feed(CODES[i]), "Story " + i, "http://www.shipraiders.com/" + i);
        }
        SportsActivity sports = Robolectric.buildActivity(SportsActivity.class).setup().get();
        ListView labels = sports.findViewById(R.id.sportsListView);
        // One label is expected for each entry of CODES, 21 in all.
        assertEquals(21, labels.getAdapter().getCount());

        Set<String> screens = new HashSet<>();
        for (int i = 0; i < CODES.length; i++) {
            // Clicking label i must start a screen; launching it and running tasks lets its feed
            // load before its list is checked.
            labels.performItemClick(null, i, i);
            Intent opened = nextStarted();
            screens.add(opened.getComponent().getClassName());
            Activity screen = launch(opened);
            runTasks();
            ListView items = screen.findViewById(R.id.campusListView);
            // The label text is the assertion message, so a failure names the sport whose screen
            // listed the wrong thing.
            assertEquals(sports.sportsList[i], 1, items.getAdapter().getCount());
            assertEquals(sports.sportsList[i], "Story " + i, shown(items, 0));
        }
        // Twenty-one distinct class names means no two labels open the same screen.
        assertEquals(21, screens.size());
    }

    @Test
    public void feedScreenListsItemTitlesAndTappingOneOpensItsLink() {
        server.addFeedItem(feed("mtrack"), "Relay team wins", "http://www.shipraiders.com/news/1");
        // The ampersand and angle brackets must come back unchanged after the feed's XML is
        // parsed.
        server.addFeedItem(feed("mtrack"), "Meet & greet <moved>", "http://www.shipraiders.com/news/2");
        MensTrack screen = Robolectric.buildActivity(MensTrack.class).setup().get();
        runTasks();

        ListView items = screen.findViewById(R.id.campusListView);
        assertEquals(2, items.getAdapter().getCount());
        assertEquals("Relay team wins", shown(items, 0));
        assertEquals("Meet & greet <moved>", shown(items, 1));
        // Tapping the second row must open the second item's link, which shows that positions map
        // to items.
        items.performItemClick(null, 1, 1);
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("http://www.shipraiders.com/news/2"), view.getData());
    }

    @Test
    public void campusNewsTabListsTheCampusFeed() {
        server.addFeedItem("http://news.ship.example/campus/rss.xml", "Library open late", "http://news.ship.example/1");
        TabControllerActivity tabs = Robolectric.buildActivity(TabControllerActivity.class).setup().get();
        TabHost host = tabs.getTabHost();
        host.setCurrentTabByTag("Campus News");
        // Tasks run after switching, so the tab's feed task has finished before its list is read.
        runTasks();

        ListView items = tabs.getCurrentActivity().findViewById(R.id.campusListView);
        assertEquals(1, items.getAdapter().getCount());
        assertEquals("Library open late", shown(items, 0));
    }

    @Test
    public void feedThatCannotBeReadLeavesTheListEmpty() {
        // The server holds no feeds, so it answers 404.
        for (Class<? extends Activity> type : List.of(CampusNewsActivity.class, GeneralSports.class,
                FootballNews.class, MensTrack.class, FieldHockey.class, MensBB.class, MensCC.class,
                MensSoccer.class, MensSwimming.class, Lacross.class)) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            runTasks();
            // A null adapter shows that onPostExecute returned early on the null result instead of
            // binding an empty list.
            assertNull(type.getName(), ((ListView) screen.findViewById(R.id.campusListView)).getAdapter());
        }
    }

    @Test
    public void readerKeepsItemsMissingAFieldAndRefusesABrokenDocument() throws Exception {
        File rss = folder.newFile();
        // The first item has no link and the second no title, while the channel's own title sits
        // outside any item and must not become one.
        Files.writeString(rss.toPath(), "<rss version=\"2.0\"><channel><title>Channel</title>"
                + "<item><title> No link </title><description>d</description></item>"
                + "<item><link>http://a.example/2</link></item></channel></rss>");
        List<RssItem> items = new RssReader(rss.toURI().toString()).getItems();
        assertEquals(2, items.size());
        // toString gives the trimmed title, the same text a list row would show.
        assertEquals("No link", items.get(0).toString());
        assertNull(items.get(0).getLink());
        assertNull(items.get(1).getTitle());
        assertEquals("http://a.example/2", items.get(1).getLink());

        // An unclosed document makes the parser throw, and getItems passes that exception out
        // instead of returning a partial list.
        Files.writeString(rss.toPath(), "<rss version=\"2.0\"><channel><item><title>Cut off");
        assertThrows(Exception.class, () -> new RssReader(rss.toURI().toString()).getItems());
    }
}
