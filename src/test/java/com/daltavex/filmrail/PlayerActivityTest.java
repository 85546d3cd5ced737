/*
 * Starts movies from the stub through the details screen's watch button and checks how
 * PlayerActivity handles each kind of source: a file played by ExoPlayer, an embed page in the web
 * view, and a YouTube link in a player fragment. The player, its layout and the web view are read
 * from static fields of DetailsActivity, so each test inspects what the last started player put
 * there. The lifecycle tests drive pause, resume and destroy through the ActivityController.
 */
package com.daltavex.filmrail;

import static com.daltavex.filmrail.StubServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.daltavex.filmrail.models.CommonModels;
import com.google.android.exoplayer2.C;
import com.google.android.youtube.player.YouTubePlayerFragment;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** Opens a movie's details, taps watch and returns the intent that starts the player. */
    private Intent watch(String id) throws InterruptedException {
        DetailsActivity details = DetailsActivityTest.details("movie", id, true);
        details.findViewById(R.id.watch_now_bt).performClick();
        // Takes the intent the watch tap queued, so it can be passed straight to PlayerActivity.
        Intent intent = shadowOf(details).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static ActivityController<PlayerActivity> play(Intent intent) {
        return Robolectric.buildActivity(PlayerActivity.class, intent).setup();
    }

    @Test
    public void exoPlayerPlaysTheVideoFromTheStub() throws Exception {
        play(watch("101"));
        // The expected address is the stub's base URL from the api.server.url system property plus
        // the media path, so the test follows whatever port the run configured.
        String url = System.getProperty("api.server.url") + "media/sample.wav";
        assertEquals(url, DetailsActivity.player.getCurrentMediaItem().playbackProperties.uri.toString());
        // The duration is known once the player has read the file's header from the stub.
        waitUntil(() -> DetailsActivity.player.getDuration() != C.TIME_UNSET);
        // 4000 ms is the length of the sample file as the player reports it.
        assertEquals(4000, DetailsActivity.player.getDuration());
        assertEquals(View.VISIBLE, DetailsActivity.playerLayout.getVisibility());
    }

    @Test
    public void embedGoesToTheWebView() throws Exception {
        play(watch("102"));
        assertEquals(View.VISIBLE, DetailsActivity.webView.getVisibility());
        assertEquals(View.GONE, DetailsActivity.playerLayout.getVisibility());
        assertEquals(System.getProperty("api.server.url") + "media/embed.html",
                shadowOf(DetailsActivity.webView).getLastLoadedUrl());
    }

    @Test
    public void leavingPausesTheVideoAndClosingReleasesIt() throws Exception {
        ActivityController<PlayerActivity> player = play(watch("101"));
        // Pausing and stopping must clear playWhenReady and resuming must set it again, so the
        // same player object survives leaving and returning. Only destroy sets the static player
        // back to null.
        player.pause().stop();
        assertFalse(DetailsActivity.player.getPlayWhenReady());
        player.start().resume();
        assertTrue(DetailsActivity.player.getPlayWhenReady());
        player.pause().stop().destroy();
        assertNull(DetailsActivity.player);
    }

    @Test
    public void continueWatchingComesBackWhereTheUserLeft() throws Exception {
        // An rtmp stream (the stand-in opens none), so the position is only what was sought.
        ActivityController<PlayerActivity> player = play(watch("101").putExtra("continue_watching_bool", true)
                .putExtra("category_type", "movie").putExtra("server_type", "rtmp").putExtra("position", 1000L)
                .putExtra("stream_url", "rtmp://localhost/live/stub"));
        // The position extra of 1000 ms has been sought by the time setup returns.
        assertEquals(1000, DetailsActivity.player.getCurrentPosition());
        DetailsActivity.player.seekTo(3000);
        // Cycling through stop and start must keep the 3000 ms position from the seek instead of
        // going back to the 1000 ms extra.
        player.pause().stop().start().resume();
        assertEquals(3000, DetailsActivity.player.getCurrentPosition());
    }

    @Test
    public void youtubeOpensThePlayerFragmentInItsView() throws Exception {
        Intent intent = watch("103");
        PlayerActivity activity = play(intent).get();
        waitUntil(() -> activity.getFragmentManager().findFragmentById(R.id.youtubePlayerView) instanceof YouTubePlayerFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.youtubePlayerView).getVisibility());

        // A short link has no "v" parameter: its id is its path.
        CommonModels model = new Gson().fromJson(intent.getStringExtra("movieUrl"), CommonModels.class);
        model.setStremURL("https://youtu.be/stubVideo01");
        // Restarts with the same intent and the model re-serialised under movieUrl, so the stream
        // URL is the only thing that differs between the two starts.
        PlayerActivity shortLink = play(intent.putExtra("movieUrl", new Gson().toJson(model))).get();
        waitUntil(() -> shortLink.getFragmentManager().findFragmentById(R.id.youtubePlayerView) instanceof YouTubePlayerFragment);
    }
}
