package com.daltavex.filmrail.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.daltavex.filmrail.AppConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    private static Retrofit retrofit;
    private static Retrofit actorRetrofit;

    public static Retrofit getRetrofitInstance(Context context) {
        if (retrofit == null) {
            retrofit = build(AppConfig.API_SERVER_URL);
        }
        return retrofit;
    }

    public static Retrofit getActorRetrofitInstance(Context context) {
        if (actorRetrofit == null) {
            actorRetrofit = build(AppConfig.API_SERVER_URL);
        }
        return actorRetrofit;
    }

    private static Retrofit build(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks on the main thread, as Retrofit does on Android (it tells Android by
                // java.vm.name "Dalvik", which Robolectric's JVM does not report).
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
