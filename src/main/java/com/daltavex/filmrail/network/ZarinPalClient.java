/*
 * Builds and caches one Retrofit instance for the payment gateway, with the base URL chosen by a
 * static flag that starts in sandbox mode. getRetrofitInstance creates the instance on first use.
 * setSandboxMode flips the flag and drops the cached instance, so call it before fetching one; a
 * Retrofit a caller already holds keeps its old base URL. getGatewayUrl reads the same flag to
 * pick its host.
 */
package com.daltavex.filmrail.network;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ZarinPalClient {
    private static final String SANDBOX_BASE_URL = "https://sandbox.zarinpal.com/";
    private static final String PRODUCTION_BASE_URL = "https://payment.zarinpal.com/pg/v4/";
    private static boolean isSandbox = true;

    private static Retrofit retrofit = null;

    public static Retrofit getRetrofitInstance() {
        if (retrofit == null) {
            // The production base URL has path segments, so its trailing slash is needed for
            // Retrofit to accept it and to append endpoint paths after it.
            String baseUrl = isSandbox ? SANDBOX_BASE_URL : PRODUCTION_BASE_URL;

            // ساخت OkHttpClient با تنظیمات اتصال
            OkHttpClient.Builder httpClient = getUnsafeOkHttpClient()
                    .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS);

            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(httpClient.build())
                    .build();
        }
        return retrofit;
    }

    private static OkHttpClient.Builder getUnsafeOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.retryOnConnectionFailure(true);

        return builder;
    }

    public static String getGatewayUrl() {
        return isSandbox ? "https://sandbox.zarinpal.com/pg/StartPay/" : "https://payment.zarinpal.com/pg/StartPay/";
    }

    public static void setSandboxMode(boolean isSandbox) {
        ZarinPalClient.isSandbox = isSandbox;
        retrofit = null; // برای بازسازی retrofit با URL جدید
    }
}
