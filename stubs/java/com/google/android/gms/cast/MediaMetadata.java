package com.google.android.gms.cast;

import com.google.android.gms.common.images.WebImage;

/**
 * Stand-in for the Cast framework's MediaMetadata (Google Play services, no Cast device here): only
 * what PlayerActivity calls. With no receiver to show them, it keeps no title or images.
 */
public class MediaMetadata {

    public MediaMetadata(int mediaType) {
    }

    public void putString(String key, String value) {
    }

    public void addImage(WebImage image) {
    }
}
