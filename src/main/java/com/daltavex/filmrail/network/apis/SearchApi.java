/*
 * Runs content and actor searches. One GET filters content by title, type, ranges, category, genre
 * and country. Two more GETs page through matching actors and fetch one actor's movies, passing an
 * api_key query value.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.network.model.ActorMoviesResponse;
import com.daltavex.filmrail.network.model.ActorSearchResponse;
import com.daltavex.filmrail.network.model.SearchModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SearchApi {
    /**
     * Each int filter is always sent because an int is never null, so genre_id 0 reaches the
     * server as genre_id=0. String parameters such as imdb_to are dropped when null.
     */
    @GET("search")
    Call<SearchModel> getSearchData(@Query("q") String movieTitle,
                                    @Query("type") String movieType,
                                    @Query("range_to") int rangeTo,
                                    @Query("range_from") int rangeFrom,
                                    @Query("tv_category_id") int categoryId,
                                    @Query("genre_id") int genreId,
                                    @Query("country_id") int countryId,
                                    @Query("range_imdb_to") String imdb_to,
                                    @Query("range_imdb_from") int imdb_from
    );

    @GET("search_actors")
    Call<ActorSearchResponse> searchActors(@Query("api_key") String apiKey,
                                           @Query("q") String query,
                                           @Query("page") int page,
                                           @Query("limit") int limit);

    @GET("actor_movies")
    Call<ActorMoviesResponse> getActorMovies(@Query("api_key") String apiKey,
                                             @Query("actor_id") String actorId);
}
