/*
 * Requests IP details from the relative path json of the base URL and decodes the reply as IPInfo.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.utils.IPInfo;

import retrofit2.Call;
import retrofit2.http.GET;

public interface IPApiService {
    @GET("json")
    Call<IPInfo> getIPInfo();
}
