/*
 * Retrieves every genre through one GET to all_genre, decoded as a list of AllGenre.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.models.home_content.AllGenre;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface GenreApi {
    @GET("all_genre")
    Call<List<AllGenre>> getGenre();
}
