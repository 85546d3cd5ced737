/*
 * Walks the password-reset flow. A phone number of the wrong length is refused on the spot. A
 * valid one sends a code, switches the layout to code entry with a countdown, rejects a wrong code
 * and accepts the code read back from the stub's SMS outbox, then returns to login. The password
 * that arrives by SMS afterwards must log the user in. Messages are read through
 * call("sms_outbox") and toasts through toastText.
 */
package com.daltavex.filmrail;

import static com.daltavex.filmrail.StubServerRule.waitUntil;
import static com.daltavex.filmrail.LoginActivityTest.call;
import static com.daltavex.filmrail.LoginActivityTest.toastText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PassResetPhoneActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void phoneNotElevenCharactersIsRefusedWithoutRequest() {
        // Ten digits instead of eleven. The refusal toast is there without any waiting and no
        // dialog appears, which shows no request went out.
        PassResetPhoneActivity activity = sendCode("0912123456");
        assertEquals("لطفا شماره موبایل معتبر وارد نمایید", toastText());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.send_code_lay).getVisibility());
    }

    @Test
    public void codeFromSmsResetsPasswordAndNewPasswordLogsIn() throws Exception {
        PassResetPhoneActivity activity = sendCode("09351112233");
        waitUntil(() -> activity.findViewById(R.id.code_lay).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.send_code_lay).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linear_layout_box_timer).getVisibility());
        // The timer must read as minutes and seconds between 02:00 and 03:59, which leaves room
        // for the time the looper advanced while waiting.
        assertTrue(((TextView) activity.findViewById(R.id.text_view_show_timer)).getText().toString().matches("0[23]:\\d\\d"));

        ((TextView) activity.findViewById(R.id.verifyCode)).setText("x");
        activity.findViewById(R.id.reset_pass).performClick();
        waitUntil(() -> "کد تایید اشتباه است".equals(toastText()));

        ((TextView) activity.findViewById(R.id.verifyCode)).setText(lastSms("09351112233"));
        activity.findViewById(R.id.reset_pass).performClick();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // After the reset, the last message to this number is the new password, so logging in with
        // it proves the reset was applied.
        LoginActivity login = LoginActivityTest.login("09351112233", lastSms("09351112233"));
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    private static PassResetPhoneActivity sendCode(String phone) {
        PassResetPhoneActivity activity = Robolectric.buildActivity(PassResetPhoneActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.email)).setText(phone);
        activity.findViewById(R.id.send_verify_code).performClick();
        return activity;
    }

    /** The digits of the last SMS the stub's SMS stand-in "sent" to the phone (a code or a password). */
    @SuppressWarnings("unchecked")
    private static String lastSms(String phone) throws Exception {
        String text = null;
        // Scans every message and keeps the last one addressed to phone, so later messages replace
        // earlier ones. If none matches, text stays null and replaceAll throws
        // NullPointerException.
        for (Map<String, Object> m : (List<Map<String, Object>>) call("sms_outbox").get("messages")) {
            if (m.get("to").equals(phone)) text = (String) m.get("text");
        }
        return text.replaceAll("[^0-9]", "");
    }
}
