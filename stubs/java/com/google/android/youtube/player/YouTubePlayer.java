package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube Android Player API's YouTubePlayer (not served; it plays through the
 * YouTube app): only what PlayerActivity calls. There is no YouTube app, so nothing plays.
 */
public class YouTubePlayer {
    YouTubePlayer() {
    }

    public void cueVideo(String videoId) {
    }

    public void play() {
    }

    /** What initializes players: YouTubePlayerFragment. */
    public interface Provider {
    }

    public interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
