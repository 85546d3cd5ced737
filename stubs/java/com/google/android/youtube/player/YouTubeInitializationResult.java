package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube Android Player API's YouTubeInitializationResult (not served):
 * PlayerActivity only names it in a listener method, which the stand-in fragment never calls.
 */
public class YouTubeInitializationResult {
}
