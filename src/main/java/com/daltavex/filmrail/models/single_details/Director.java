package com.daltavex.filmrail.models.single_details;

import com.google.gson.annotations.SerializedName;

/** A person of the title's crew (a dubbing's managers, speakers, recordists, translators). */
public class Director {
    @SerializedName("name")
    private String name;
    @SerializedName("image_url")
    private String imageUrl;

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
