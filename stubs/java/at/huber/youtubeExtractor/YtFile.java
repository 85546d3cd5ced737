package at.huber.youtubeExtractor;

/**
 * Stand-in for the YouTube extractor library's YtFile (not served): only what PlayerActivity calls.
 * The stand-in extractor finds no files, so none is ever made.
 */
public class YtFile {
    private String url;

    public String getUrl() {
        return url;
    }
}
