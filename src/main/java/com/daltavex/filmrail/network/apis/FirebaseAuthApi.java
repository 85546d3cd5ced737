/*
 * Posts sign-in details to the single firebase_auth endpoint. There is one method for each kind of
 * sign-in, and the methods differ only in which form fields they send.
 */
package com.daltavex.filmrail.network.apis;

import android.net.Uri;

import com.daltavex.filmrail.network.model.User;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface FirebaseAuthApi {
    @FormUrlEncoded
    @POST("firebase_auth")
    public Call<User> getFacebookAuthStatus(@Field("uid") String uid, @Field("name") String name,
                                   @Field("email") String email, @Field("image_url") Uri image_url);

    @FormUrlEncoded
    @POST("firebase_auth")
    public Call<User> getPhoneAuthStatus(@Field("uid") String uid, @Field("phone") String phone);

    /**
     * The image_url Uri is written as its toString text. Retrofit leaves out any field whose value
     * is null, so a null phone is simply absent from the body.
     */
    @FormUrlEncoded
    @POST("firebase_auth")
    public Call<User> getGoogleAuthStatus(@Field("uid") String uid, @Field("email") String email,
                                   @Field("name") String name, @Field("image_url") Uri image_url, @Field("phone") String phone);


}
