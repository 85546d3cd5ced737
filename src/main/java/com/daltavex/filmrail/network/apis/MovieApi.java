/*
 * Retrofit declaration of movies_by_star: the star id and page go out as query parameters, and a
 * list of home_content Video comes back.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.models.home_content.Video;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MovieApi {
    @GET("movies_by_star")
    Call<List<Video>> getMovieByStarId(@Query("star_id") String starId,
                                       @Query("page") int page);
}
