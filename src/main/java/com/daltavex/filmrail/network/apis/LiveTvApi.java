/*
 * Fetches live TV data: a paged list of featured channels, and all channels grouped by category in
 * one unpaged call.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.network.model.Channel;
import com.daltavex.filmrail.network.model.LiveTvCategory;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface LiveTvApi {

    @GET("featured_tv_channel")
    Call<List<Channel>> getFeaturedTV(@Query("page") int page);

    @GET("all_tv_channel_by_category")
    Call<List<LiveTvCategory>> getLiveTvCategories();
}
