/*
 * Fetches any absolute or relative URL given at call time in place of a fixed path, and needs a
 * converter that yields String.
 */
package com.daltavex.filmrail.network.apis;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface RdichApi {
    @GET
    Call<String> getUrl(@Url String url);
}
