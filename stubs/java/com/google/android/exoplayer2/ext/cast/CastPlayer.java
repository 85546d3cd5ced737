package com.google.android.exoplayer2.ext.cast;

import com.google.android.exoplayer2.Player;
import com.google.android.gms.cast.framework.CastContext;

/**
 * Stand-in for ExoPlayer's cast extension CastPlayer (not served; it plays on a Cast device through
 * Google Play services, which this host has neither of): only what PlayerActivity calls. There is
 * never a cast session, so it plays nothing and its listeners hear of no state change; the app
 * plays on its local player.
 */
public class CastPlayer {
    public CastPlayer(CastContext castContext) {
    }

    public void addListener(Player.Listener listener) {
    }

    public void setPlayWhenReady(boolean playWhenReady) {
    }

    public void setSessionAvailabilityListener(SessionAvailabilityListener listener) {
    }

    public void release() {
    }
}
