/*
 * Looks up a coupon by sending its code in the coupon_code query parameter of a GET request.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.network.model.CouponDetails;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CouponApi {
    @GET("coupon_details")
    public Call<CouponDetails> getCouponDetails(@Query("coupon_code") String coupon_code);
}
