/*
 * Checks that the payment screen, started with a chosen plan, stores the plan id and price in the
 * "Prefs" shared preferences. It then checks that a later start with no package extra reads plan
 * and price back from there instead of finishing. The payment configuration the screen reads is
 * first fetched from the stub server through the app's Retrofit client and saved in the database.
 * That setup has to come before the first activity is built.
 */
package com.daltavex.filmrail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.daltavex.filmrail.database.DatabaseHelper;
import com.daltavex.filmrail.network.RetrofitClient;
import com.daltavex.filmrail.network.apis.ConfigurationApi;
import com.daltavex.filmrail.network.model.Package;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityZarinPallTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void keepsChosenPlanAndPriceAndKeepsThemWhenStartedWithoutPackage() throws Exception {
        // What the splash stores: the stub server's configuration (the screen reads its payment part).
        Context context = RuntimeEnvironment.getApplication();
        // execute() runs the request on this thread, so the configuration is already in the
        // database when the activity's setup reads it.
        new DatabaseHelper(context).insertConfigurationData(RetrofitClient.getRetrofitInstance(context)
                .create(ConfigurationApi.class).getConfigurationData().execute().body());
        Package plan = new Gson().fromJson("{\"plan_id\":\"3\",\"name\":\"سه ماهه\",\"price\":\"150000\"}", Package.class);

        // The plan travels as the "package" extra. Its plan_id "3" and price "150000" are the
        // values the preferences must end up holding.
        Intent intent = new Intent(context, ActivityZarinPall.class).putExtra("package", plan);
        ActivityZarinPall activity = Robolectric.buildActivity(ActivityZarinPall.class, intent).setup().get();
        assertNotNull(activity.findViewById(R.id.webView));
        assertFalse(activity.isFinishing());
        SharedPreferences prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
        assertEquals("3", prefs.getString("plan", null));
        assertEquals("150000", prefs.getString("price", null));

        // This start has no extras at all, so the asserted "3" and "150000" can only come from the
        // preferences written by the first start.
        activity = Robolectric.buildActivity(ActivityZarinPall.class).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals("3", activity.plan);
        assertEquals("150000", activity.price);
        // Reading the stored values at the second start leaves them unchanged rather than clearing
        // them.
        assertEquals("3", prefs.getString("plan", null));
        assertEquals("150000", prefs.getString("price", null));
    }
}
