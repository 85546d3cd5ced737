package com.daltavex.filmrail.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActorSearchResponse {
    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private List<ActorModel> data;

    public List<ActorModel> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ActorSearchResponse{status='" + status + "', data=" + data + '}';
    }
}
