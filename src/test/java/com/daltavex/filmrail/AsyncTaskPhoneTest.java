/*
 * Checks that AsyncTaskPhone sends its five values to the URL it is given as the fields pid, fnum,
 * tnum, p1 and v1. The stub server's "sms_outbox" endpoint, read through LoginActivityTest.call,
 * shows what arrived. The values include a space, non-Latin text and '&' and '=', so the equality
 * check shows each was encoded and decoded intact.
 */
package com.daltavex.filmrail;

import static com.daltavex.filmrail.StubServerRule.waitUntil;
import static com.daltavex.filmrail.LoginActivityTest.call;
import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AsyncTaskPhoneTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void sendsItsEncodedFieldsToTheLinkItIsGiven() {
        // execute runs the request in the background, so the test waits until the outbox holds a
        // request before comparing.
        new AsyncTaskPhone(AppConfig.API_SERVER_URL + "sms?", "09121234567", "3000 505", "58s9r6kl32", "کد", "12&34=5").execute();
        waitUntil(() -> !requests().isEmpty());
        assertEquals(StubServer.obj("pid", "09121234567", "fnum", "3000 505", "tnum", "58s9r6kl32", "p1", "کد", "v1", "12&34=5"),
                requests().get(0));
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> requests() {
        try {
            // The outbox's JSON "requests" array is cast to a list of field maps. Any failure is
            // rethrown as AssertionError, so requests() declares no checked exception and can be
            // called from the wait condition.
            return (List<Map<String, Object>>) call("sms_outbox").get("requests");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
