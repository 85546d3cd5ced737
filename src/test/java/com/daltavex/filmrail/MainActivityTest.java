/*
 * Checks that the main screen binds one service at start, and that each navigation row shows its
 * name from the nav_item_name array. Tapping a row must open the activity at the same index in
 * MainActivity.NAV_SCREENS. Needs no stub server.
 */
package com.daltavex.filmrail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void navigationItemsOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the download screen takes DownloaderService's instance as it is constructed
        assertEquals(1, shadowOf(activity.getApplication()).getBoundServiceConnections().size());
        RecyclerView nav = activity.findViewById(R.id.nav_view);
        // Running pending main-thread work lets the RecyclerView lay out its rows, so the child
        // count matches the adapter count checked next.
        ShadowLooper.idleMainLooper();
        String[] names = activity.getResources().getStringArray(R.array.nav_item_name);
        assertEquals(names.length, nav.getAdapter().getItemCount());
        assertEquals(names.length, nav.getChildCount());
        for (int i = 0; i < nav.getChildCount(); i++) {
            TextView name = nav.getChildAt(i).findViewById(R.id.name);
            assertEquals(names[i], name.getText().toString());
            nav.getChildAt(i).performClick();
            // Consuming the intent here means each iteration reads only the intent its own tap
            // started.
            assertEquals(MainActivity.NAV_SCREENS[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
