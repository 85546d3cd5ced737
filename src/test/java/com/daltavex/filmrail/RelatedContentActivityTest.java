/*
 * Opens the related-content screen for a tag with content_type "all". A tag with one movie and one
 * series must fill both sections and tap through to the series details. An unknown tag and a
 * stopped server must each end in their own toast. count and tap come from ActorScreensTest.
 */
package com.daltavex.filmrail;

import static com.daltavex.filmrail.ActorScreensTest.count;
import static com.daltavex.filmrail.ActorScreensTest.tap;
import static com.daltavex.filmrail.StubServerRule.waitUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RelatedContentActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private RelatedContentActivity start(String tag) {
        Intent intent = new Intent().putExtra("tag_name", tag).putExtra("content_type", "all");
        return Robolectric.buildActivity(RelatedContentActivity.class, intent).setup().get();
    }

    @Test
    public void tagWithMoviesAndSeriesFillsBothSections() throws Exception {
        RelatedContentActivity activity = start("خانوادگی");
        // Waiting on the series section alone is enough only if the movies section is shown by the
        // same time; the next check requires that.
        waitUntil(() -> activity.findViewById(R.id.series_layout).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.movies_layout).getVisibility());
        assertEquals(1, count(activity, R.id.movies_rv));
        assertEquals(1, count(activity, R.id.series_rv));

        Intent intent = tap(activity, R.id.series_rv, 0);
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("tvseries", intent.getStringExtra("vType"));
        assertEquals("201", intent.getStringExtra("id"));
    }

    @Test
    public void tagWithoutContentOrServerShowsAToast() throws Exception {
        start("ناموجود");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("محتوای مرتبطی یافت نشد", ShadowToast.getTextOfLatestToast());

        stub.stop();
        // Clears the earlier toast; otherwise waitUntil would return at once on the not-found
        // message.
        ShadowToast.reset();
        start("خانوادگی");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("خطا در اتصال به سرور", ShadowToast.getTextOfLatestToast());
    }
}
