/*
 * Drives the login screen against the stub server. A right phone and password must store the
 * logged-in state and user id and open the main screen. A wrong one must show the server's
 * message, keep the user logged out and still let the reset link open. Other test classes use the
 * static helpers login, toastText and call to log in, read toasts and query the stub directly.
 */
package com.daltavex.filmrail;

import static com.daltavex.filmrail.StubServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.daltavex.filmrail.utils.PreferenceUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import stubserver.Json;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void rightPasswordKeepsUserAndOpensMain() {
        LoginActivity activity = login("09121234567", "sara1234");
        // peekNextStartedActivity waits without consuming the started intent, so the
        // getNextStartedActivity call below still returns it.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(PreferenceUtils.isLoggedIn(activity));
        assertEquals("1", PreferenceUtils.getUserId(activity));
    }

    @Test
    public void wrongPasswordShowsServerMessageAndStays() {
        LoginActivity activity = login("09121234567", "wrong");
        waitUntil(() -> toastText() != null);
        assertEquals("شماره موبایل یا رمز عبور اشتباه است", toastText());
        // Nothing was started, so this returns null and leaves the queue empty for the reset click
        // below.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(PreferenceUtils.isLoggedIn(activity));

        activity.findViewById(R.id.reset_pass).performClick();
        Intent reset = shadowOf(activity).getNextStartedActivity();
        assertEquals(PassResetPhoneActivity.class.getName(), reset.getComponent().getClassName());
    }

    /** Starts the login screen and submits the phone and password. */
    static LoginActivity login(String phone, String password) {
        // setup runs create, start and resume, so the views exist before the fields are filled.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.login).performClick();
        return activity;
    }

    /** The text of the latest toast (ToastMsg's toasts show it in R.id.message), or null. */
    static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        // Toasts without a custom view fall back to the text Robolectric recorded, so both kinds
        // are compared the same way; with no toast at all this yields null.
        if (toast == null || toast.getView() == null) return ShadowToast.getTextOfLatestToast();
        return ((TextView) toast.getView().findViewById(R.id.message)).getText().toString();
    }

    /** The stub's answer to a request, form-encoded query or none, as parsed JSON. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> call(String pathAndQuery) throws Exception {
        // Connects from the test thread straight to the app's configured server address, without
        // going through any screen. getInputStream throws on an error status or when the server is
        // stopped, and try-with-resources closes the stream.
        HttpURLConnection c = (HttpURLConnection) new URL(AppConfig.API_SERVER_URL + pathAndQuery).openConnection();
        try (InputStream in = c.getInputStream()) {
            return (Map<String, Object>) Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
