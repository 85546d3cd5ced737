/*
 * Logs the user out with one GET to log_out that takes no parameters, decoded as LogoutModel.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.network.model.LogoutModel;

import retrofit2.Call;
import retrofit2.http.GET;

public interface LogoutApi {
    @GET("log_out")
    Call<LogoutModel> logoutUser();
}
