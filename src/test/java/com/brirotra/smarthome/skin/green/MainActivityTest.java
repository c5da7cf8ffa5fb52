/*
 * Runs MainActivity through startup under Robolectric, then checks the text of the container's
 * first child and the single Settings item the menu receives.
 */
package com.brirotra.smarthome.skin.green;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** Launching the package: MainActivity shows its fragment in the container and fills its menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchesTheMainWindow() {
        // setup() carries the activity through create, start and resume, so the fragment
        // transaction has run before the container is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup container = activity.findViewById(R.id.container);
        assertEquals("Hello world!", ((TextView) container.getChildAt(0)).getText().toString());

        // The menu starts empty, so the size check counts only items that onCreateOptionsMenu
        // inflated.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(1, menu.size());
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
    }
}
