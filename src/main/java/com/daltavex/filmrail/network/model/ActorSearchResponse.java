/*
 * Gson envelope of an actor search; the actors sit under "data", null when absent.
 */
package com.daltavex.filmrail.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActorSearchResponse {
    @SerializedName("data")
    private List<ActorModel> data;

    public List<ActorModel> getData() {
        return data;
    }
}
