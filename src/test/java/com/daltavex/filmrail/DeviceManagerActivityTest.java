/*
 * Checks the device manager screen against the stub server's login records. The first test logs
 * the same account in from two other user agents and another account from a third, then signs in
 * through the app's login screen. The list must show only that account's three devices in login
 * order, ending with this device named by Build.MANUFACTURER and MODEL. The test then deletes the
 * first row and, after confirming, all others but the current one. The second test stops the
 * server to check that a failed load hides the loading view. The item and names helpers read rows
 * by laying the list out at a fixed size.
 */
package com.daltavex.filmrail;

import static com.daltavex.filmrail.StubServerRule.waitUntil;
import static com.daltavex.filmrail.LoginActivityTest.call;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.daltavex.filmrail.utils.PreferenceUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeviceManagerActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void listsOnlyTheAccountsDevicesRemovesOneThenAllOthers() throws Exception {
        // These direct calls record logins before the app's own, which is why "Tablet" and "TV"
        // come first in the list.
        call("login_with_phone?phone=09121234567&password=sara1234&user_agent=Tablet");
        call("login_with_phone?phone=09121234567&password=sara1234&user_agent=TV");
        call("login_with_phone?phone=09351112233&password=reza5678&user_agent=Reza");
        LoginActivity login = LoginActivityTest.login("09121234567", "sara1234");
        // The screen needs the saved login, so it is only built once the app reports being logged
        // in.
        waitUntil(() -> PreferenceUtils.isLoggedIn(login));
        String thisDevice = Build.MANUFACTURER + " " + Build.MODEL;

        ActivityController<DeviceManagerActivity> screen = Robolectric.buildActivity(DeviceManagerActivity.class).setup();
        // names lays the list out again on every call, so rows for newly arrived data are read as
        // soon as they exist.
        waitUntil(() -> names(screen.get()).size() == 3);
        assertEquals(List.of("Tablet", "TV", thisDevice), names(screen.get()));
        item(screen.get(), 0).findViewById(R.id.deleteBtn).performClick();
        waitUntil(() -> names(screen.get()).equals(List.of("TV", thisDevice)));

        screen.get().findViewById(R.id.deleteAll).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> names(screen.get()).equals(List.of(thisDevice)));
    }

    @Test
    public void unreachableServerEndsTheLoadingAndSaysSo() throws Exception {
        // With the server stopped the list request fails. The toast shows the failure arrived, and
        // the loading view must be hidden by then.
        stub.stop();
        DeviceManagerActivity activity = Robolectric.buildActivity(DeviceManagerActivity.class).setup().get();
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(View.GONE, activity.findViewById(R.id.resume_loading).getVisibility());
    }

    private static View item(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.deviceRv);
        // Laying out at 1080 by 1920 creates child views for the rows. getChildAt(position)
        // matches the adapter position only while every row fits and the list is not scrolled.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(position);
    }

    private static List<String> names(Activity activity) {
        List<String> names = new ArrayList<>();
        RecyclerView list = activity.findViewById(R.id.deviceRv);
        // A list with no adapter yet gives an empty result, so the wait condition can poll before
        // the data arrives.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) item(activity, i).findViewById(R.id.textView3)).getText().toString());
        }
        return names;
    }
}
