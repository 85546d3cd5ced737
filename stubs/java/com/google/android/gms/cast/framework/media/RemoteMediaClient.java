package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaQueueItem;

import org.json.JSONObject;

/**
 * Stand-in for the Cast framework's RemoteMediaClient (no Cast device here): only what
 * PlayerActivity calls. There is no receiver to load a queue on, so nothing is sent.
 */
public class RemoteMediaClient {
    RemoteMediaClient() {
    }

    public void queueLoad(MediaQueueItem[] items, int startIndex, int repeatMode, JSONObject customData) {
    }
}
