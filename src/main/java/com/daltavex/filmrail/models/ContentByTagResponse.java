/*
 * Holds a reply that splits videos into a movie list and a TV-series list; Gson fills both fields
 * from their JSON keys and leaves either one null when its key is absent.
 */
package com.daltavex.filmrail.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltavex.filmrail.models.home_content.Video;

import java.util.List;

public class ContentByTagResponse {
    @SerializedName("movie")
    @Expose
    private List<Video> movie;

    @SerializedName("tvseries")
    @Expose
    private List<Video> tvseries;

    public List<Video> getMovie() {
        return movie;
    }

    public List<Video> getTvseries() {
        return tvseries;
    }

    public void setMovie(List<Video> movies) {
        this.movie = movies;
    }

    public void setTvseries(List<Video> tvseries) {
        this.tvseries = tvseries;
    }
}
