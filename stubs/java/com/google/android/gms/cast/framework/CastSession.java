package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

/**
 * Stand-in for the Cast framework's CastSession (no Cast device here): only what PlayerActivity
 * calls. SessionManager never hands one out; were one made, it would not be connected.
 */
public class CastSession {
    CastSession() {
    }

    public boolean isConnected() {
        return false;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return null;
    }
}
