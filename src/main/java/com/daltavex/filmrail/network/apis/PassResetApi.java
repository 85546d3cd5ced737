/*
 * Starts a password reset either by email, or by phone together with a verification code. Both are
 * form POSTs whose reply is decoded into PasswordReset.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.network.model.PasswordReset;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PassResetApi {
    @FormUrlEncoded
    @POST("password_reset")
    Call<PasswordReset> resetPassword(@Field("email") String email);

    @FormUrlEncoded
    @POST("password_reset_with_phone")
    Call<PasswordReset> password_reset_phone(@Field("verify_code") String verify_code,
                                             @Field("phone") String phone);

}
