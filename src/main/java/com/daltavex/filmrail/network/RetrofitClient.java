/*
 * Hands out lazily built Retrofit instances, both on the API server's base URL, each with Gson
 * parsing, main-thread callbacks and an OkHttp interceptor. Every getter first stores the
 * application context in a static field that the interceptor reads on each request. The stored
 * user is looked up per request, so the headers follow whoever is signed in when a call is made,
 * not when the instance was built.
 */
package com.daltavex.filmrail.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.daltavex.filmrail.AppConfig;
import com.daltavex.filmrail.database.DatabaseHelper;
import com.daltavex.filmrail.network.model.User;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    private static Retrofit retrofit;
    private static Retrofit actorRetrofit;
    private static Context appContext;

    public static Retrofit getRetrofitInstance(Context context) {
        // The application context outlives any activity, so keeping it in a static field does not
        // hold a screen alive.
        appContext = context.getApplicationContext();
        if (retrofit == null) {
            retrofit = build(AppConfig.API_SERVER_URL);
        }
        return retrofit;
    }

    public static Retrofit getActorRetrofitInstance(Context context) {
        appContext = context.getApplicationContext();
        if (actorRetrofit == null) {
            // A separate instance on the same base URL as the main one; both read the same static
            // context in their interceptors.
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
                .client(new OkHttpClient.Builder().addInterceptor(chain -> {
                    // Who is signed in and which device this is: what login kept.
                    Request.Builder request = chain.request().newBuilder();
                    User user = new DatabaseHelper(appContext).getUserData();
                    if (user != null) {
                        request.header("User-Id", user.getUserId()).header("Device-Id", user.getDeviceId());
                    }
                    return chain.proceed(request.build());
                }).build())
                .build();
    }
}
