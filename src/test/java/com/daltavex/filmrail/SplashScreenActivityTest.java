/*
 * Runs the splash screen against the stub server and checks where it goes. On a first run it
 * stores the served configuration and opens activity_q. On a later run it opens MainActivity. With
 * the server down it shows an error toast, stays open and stores nothing. The later-run test makes
 * a run count as later by setting "firstTime" to false in the "push" preferences first.
 */
package com.daltavex.filmrail;

import static com.daltavex.filmrail.StubServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.daltavex.filmrail.database.DatabaseHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** The screen the splash opened, once it has opened one or shown a toast. */
    private Intent run(SplashScreenActivity activity) {
        // Either outcome ends the wait, so the failure test gets a null intent instead of timing
        // out.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void firstRunStoresConfigurationAndOpensGate() throws Exception {
        SplashScreenActivity activity = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Intent next = run(activity);
        assertEquals(activity_q.class.getName(), next.getComponent().getClassName());
        // Fetches the configuration again straight from the stub, so the stored terms are compared
        // with what the server serves and not with a fixed string.
        Map<?, ?> served = (Map<?, ?>) LoginActivityTest.call("config").get("app_config");
        assertEquals(served.get("terms"), new DatabaseHelper(activity).getConfigurationData().getAppConfig().getTerms());
    }

    @Test
    public void laterRunOpensMainActivity() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("push", Context.MODE_PRIVATE)
                .edit().putBoolean("firstTime", false).commit();
        SplashScreenActivity activity = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), run(activity).getComponent().getClassName());
    }

    @Test
    public void failedFetchShowsErrorAndStays() throws Exception {
        stub.stop();
        SplashScreenActivity activity = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // No screen was opened; run returned because the toast appeared.
        assertNull(run(activity));
        TextView message = ShadowToast.getLatestToast().getView().findViewById(R.id.message);
        assertEquals(activity.getString(R.string.no_configuration_data_found), message.getText().toString());
        assertFalse(activity.isFinishing());
        assertNull(new DatabaseHelper(activity).getConfigurationData());
    }
}
