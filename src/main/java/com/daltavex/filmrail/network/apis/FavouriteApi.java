/*
 * Adds a video to a user's favorites, removes it, checks whether it is there, and pages through
 * the favorites list. Every call, including add and remove, is a GET with query parameters.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.models.Movie;
import com.daltavex.filmrail.network.model.FavoriteModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface FavouriteApi {
    @GET("add_favorite")
    Call<FavoriteModel> addToFavorite(@Query("user_id") String userId, @Query("videos_id") String videoId);

    @GET("remove_favorite")
    Call<FavoriteModel> removeFromFavorite(@Query("user_id") String userId, @Query("videos_id") String videoId);

    @GET("verify_favorite_list")
    Call<FavoriteModel> verifyFavoriteList(@Query("user_id") String userId, @Query("videos_id") String videoId);

    /**
     * page is an int, so Retrofit always puts it in the query string.
     */
    @GET("favorite")
    Call<List<Movie>> getFavoriteList(@Query("user_id") String userId, @Query("page") int page);
}
