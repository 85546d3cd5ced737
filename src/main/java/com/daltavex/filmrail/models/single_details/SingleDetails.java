/*
 * Gson target for a whole title; every list stays null, not empty, when the reply omits its key,
 * so each needs a null check before use.
 */
package com.daltavex.filmrail.models.single_details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One movie or series as "single_details" returns it. */
public class SingleDetails {
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("poster_url")
    private String posterUrl;
    @SerializedName("genre")
    private List<Genre> genre;
    @SerializedName("dubbing")
    private List<Dubbing> dubbing;
    /**
     * Video here resolves to this package's stream class, not home_content.Video.
     */
    @SerializedName("videos")
    private List<Video> videos;
    @SerializedName("download_links")
    private List<DownloadLink> downloadLinks;
    /**
     * Per-episode download links sit under each Season, apart from the title-level download_links
     * above.
     */
    @SerializedName("season")
    private List<Season> season;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public List<Genre> getGenre() {
        return genre;
    }

    public List<Dubbing> getDubbing() {
        return dubbing;
    }

    public List<Video> getVideos() {
        return videos;
    }

    public List<DownloadLink> getDownloadLinks() {
        return downloadLinks;
    }

    public List<Season> getSeason() {
        return season;
    }
}
