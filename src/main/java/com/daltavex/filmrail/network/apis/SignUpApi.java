/*
 * Registers users by email or by phone, and requests a phone verification code. All three are form
 * POSTs decoded as User.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.network.model.User;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface SignUpApi {
    @FormUrlEncoded
    @POST("signup")
    Call<User> signUp(@Field("user_agent") String userAgent,
                      @Field("email") String email,
                      @Field("password") String password,
                      @Field("name") String name);

    /**
     * user_agent comes fourth in this parameter list, while in signUp it comes first, so callers
     * must match this order.
     */
    @FormUrlEncoded
    @POST("signup_with_phone")
    Call<User> signUpWithPhone(@Field("phone") String phone,
                               @Field("password") String password,
                               @Field("name") String name,
                               @Field("user_agent") String userAgent,
                               @Field("verify_code") String verify_code);

    @FormUrlEncoded
    @POST("send_phone_verify_code")
    Call<User> verifyCode(@Field("phone") String phone);
}
