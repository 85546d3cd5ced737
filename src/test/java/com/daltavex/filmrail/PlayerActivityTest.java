package com.daltavex.filmrail;

import static com.daltavex.filmrail.StubServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.android.exoplayer2.C;
import com.google.android.youtube.player.YouTubePlayerFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** Opens a movie's details, taps watch and starts the player with the intent that opens. */
    private PlayerActivity watch(String id) throws InterruptedException {
        DetailsActivity details = DetailsActivityTest.details("movie", id, true);
        details.findViewById(R.id.watch_now_bt).performClick();
        Intent intent = shadowOf(details).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
    }

    @Test
    public void exoPlayerPlaysTheVideoFromTheStub() throws Exception {
        watch("101");
        String url = System.getProperty("api.server.url") + "media/sample.wav";
        assertEquals(url, DetailsActivity.player.getCurrentMediaItem().playbackProperties.uri.toString());
        // The duration is known once the player has read the file's header from the stub.
        waitUntil(() -> DetailsActivity.player.getDuration() != C.TIME_UNSET);
        assertEquals(4000, DetailsActivity.player.getDuration());
        assertEquals(View.VISIBLE, DetailsActivity.playerLayout.getVisibility());
    }

    @Test
    public void embedGoesToTheWebView() throws Exception {
        watch("102");
        assertEquals(View.VISIBLE, DetailsActivity.webView.getVisibility());
        assertEquals(View.GONE, DetailsActivity.playerLayout.getVisibility());
        assertEquals(System.getProperty("api.server.url") + "media/embed.html",
                shadowOf(DetailsActivity.webView).getLastLoadedUrl());
    }

    @Test
    public void youtubeOpensThePlayerFragmentInItsView() throws Exception {
        PlayerActivity activity = watch("103");
        waitUntil(() -> activity.getFragmentManager().findFragmentById(R.id.youtubePlayerView) instanceof YouTubePlayerFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.youtubePlayerView).getVisibility());
    }
}
