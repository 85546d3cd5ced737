package com.google.android.gms.cast;

/**
 * Stand-in for the Cast framework's MediaQueueItem (Google Play services, no Cast device here): only
 * what PlayerActivity calls. An item of a receiver's queue; nothing reads it back.
 */
public class MediaQueueItem {
    private final MediaInfo media;
    private boolean autoplay;
    private double preloadTime;

    private MediaQueueItem(MediaInfo media) {
        this.media = media;
    }

    public static class Builder {
        private final MediaQueueItem item;

        public Builder(MediaInfo media) {
            item = new MediaQueueItem(media);
        }

        public Builder setAutoplay(boolean autoplay) {
            item.autoplay = autoplay;
            return this;
        }

        public Builder setPreloadTime(double preloadTime) {
            item.preloadTime = preloadTime;
            return this;
        }

        public MediaQueueItem build() {
            return item;
        }
    }
}
