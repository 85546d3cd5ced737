package com.daltavex.filmrail.models.single_details;

import com.daltavex.filmrail.models.SubtitleModel;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One stream of a title: its URL, its server type (mp4, hls, youtube, embed...) and subtitles. */
public class Video {
    @SerializedName("file_url")
    private String fileUrl;
    @SerializedName("file_type")
    private String fileType;
    @SerializedName("subtitle")
    private List<SubtitleModel> subtitle;

    public String getFileUrl() {
        return fileUrl;
    }

    public String getFileType() {
        return fileType;
    }

    public List<SubtitleModel> getSubtitle() {
        return subtitle;
    }
}
