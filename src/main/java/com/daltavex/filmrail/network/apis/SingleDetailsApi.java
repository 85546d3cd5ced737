/*
 * Reads details for one item by type and id, calls add_video_rating through a GET with the same
 * type and id, and pages through content that matches a tag.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.models.ContentByTagResponse;
import com.daltavex.filmrail.models.single_details.SingleDetails;
import com.daltavex.filmrail.network.model.BaseResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SingleDetailsApi {
    @GET("single_details")
    Call<SingleDetails> getSingleDetails(@Query("type") String type,
                                         @Query("id") String id);

    @GET("add_video_rating")
    public Call<BaseResponse> addRating(@Query("type") String type,
                                        @Query("id") String id);

    /**
     * page is sent as an int, so it always appears in the query string.
     */
    @GET("content_by_tag")
    Call<ContentByTagResponse> getContentByTag(@Query("tag") String tag,
                                               @Query("type") String type,
                                               @Query("page") int page);
}
