/*
 * Sets a password for a user through a form POST that also carries the account's
 * firebase_auth_uid, and decodes the result as ResponseStatus.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.network.model.ResponseStatus;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface SetPasswordApi {
    @FormUrlEncoded
    @POST("set_password")
    public Call<ResponseStatus> setPassword(@Field("user_id") String user_id,
                                            @Field("password") String password,
                                            @Field("firebase_auth_uid") String firebase_auth_uid);
}
