package com.google.android.gms.cast.framework;

/**
 * Stand-in for the Cast framework's SessionManager (no Cast device here): only what PlayerActivity
 * calls. No device is ever found, so there is never a current session.
 */
public class SessionManager {
    SessionManager() {
    }

    public CastSession getCurrentCastSession() {
        return null;
    }
}
