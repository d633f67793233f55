/*
 * Robolectric tests of the tab screen and the Deck buttons. The first test builds
 * TabControllerActivity and checks that it opens on Deck with four labelled tabs, each switching
 * to its own activity. The second clicks the Deck buttons and checks the class named by each
 * started intent.
 */
package com.brirerex.shipshape;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AppTest extends StubServerTest {

    @Test
    public void opensOnFourTabsWithDeckShownAndEachTabRunsItsScreen() {
        TabControllerActivity tabs = Robolectric.buildActivity(TabControllerActivity.class).setup().get();
        TabHost host = tabs.getTabHost();
        assertEquals("Deck", host.getCurrentTabTag());
        assertEquals(MainActivity.class, tabs.getCurrentActivity().getClass());

        // labels and screens pair by index, so tab i must show labels[i] and run screens[i].
        String[] labels = {"Deck", "Raiders", "Studies", "Campus News"};
        Class<?>[] screens = {MainActivity.class, SportsActivity.class, ReferencesActivity.class, CampusNewsActivity.class};
        assertEquals(4, host.getTabWidget().getTabCount());
        for (int i = 0; i < labels.length; i++) {
            TextView label = host.getTabWidget().getChildTabViewAt(i).findViewById(android.R.id.title);
            assertEquals(labels[i], label.getText().toString());
            host.setCurrentTab(i);
            // Switching the tab must swap the current activity, not just the label, which is why
            // the class is checked after each switch.
            assertEquals(screens[i], tabs.getCurrentActivity().getClass());
        }
    }

    @Test
    public void deckButtonsOpenTheMessengerLoginAndClubAds() {
        TabControllerActivity tabs = Robolectric.buildActivity(TabControllerActivity.class).setup().get();
        Activity deck = tabs.getCurrentActivity();

        deck.findViewById(R.id.loginBtn).performClick();
        // Each assertion reads the intent started by the click just before it, so the checks
        // follow click order.
        assertEquals(Login.class.getName(), nextStarted().getComponent().getClassName());
        deck.findViewById(R.id.button4).performClick();
        assertEquals(ClubAds.class.getName(), nextStarted().getComponent().getClassName());
    }
}
