package com.google.android.exoplayer2.ext.cast;

/**
 * Stand-in for ExoPlayer's cast extension SessionAvailabilityListener (not served): PlayerActivity
 * only passes null for it to CastPlayer, so it has no members.
 */
public interface SessionAvailabilityListener {
}
