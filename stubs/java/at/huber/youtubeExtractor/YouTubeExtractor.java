package at.huber.youtubeExtractor;

import android.content.Context;
import android.util.SparseArray;

/**
 * Stand-in for the YouTube extractor library's YouTubeExtractor (not served; it reads stream files
 * from YouTube's servers, which this host cannot reach): only what PlayerActivity calls. It finds
 * no files: extract calls onExtractionComplete with null files and null meta.
 */
public abstract class YouTubeExtractor {

    public YouTubeExtractor(Context context) {
    }

    protected abstract void onExtractionComplete(SparseArray<YtFile> ytFiles, VideoMeta videoMeta);

    public void extract(String youtubeLink, boolean parseDashManifest, boolean includeWebM) {
        onExtractionComplete(null, null);
    }
}
