/*
 * Lists subscription packages for a discount code, and creates a purchase for a plan, a discount
 * and a user through a form POST decoded as ResponsePurchaseSep.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.models.purchaseSepModel.ResponsePurchaseSep;
import com.daltavex.filmrail.network.model.AllPackage;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PackageApi {
    /**
     * Retrofit omits a null discount_code, so passing null sends the request without that
     * parameter.
     */
    @GET("all_package")
    Call<AllPackage> getAllPackage(@Query("discount_code")String discount_code);

    @FormUrlEncoded
    @POST("razorpay_payment")
    Call<ResponsePurchaseSep> getPurchaseSep(@Field("plan_id") String plan_id,
                                             @Field("discount_id") String discount_id,
                                             @Field("user_id") String user_id
    );

}
