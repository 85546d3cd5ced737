/*
 * Handles sign-in. A form POST checks whether a user exists for a term, and two form POSTs log in
 * by email or by phone with a password and a user agent. A GET checks whether the current login is
 * still valid.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.network.model.BaseResponse;
import com.daltavex.filmrail.network.model.LogoutModel;
import com.daltavex.filmrail.network.model.User;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface LoginApi {
    @FormUrlEncoded
    @POST("check_existing_user")
    Call<BaseResponse> checkUserExistOrNot(
            @Field("term") String term);


    @FormUrlEncoded
    @POST("login")
    Call<User> postLoginStatus(@Field("email") String email,
                               @Field("user_agent") String user_agent,
                               @Field("password") String password);

    /**
     * The parameter order differs from postLoginStatus, so callers must pass user_agent first here
     * and the password last.
     */
    @FormUrlEncoded
    @POST("login_with_phone")
    Call<User> postPhoneLoginStatus(@Field("user_agent") String user_agent,
                                    @Field("phone") String phone,
                                    @Field("password") String password);

    @GET("check_login_valid")
    Call<LogoutModel> checkLoginValid();
}
