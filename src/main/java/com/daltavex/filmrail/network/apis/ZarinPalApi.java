/*
 * Declares the two gateway calls, creating a payment and verifying it, as Retrofit POSTs whose
 * JSON bodies and replies Gson converts. Each relative path is joined to whichever base URL
 * ZarinPalClient picked when it built the Retrofit instance.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.network.model.zarinpal.ZarinPalRequest;
import com.daltavex.filmrail.network.model.zarinpal.ZarinPalResponse;
import com.daltavex.filmrail.network.model.zarinpal.ZarinPalVerifyRequest;
import com.daltavex.filmrail.network.model.zarinpal.ZarinPalVerifyResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ZarinPalApi {
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("payment/request.json")
    Call<ZarinPalResponse> createPayment(@Body ZarinPalRequest request);

    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("payment/verify.json")
    Call<ZarinPalVerifyResponse> verifyPayment(@Body ZarinPalVerifyRequest request);
}
