package com.daltavex.filmrail.models.single_details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One season of a series, with a download link per episode. */
public class Season {
    @SerializedName("seasons_name")
    private String seasonsName;
    @SerializedName("download_links")
    private List<DownloadLink> downloadLinks;

    public String getSeasonsName() {
        return seasonsName;
    }

    public List<DownloadLink> getDownloadLinks() {
        return downloadLinks;
    }
}
