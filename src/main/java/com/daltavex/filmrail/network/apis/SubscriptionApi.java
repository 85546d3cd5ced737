/*
 * Reads a user's subscription history and active status, and cancels one subscription by user id
 * and subscription id. All three are GETs with query parameters.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.network.model.ActiveStatus;
import com.daltavex.filmrail.network.model.SubscriptionHistory;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SubscriptionApi {
    @GET("subscription_history")
    Call<SubscriptionHistory> getSubscriptionHistory(
            @Query("user_id") String user_id
    );

    /**
     * The cancel reply is a raw ResponseBody that the caller must read and close.
     */
    @GET("cancel_subscription")
    Call<ResponseBody> cancelSubscription(
            @Query("user_id") String user_id,
            @Query("subscription_id") String subscription_id
    );

    @GET("check_user_subscription_status")
    Call<ActiveStatus> getActiveStatus(
            @Query("user_id") String user_id
    );
}
