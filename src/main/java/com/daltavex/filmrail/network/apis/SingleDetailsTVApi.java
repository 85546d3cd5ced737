/*
 * Calls the same single_details endpoint as SingleDetailsApi but decodes the reply into the
 * SingleDetailsTV model instead.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.models.single_details_tv.SingleDetailsTV;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SingleDetailsTVApi {
    @GET("single_details")
    Call<SingleDetailsTV> getSingleDetails(@Query("type") String type,
                                           @Query("id") String id);

}
