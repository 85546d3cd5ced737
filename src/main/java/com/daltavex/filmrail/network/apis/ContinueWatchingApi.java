/*
 * Reads and writes watch progress: a paged GET lists the watched history, and a form POST records
 * how far a video has played.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.network.model.BaseResponse;
import com.daltavex.filmrail.network.model.WatchedHistoryModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ContinueWatchingApi {

    @GET("watched_history")
    Call<List<WatchedHistoryModel>> getAllWatchedHistory(@Query("page") int page);

    /**
     * elapsed_time and total_time are long values that Retrofit writes as decimal text in the form
     * body, so 90000 is sent as 90000.
     */
    @FormUrlEncoded
    @POST("update_watched_video")
    Call<BaseResponse> updateContinueWatching(
            @Field("videos_id") String videoId,
            @Field("type") String type,
            @Field("elapsed_time") long elapsedTime,
            @Field("total_time") long totalTime,
            @Field("file_id") String fileId);
}
