package com.daltavex.filmrail.models.home_content;

import com.daltavex.filmrail.network.model.CommonModel;
import com.google.gson.annotations.SerializedName;

/**
 * A title as the movie lists return it: the fields of CommonModel, with its badge text and paid
 * flag.
 */
public class Video extends CommonModel {
    @SerializedName("video_descadd")
    private String videoDescadd;
    @SerializedName("is_paid")
    private String isPaid;

    public String getvideoDescadd() {
        return videoDescadd;
    }

    public String getIsPaid() {
        return isPaid;
    }
}
