/*
 * Gson target for one entry of a title's "genre" array: just its name.
 */
package com.daltavex.filmrail.models.single_details;

import com.google.gson.annotations.SerializedName;

public class Genre {
    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }
}
