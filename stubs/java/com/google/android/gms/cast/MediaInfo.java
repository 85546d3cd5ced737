package com.google.android.gms.cast;

/**
 * Stand-in for the Cast framework's MediaInfo (Google Play services, no Cast device here): only what
 * PlayerActivity calls. With no receiver to send it to, it keeps nothing.
 */
public class MediaInfo {

    public static class Builder {
        public Builder(String contentId) {
        }

        public Builder setStreamType(int streamType) {
            return this;
        }

        public Builder setContentType(String contentType) {
            return this;
        }

        public Builder setMetadata(MediaMetadata metadata) {
            return this;
        }

        public MediaInfo build() {
            return new MediaInfo();
        }
    }
}
