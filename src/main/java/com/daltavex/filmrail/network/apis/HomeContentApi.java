/*
 * Loads the home screen data in a single GET with no parameters, decoded into one HomeContent
 * object.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.models.home_content.HomeContent;

import retrofit2.Call;
import retrofit2.http.GET;

public interface HomeContentApi {
    @GET("home_content_for_android")
    Call<HomeContent> getHomeContent();
}
