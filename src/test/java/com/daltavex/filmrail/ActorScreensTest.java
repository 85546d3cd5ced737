/*
 * Drives the actor search, actor movies and actor detail screens with Robolectric against the stub
 * server. Its static helpers are also imported by other test classes: start builds an activity
 * with string extras, count reads a list's adapter size, tap clicks a row and returns the intent
 * it starts, and errorToast reads the latest toast's message view. Each test starts a screen,
 * waits for its list to fill from the server, then checks counts, visibilities and the extras
 * handed to the next screen. Screens started without their required extra must finish at once and
 * show an error toast.
 */
package com.daltavex.filmrail;

import static com.daltavex.filmrail.StubServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltavex.filmrail.adapters.CommonGridAdapter;
import com.daltavex.filmrail.models.CommonModels;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActorScreensTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * Extras come as alternating names and values, so start(X, "q", "a") puts the single extra q =
     * "a". With no extras the intent is empty, which the tests use to reach each screen's
     * missing-input path.
     */
    static <T extends Activity> T start(Class<T> type, String... extras) {
        Intent intent = new Intent();
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Counts the items the adapter holds, not the rows laid out, so the count is right even before
     * any layout.
     */
    static int count(Activity activity, int recyclerId) {
        return ((RecyclerView) activity.findViewById(recyclerId)).getAdapter().getItemCount();
    }

    /** Taps row i of a list and returns the intent of the screen it starts. */
    static Intent tap(Activity activity, int recyclerId, int i) {
        // findViewHolderForAdapterPosition only finds rows that are currently laid out, so i must
        // be a row on screen.
        RecyclerView rv = activity.findViewById(recyclerId);
        rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.parentClick).performClick();
        // getNextStartedActivity hands back and removes the oldest recorded start, or null if
        // nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String errorToast() {
        // Expects a toast with a custom view holding a message TextView. A plain text toast has no
        // such view.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.message)).getText().toString();
    }

    @Test
    public void searchListsMatchingActorsAndOpensTheirTitles() throws Exception {
        ActorSearchResultActivity activity = start(ActorSearchResultActivity.class, "q", "رضا");
        // The list fills from a background request, so the exact count of 2 is only asserted after
        // the first item has arrived.
        waitUntil(() -> count(activity, R.id.actor_rv) > 0);
        assertEquals(2, count(activity, R.id.actor_rv));
        assertEquals(View.GONE, activity.findViewById(R.id.no_results_layout).getVisibility());

        RecyclerView rv = activity.findViewById(R.id.actor_rv);
        // Unlike tap, this clicks the whole row. The second row must open the actor with id "2"
        // and pass the name on with it.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActorMoviesActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("2", intent.getStringExtra("actor_id"));
        assertEquals("رضا امینی", intent.getStringExtra("actor_name"));
    }

    @Test
    public void searchWithoutMatchOrQuery() throws Exception {
        ActorSearchResultActivity none = start(ActorSearchResultActivity.class, "q", "ناشناس");
        // No match is not an error: the no-results layout appears, the list stays empty and no
        // toast is shown.
        waitUntil(() -> none.findViewById(R.id.no_results_layout).getVisibility() == View.VISIBLE);
        assertEquals(0, count(none, R.id.actor_rv));
        assertNull(ShadowToast.getLatestToast());

        ActorSearchResultActivity noQuery = start(ActorSearchResultActivity.class);
        // Without the q extra the screen finishes during setup instead of searching.
        assertTrue(noQuery.isFinishing());
        assertEquals("نام بازیگر وارد نشده است", errorToast());
    }

    @Test
    public void actorMoviesSplitsTitlesBySeriesFlag() throws Exception {
        ActorMoviesActivity activity = start(ActorMoviesActivity.class, "actor_id", "1", "actor_name", "رضا توکلی");
        // Waits until either list has data, then checks both. The same actor's titles are split by
        // series flag into one movie and one series.
        waitUntil(() -> count(activity, R.id.movies_rv) + count(activity, R.id.tvseries_rv) > 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.content_layout).getVisibility());
        assertEquals(1, count(activity, R.id.movies_rv));
        assertEquals(1, count(activity, R.id.tvseries_rv));

        Intent movie = tap(activity, R.id.movies_rv, 0);
        assertEquals(DetailsActivity.class.getName(), movie.getComponent().getClassName());
        // vType follows the list the row came from: "movie" for the movies list, "tvseries" for
        // the series list, each with that title's id.
        assertEquals("movie", movie.getStringExtra("vType"));
        assertEquals("101", movie.getStringExtra("id"));
        Intent series = tap(activity, R.id.tvseries_rv, 0);
        assertEquals("tvseries", series.getStringExtra("vType"));
        assertEquals("201", series.getStringExtra("id"));
    }

    @Test
    public void recycledCardHidesTheBadgeOfItsLastTitle() throws Exception {
        ActorMoviesActivity activity = start(ActorMoviesActivity.class, "actor_id", "4", "actor_name", "پیمان نوری");
        CommonModels iranian = new CommonModels();
        iranian.setvideoDescadd("ایرانی");
        // The adapter is built by hand so the bound data is known. The first model carries the
        // badge value and the second has none.
        CommonGridAdapter adapter = new CommonGridAdapter(activity, List.of(iranian, new CommonModels()), false);
        CommonGridAdapter.OriginalViewHolder holder = adapter.onCreateViewHolder(activity.findViewById(R.id.movies_rv), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, holder.iranii.getVisibility());
        // Rebinding the same holder with a model lacking the value must set the badge back to
        // GONE. Otherwise a recycled card would keep the badge of the title it showed before.
        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.GONE, holder.iranii.getVisibility());
    }

    @Test
    public void actorDetailHidesAnEmptyRow() throws Exception {
        ActorDetailActivity activity = start(ActorDetailActivity.class, "actor_id", "4", "actor_name", "پیمان نوری");
        // Actor 4 has movies but no series, so only the series row is hidden while the no-results
        // layout stays hidden.
        waitUntil(() -> count(activity, R.id.movies_rv) > 0);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_series_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.no_results_layout).getVisibility());

        Intent intent = tap(activity, R.id.movies_rv, 0);
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("movie", intent.getStringExtra("vType"));
        assertEquals("103", intent.getStringExtra("id"));
        // A tap on a row whose list changed before the next layout opens nothing.
        RecyclerView rv = activity.findViewById(R.id.movies_rv);
        View row = rv.findViewHolderForAdapterPosition(0).itemView;
        // After notifyDataSetChanged the old holder has no valid adapter position until the next
        // layout, so the click on it must start nothing.
        rv.getAdapter().notifyDataSetChanged();
        row.findViewById(R.id.parentClick).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Without actor extras the detail screen finishes and shows its own error toast.
        ActorDetailActivity noActor = start(ActorDetailActivity.class);
        assertTrue(noActor.isFinishing());
        assertEquals("اطلاعات بازیگر موجود نیست", errorToast());
    }
}
