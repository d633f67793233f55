package com.brirerex.shipshape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ListView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class ReferencesTest extends StubServerTest {

    /** Taps each Studies label in turn and opens the screen it starts. */
    private static List<Activity> openEachLabel() throws Exception {
        ReferencesActivity references = Robolectric.buildActivity(ReferencesActivity.class).setup().get();
        ListView labels = references.findViewById(R.id.referencesList);
        List<Activity> screens = new ArrayList<>();
        for (int i = 0; i < labels.getAdapter().getCount(); i++) {
            labels.performItemClick(null, i, i);
            Intent opened = nextStarted();
            assertNotNull(references.referencesList[i], opened);
            screens.add(launch(opened));
        }
        return screens;
    }

    @Test
    public void eachStudiesLabelOpensItsOwnScreen() throws Exception {
        Set<Class<?>> kinds = new HashSet<>();
        for (Activity screen : openEachLabel()) {
            kinds.add(screen.getClass());
        }
        assertEquals(21, kinds.size());
        assertTrue(kinds.contains(LegalStatement.class));
        assertTrue(kinds.contains(PrivacyPolicy.class));
    }

    @Test
    public void eachWebPageScreenLoadsItsOwnPage() throws Exception {
        Set<String> pages = new HashSet<>();
        for (Activity screen : openEachLabel()) {
            for (WebView web : views(screen.getWindow().getDecorView(), WebView.class)) {
                String url = shadowOf(web).getLastLoadedUrl();
                assertTrue(screen.getClass().getSimpleName(), url.startsWith("https://"));
                pages.add(url);
            }
        }
        assertEquals(18, pages.size());
    }

    @Test
    public void legalStatementAndPrivacyPolicyShowTheirText() {
        LegalStatement legal = Robolectric.buildActivity(LegalStatement.class).setup().get();
        assertEquals(legal.getString(R.string.legalStatement), text(legal, R.id.legalTextView));
        PrivacyPolicy privacy = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
        assertEquals(privacy.getString(R.string.PrivacyPolicy), text(privacy, R.id.PrivacyTextView));
        assertFalse(text(legal, R.id.legalTextView).isEmpty() || text(privacy, R.id.PrivacyTextView).isEmpty());
    }

    @Test
    public void placesMapOpensOnTheBoroughWithAllItsMarkers() throws Exception {
        ReferencesActivity references = Robolectric.buildActivity(ReferencesActivity.class).setup().get();
        ListView labels = references.findViewById(R.id.referencesList);
        assertEquals("Places around Ship", references.referencesList[0]);
        labels.performItemClick(null, 0, 0);
        PlacesInShip places = (PlacesInShip) launch(nextStarted());

        SupportMapFragment fragment =
                (SupportMapFragment) places.getSupportFragmentManager().findFragmentById(R.id.map);
        assertNotNull(fragment.getView());
        GoogleMap map = fragment.getMap();
        assertSame(PlacesInShip.shipborough, map.getCameraPosition().target);
        assertEquals(15f, map.getCameraPosition().zoom, 0f);
        assertTrue(map.isMyLocationEnabled());
        assertTrue((places.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue(places.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home)));
        assertEquals(TabControllerActivity.class.getName(), places.getParentActivityIntent().getComponent().getClassName());

        Set<LatLng> positions = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Field field : PlacesInShip.class.getDeclaredFields()) {
            if (field.getType() == LatLng.class) {
                positions.add((LatLng) field.get(null));
            }
        }
        List<MarkerOptions> markers = map.getMarkers();
        Set<LatLng> marked = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<String> titles = new HashSet<>();
        for (MarkerOptions marker : markers) {
            marked.add(marker.getPosition());
            titles.add(marker.getTitle());
        }
        assertEquals(41, markers.size());
        assertEquals(positions, marked);
        assertEquals(41, titles.size());
        assertEquals("Shippensburg, PA", markers.get(0).getTitle());
        assertEquals("D & L Gulf Services", markers.get(40).getTitle());
    }
}
