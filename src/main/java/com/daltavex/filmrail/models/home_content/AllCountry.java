/*
 * Gson target for one country of the country list: the name and image URL that CountryFragment's
 * cells show.
 */
package com.daltavex.filmrail.models.home_content;

import com.google.gson.annotations.SerializedName;

public class AllCountry {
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
