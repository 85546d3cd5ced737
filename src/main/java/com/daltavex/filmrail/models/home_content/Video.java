package com.daltavex.filmrail.models.home_content;

import com.google.gson.annotations.SerializedName;

public class Video {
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
    @SerializedName("video_descadd")
    private String videoDescadd;
    @SerializedName("is_tvseries")
    private String isTvseries;
    @SerializedName("is_paid")
    private String isPaid;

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

    public String getvideoDescadd() {
        return videoDescadd;
    }

    public String getIsTvseries() {
        return isTvseries;
    }

    public String getIsPaid() {
        return isPaid;
    }
}
