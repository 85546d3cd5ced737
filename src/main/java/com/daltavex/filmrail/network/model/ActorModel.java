/*
 * Gson target for one actor: star id, name and image URL, all strings; being Serializable, it can
 * be passed whole as an Intent extra.
 */
package com.daltavex.filmrail.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ActorModel implements Serializable {
    @SerializedName("star_id")
    private String starId;
    @SerializedName("name")
    private String name;
    @SerializedName("image_url")
    private String imageUrl;

    public String getStarId() {
        return starId;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
