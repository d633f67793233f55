package com.brirerex.shipshape;

import android.widget.TabWidget;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Starts the app as its launcher does, with the stand-in server running, and prints the tabs and
 * the texts on the open tab. Not a test: it asserts nothing and runs only by the README's start
 * command.
 */
public class Start extends StubServerTest {

    @Test
    public void start() {
        TabControllerActivity app = Robolectric.buildActivity(TabControllerActivity.class).setup().get();
        TabWidget tabs = app.getTabHost().getTabWidget();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TextView label = tabs.getChildTabViewAt(i).findViewById(android.R.id.title);
            System.out.println("Tab: " + label.getText());
        }
        System.out.println("Open tab: " + app.getTabHost().getCurrentTabTag());
        for (TextView view : views(app.getCurrentActivity().getWindow().getDecorView(), TextView.class)) {
            System.out.println("  " + view.getText());
        }
    }
}
