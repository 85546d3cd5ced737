package com.google.android.gms.cast;

/**
 * Stand-in for the Cast framework's MediaQueueItem (Google Play services, no Cast device here): only
 * what PlayerActivity calls. With no receiver's queue to join, it keeps nothing.
 */
public class MediaQueueItem {

    public static class Builder {
        public Builder(MediaInfo media) {
        }

        public Builder setAutoplay(boolean autoplay) {
            return this;
        }

        public Builder setPreloadTime(double preloadTime) {
            return this;
        }

        public MediaQueueItem build() {
            return new MediaQueueItem();
        }
    }
}
