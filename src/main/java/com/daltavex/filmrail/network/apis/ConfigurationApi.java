/*
 * Fetches the app configuration with a single GET to the relative path config that takes no
 * parameters.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.network.model.config.Configuration;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ConfigurationApi {
    @GET("config")
    Call<Configuration> getConfigurationData();
}
