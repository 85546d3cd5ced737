/*
 * Robolectric tests of activity_q, the gate that shows the stored terms in a dialog and then asks
 * a question before MainActivity. The rule serves replies; @Before fetches the configuration
 * through RetrofitClient and stores it through DatabaseHelper, and each test then launches the
 * activity fresh. The push preferences hold the gate's state: firstTime, which a right answer sets
 * to false, and dark, which picks the theme.
 */
package com.daltavex.filmrail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.daltavex.filmrail.database.DatabaseHelper;
import com.daltavex.filmrail.network.RetrofitClient;
import com.daltavex.filmrail.network.apis.ConfigurationApi;
import com.daltavex.filmrail.network.model.config.Configuration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ActivityQTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private Configuration configuration;
    private SharedPreferences push;

    @Before
    public void storeConfiguration() throws Exception {
        // What the splash stores before it opens the gate: the stub server's configuration.
        Context context = RuntimeEnvironment.getApplication();
        // execute runs the call on the test thread, so the configuration is stored before any
        // activity starts.
        configuration = RetrofitClient.getRetrofitInstance(context).create(ConfigurationApi.class)
                .getConfigurationData().execute().body();
        new DatabaseHelper(context).insertConfigurationData(configuration);
        // Robolectric gives each test a fresh application, so these preferences start empty.
        push = context.getSharedPreferences("push", Context.MODE_PRIVATE);
    }

    private activity_q answer(String text) {
        activity_q activity = Robolectric.buildActivity(activity_q.class).setup().get();
        // Accepts the terms dialog shown on launch, as a user would before answering.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_accept).performClick();
        ((EditText) activity.findViewById(R.id.EditTxtAnswer)).setText(text);
        activity.findViewById(R.id.BtnOkAnswer).performClick();
        // Runs anything the click posted to the main looper, so toasts and launches are visible to
        // the asserts.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void rightAnswerToEitherQuestionClearsFlagAndOpensMain() {
        Set<String> asked = new HashSet<>();
        // The question shown may differ between launches, so this relaunches until two different
        // answers have been seen, up to 40 times.
        for (int i = 0; i < 40 && asked.size() < 2; i++) {
            // Cleared each round so every launch starts as a first run with firstTime unset.
            push.edit().clear().commit();
            activity_q activity = Robolectric.buildActivity(activity_q.class).setup().get();
            ShadowDialog.getLatestDialog().findViewById(R.id.bt_accept).performClick();
            // Each question shows its answer in parentheses.
            String question = ((TextView) activity.findViewById(R.id.TxtQuestion)).getText().toString();
            // Text between the first '(' and the first ')'; a question without them would throw
            // here.
            String right = question.substring(question.indexOf('(') + 1, question.indexOf(')'));
            asked.add(right);
            ((EditText) activity.findViewById(R.id.EditTxtAnswer)).setText(right);
            activity.findViewById(R.id.BtnOkAnswer).performClick();

            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(activity.isFinishing());
            // Default true makes this pass only if the gate wrote false.
            assertFalse(push.getBoolean("firstTime", true));
        }
        // Fails if 40 launches never showed a second question.
        assertEquals(2, asked.size());
    }

    @Test
    public void wrongOrEmptyAnswerKeepsTheGate() {
        activity_q activity = answer("یلدا");
        // The wrong-answer toast; the gate neither advances nor finishes.
        assertEquals("پاسخ شما اشتباه می باشد", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        activity = answer("");
        assertEquals("لطفا پاسخ را وارد نمایید", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        // Default true holds whether firstTime is unset or true, so this checks only that no false
        // was written.
        assertTrue(push.getBoolean("firstTime", true));
    }

    @Test
    public void termsDialogShowsStoredTermsAndDeclineClosesGate() {
        activity_q activity = Robolectric.buildActivity(activity_q.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        WebView webView = dialog.findViewById(R.id.webView);
        // The stored terms must reach the WebView unchanged through loadDataWithBaseURL.
        assertEquals(configuration.getAppConfig().getTerms(), shadowOf(webView).getLastLoadDataWithBaseURL().data);

        dialog.findViewById(R.id.bt_decline).performClick();
        assertFalse(dialog.isShowing());
        // Declining closes the dialog and ends the whole activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void darkPreferenceInflatesTheGateInTheDarkTheme() {
        // commit writes synchronously, before the activity is built.
        push.edit().putBoolean("dark", true).commit();
        activity_q activity = Robolectric.buildActivity(activity_q.class).setup().get();
        // The dark theme's text is white at 70% (the light theme's is black at 54%).
        assertEquals(0xB3FFFFFF, ((TextView) activity.findViewById(R.id.TxtQuestion)).getCurrentTextColor());
    }
}
