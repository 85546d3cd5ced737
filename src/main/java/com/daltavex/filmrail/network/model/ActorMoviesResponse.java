/*
 * Models a reply made of a status string and a data block that holds one actor plus that actor's
 * movies and TV series as separate lists. Gson fills the fields by their serialized names and
 * leaves any absent key null.
 */
package com.daltavex.filmrail.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ActorMoviesResponse implements Serializable {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("data")
    @Expose
    private ActorMoviesData data;

    /**
     * Appends data through the Object.toString that ActorMoviesData inherits, so only its class
     * name and hash code appear, not the actor or the lists.
     */
    @Override
    public String toString() {
        return "ActorMoviesResponse{" +
                "status='" + status + '\'' +
                ", data=" + data +
                '}';
    }

    public ActorMoviesData getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }

    public void setData(ActorMoviesData data) {
        this.data = data;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Java serialization of a response also serializes this block, so ActorModel and CommonModel
     * must be Serializable, or writing the object throws NotSerializableException.
     */
    public static class ActorMoviesData implements Serializable {
        @SerializedName("actor")
        @Expose
        private ActorModel actor;

        @SerializedName("movies")
        @Expose
        private List<CommonModel> movies = null;

        @SerializedName("tvseries")
        @Expose
        private List<CommonModel> tvseries = null;

        public ActorModel getActor() {
            return actor;
        }

        public List<CommonModel> getMovies() {
            return movies;
        }

        public List<CommonModel> getTvseries() {
            return tvseries;
        }

        public void setActor(ActorModel actor) {
            this.actor = actor;
        }

        public void setMovies(List<CommonModel> movies) {
            this.movies = movies;
        }

        public void setTvseries(List<CommonModel> tvseries) {
            this.tvseries = tvseries;
        }
    }
}
