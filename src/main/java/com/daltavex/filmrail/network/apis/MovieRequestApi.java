/*
 * Submits a content request form and posts a play event for a video id.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.network.model.ResponseStatus;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MovieRequestApi {
    @FormUrlEncoded
    @POST("request")
    Call<ResponseBody> submitRequest(
            @Field("name") String name,
            @Field("email") String email,
            @Field("movie_name") String movieName,
            @Field("message") String message);

    @FormUrlEncoded
    @POST("play_video")
    public Call<ResponseStatus> playVideo(@Field("id") String videoId);

}
