package com.google.android.youtube.player;

import android.app.Fragment;

/**
 * Stand-in for the YouTube Android Player API's YouTubePlayerFragment (not served; it plays through
 * the YouTube app): only what PlayerActivity calls. initialize hands the listener a fresh player at
 * once (never restored).
 */
public class YouTubePlayerFragment extends Fragment implements YouTubePlayer.Provider {
    public static YouTubePlayerFragment newInstance() {
        return new YouTubePlayerFragment();
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new YouTubePlayer(), false);
    }
}
