package at.huber.youtubeExtractor;

/**
 * Stand-in for the YouTube extractor library's VideoMeta (not served): PlayerActivity only names it
 * in the extractor's callback, which always gets null for it here.
 */
public class VideoMeta {
}
