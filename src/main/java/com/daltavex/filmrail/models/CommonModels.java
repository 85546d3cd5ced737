/*
 * Mutable holder for one title or stream, built field by field through its setters rather than
 * parsed through SerializedName keys. With no annotations, Gson writes and reads each field under
 * its Java name, so renaming a field changes the JSON that goes from one screen to the other.
 * Fields left unset stay null, or false for inAppDownload.
 */
package com.daltavex.filmrail.models;

import java.util.List;

/**
 * One title or stream as the lists and the player take it. DetailsActivity hands it to
 * PlayerActivity as Gson ("movieUrl").
 */
public class CommonModels {
    /**
     * Every text field, ratings and dates included, is a String holding the value as given.
     */
    private String id;
    private String title;
    private String imageUrl;
    private String quality;
    private String releaseDate;
    private String imdbRating;
    private String videoDescadd;
    private String videoType;
    private String isPaid;
    /**
     * elapsedTime and totalTime have only getters here, so they hold values only when Gson fills
     * them from JSON; otherwise they read null.
     */
    private String elapsedTime;
    private String totalTime;
    /**
     * The spelling stremURL is also this field's Gson key.
     */
    private String stremURL;
    private String serverType;
    /**
     * The list reference is stored as passed, so later changes to the caller's list show here too.
     */
    private List<SubtitleModel> listSub;
    private boolean inAppDownload;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getimdbRating() {
        return imdbRating;
    }

    public void setimdbRating(String imdbRating) {
        this.imdbRating = imdbRating;
    }

    public String getvideoDescadd() {
        return videoDescadd;
    }

    public void setvideoDescadd(String videoDescadd) {
        this.videoDescadd = videoDescadd;
    }

    public String getVideoType() {
        return videoType;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public void setIsPaid(String isPaid) {
        this.isPaid = isPaid;
    }

    public String getElapsedTime() {
        return elapsedTime;
    }

    public String getTotalTime() {
        return totalTime;
    }

    public String getStremURL() {
        return stremURL;
    }

    public void setStremURL(String stremURL) {
        this.stremURL = stremURL;
    }

    public String getServerType() {
        return serverType;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    public List<SubtitleModel> getListSub() {
        return listSub;
    }

    public void setListSub(List<SubtitleModel> listSub) {
        this.listSub = listSub;
    }

    public boolean isInAppDownload() {
        return inAppDownload;
    }

    public void setInAppDownload(boolean inAppDownload) {
        this.inAppDownload = inAppDownload;
    }
}
