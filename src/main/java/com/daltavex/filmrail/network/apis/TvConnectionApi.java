/*
 * Requests a TV connection code for the given id through a GET, decoded as TvConnection.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.network.model.TvConnection;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TvConnectionApi {

    @GET("tv_connection_code")
    public Call<TvConnection> getConnectionCode(@Query("id") String id);
}
