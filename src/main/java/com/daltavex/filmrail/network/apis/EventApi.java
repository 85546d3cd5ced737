/*
 * Lists events with a GET to get_event, sending the api_secret_key value as a URL query parameter.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.models.Event;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface EventApi {
    @GET("get_event")
    Call<List<Event>> getAllEvent(@Query("api_secret_key") String api_secret_key);
}
