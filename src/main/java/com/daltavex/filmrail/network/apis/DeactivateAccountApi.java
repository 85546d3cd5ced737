/*
 * Sends an account deactivation request as a form-encoded POST carrying the account id, the
 * password and a reason, and decodes the reply as ResponseStatus.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.network.model.ResponseStatus;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface DeactivateAccountApi {
    @FormUrlEncoded
    @POST("deactivate_account")
    Call<ResponseStatus> deactivateAccount(
            @Field("id") String id,
            @Field("password") String password,
            @Field("reason") String reason
    );
}
