/*
 * Records completed payments on the server, with one form POST for a subscription plan and one for
 * an event purchase. Each returns the raw ResponseBody, which the caller must read and close.
 */
package com.daltavex.filmrail.network.apis;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PaymentApi {
    /**
     * paid_amount and payment_info are Strings, so the caller must format the amount and serialize
     * any payment details before making the call.
     */
    @FormUrlEncoded
    @POST("store_payment_info")
    Call<ResponseBody> savePayment(@Field("plan_id") String plan_id,
                                   @Field("user_id") String user_id,
                                   @Field("paid_amount") String paid_amount,
                                   @Field("payment_info") String payment_info,
                                   @Field("payment_method") String payment_method
    );

    @FormUrlEncoded
    @POST("store_event_purchase_info")
    Call<ResponseBody> saveEventPayment(@Field("event_id") String event_id,
                                   @Field("user_id") String user_id,
                                   @Field("paid_amount") String paid_amount,
                                   @Field("payment_info") String payment_info,
                                   @Field("payment_method") String payment_method
    );
}
