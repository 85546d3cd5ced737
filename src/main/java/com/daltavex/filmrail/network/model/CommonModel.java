/*
 * Gson target for the fields every title shares; home_content.Video extends it with two more. All
 * seven fields are strings, rating and series flag included, so they hold the server's text as
 * sent. Serializable lets a title travel whole in an Intent extra, the subclass's fields too.
 */
package com.daltavex.filmrail.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CommonModel implements Serializable {
    @SerializedName("videos_id")
    private String videosId;
    @SerializedName("title")
    private String title;
    @SerializedName("thumbnail_url")
    private String thumbnailUrl;
    @SerializedName("video_quality")
    private String videoQuality;
    @SerializedName("release")
    private String release;
    @SerializedName("imdb_rating")
    private String imdbRating;
    @SerializedName("is_tvseries")
    private String isTvseries;

    public String getVideosId() {
        return videosId;
    }

    public String getTitle() {
        return title;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getVideoQuality() {
        return videoQuality;
    }

    public String getRelease() {
        return release;
    }

    public String getimdbRating() {
        return imdbRating;
    }

    public String getIsTvseries() {
        return isTvseries;
    }
}
