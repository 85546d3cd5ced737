package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.models.RatingModel;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface RatingApi {
    // API key and user id are sent as headers, not as part of the body.
    @FormUrlEncoded
    @POST("add_video_rating")
    public Call<RatingModel> ratingVideo(
            @Header("API-KEY") String apiKey,
            @Header("user-id") String userId,
            @Field("videos_id") String videosId,
            @Field("rate") String rate);
}
