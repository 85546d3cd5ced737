/*
 * Opens the title details screen for a movie or series id and checks what it shows from the stub
 * server's data. That covers the title, genre and dubbing lists, the watch button's hand-off to
 * the player, the login button for signed-out users and the error toast for an id of the wrong
 * type. The static details helper is also used by DownloadActivityTest. It builds the screen with
 * vType, id and isLoggedIn extras and waits until the title fills or a toast appears, so it
 * returns on both the success and the failure path.
 */
package com.daltavex.filmrail;

import static com.daltavex.filmrail.ActorScreensTest.count;
import static com.daltavex.filmrail.ActorScreensTest.errorToast;
import static com.daltavex.filmrail.StubServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltavex.filmrail.adapters.DubbingPersonsAdapter;
import com.daltavex.filmrail.models.CommonModels;
import com.daltavex.filmrail.models.single_details.Dubbing;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    static DetailsActivity details(String vType, String id, boolean isLoggedIn) throws InterruptedException {
        Intent intent = new Intent().putExtra("vType", vType).putExtra("id", id).putExtra("isLoggedIn", isLoggedIn);
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.text_name);
        // Either condition ends the wait. unknownTitleShowsTheErrorToast depends on the toast
        // branch, because its title never fills.
        waitUntil(() -> title.length() > 0 || ShadowToast.getLatestToast() != null);
        return activity;
    }

    @Test
    public void movieShowsItsDetailsAndWatchHandsOnItsVideo() throws Exception {
        DetailsActivity activity = details("movie", "101", true);
        assertEquals("سایه‌های شهر", ((TextView) activity.findViewById(R.id.text_name)).getText().toString());
        RecyclerView genres = activity.findViewById(R.id.rv_genre);
        assertEquals(2, count(activity, R.id.rv_genre));
        // Each genre item's root view is itself the TextView holding the genre name.
        assertEquals("کمدی", ((TextView) genres.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        assertEquals(1, count(activity, R.id.dubbing_rv));

        activity.findViewById(R.id.watch_now_bt).performClick();
        // PlayerActivityTest follows the stream URL; here: the server type and subtitles handed on
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The player intent carries the whole video model as JSON in "movieUrl". Decoding it with
        // Gson gives back the server type and subtitle list the details screen chose.
        CommonModels model = new Gson().fromJson(intent.getStringExtra("movieUrl"), CommonModels.class);
        assertEquals("mp4", model.getServerType());
        assertEquals(1, model.getListSub().size());
    }

    @Test
    public void recycledDubbingCardShowsItsPeopleAgain() throws Exception {
        DetailsActivity activity = details("movie", "101", true);
        Gson gson = new Gson();
        DubbingPersonsAdapter adapter = new DubbingPersonsAdapter(activity, new ArrayList<>(List.of(
                gson.fromJson("{\"speakers\": []}", Dubbing.class),
                gson.fromJson("{\"speakers\": [{\"name\": \"علی نیکو\"}]}", Dubbing.class))));
        DubbingPersonsAdapter.Holder holder = adapter.onCreateViewHolder(activity.findViewById(R.id.dubbing_rv), 0);
        // Binding the empty entry hides the speakers layout. Rebinding the same holder with a
        // speaker must show it again, or a recycled card would stay hidden.
        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.speakers_lay).getVisibility());
        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.speakers_lay).getVisibility());
    }

    @Test
    public void notLoggedInShowsLoginInsteadOfWatchAndDownload() throws Exception {
        // isLoggedIn false is the only change from the other tests. It must hide watch and
        // download and leave a login button.
        DetailsActivity activity = details("tvseries", "201", false);
        assertEquals("خانه کوچک", ((TextView) activity.findViewById(R.id.text_name)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.watch_now_bt).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.download_bt).getVisibility());
        activity.findViewById(R.id.login).performClick();
        // The login screen is named by its class name string.
        assertEquals("com.daltavex.filmrail.LoginActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unknownTitleShowsTheErrorToast() throws Exception {
        // Id 101 is the movie above, so asking for it as a series finds no title. The name stays
        // empty and the generic error string is shown as a toast.
        DetailsActivity activity = details("tvseries", "101", true);
        assertEquals("", ((TextView) activity.findViewById(R.id.text_name)).getText().toString());
        assertEquals(activity.getString(R.string.something_went_wrong), errorToast());
    }
}
