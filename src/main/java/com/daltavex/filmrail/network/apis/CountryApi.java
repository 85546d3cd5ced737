/*
 * Retrieves the full country list through one GET to all_country, decoded as a list of AllCountry
 * objects.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.models.home_content.AllCountry;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface CountryApi {
    @GET("all_country")
    Call<List<AllCountry>> getAllCountry();
}
