/*
 * Sends the configuration request as soon as the layout is set, and lets the asynchronous reply
 * decide what happens next. A 200 reply with a body is written through DatabaseHelper, and only
 * then is the next screen chosen from the "firstTime" flag in the "push" preferences. Each of the
 * three failure paths (another status code, a null body, a transport failure) shows its own
 * message and leaves the splash open.
 */
package com.daltavex.filmrail;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.daltavex.filmrail.database.DatabaseHelper;
import com.daltavex.filmrail.network.RetrofitClient;
import com.daltavex.filmrail.network.apis.ConfigurationApi;
import com.daltavex.filmrail.network.model.config.Configuration;
import com.daltavex.filmrail.utils.ToastMsg;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * The launcher: fetches the configuration, stores it, then opens the question gate (activity_q)
 * on the first run, else MainActivity. A failed fetch is reported and the app goes no further.
 */
public class SplashScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SharedPreferences preferences = getSharedPreferences("push", MODE_PRIVATE);
        // The theme is set before super.onCreate so the layout is inflated with it.
        setTheme(preferences.getBoolean("dark", AppConfig.DEFAULT_DARK_THEME_ENABLE) ? R.style.AppThemeDark : R.style.AppThemeLight);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
        getConfigurationData();
    }

    private void getConfigurationData() {
        Retrofit retrofit = RetrofitClient.getRetrofitInstance(this);
        ConfigurationApi api = retrofit.create(ConfigurationApi.class);
        api.getConfigurationData().enqueue(new Callback<Configuration>() {
            @Override
            public void onResponse(@NonNull Call<Configuration> call, @NonNull Response<Configuration> response) {
                // Only exactly 200 passes; other codes, including other 2xx codes, show the
                // status-code message.
                if (response.code() != 200) {
                    new ToastMsg(SplashScreenActivity.this).toastIconError(getString(R.string.faild_config_get_by_status_code));
                } else if (response.body() == null) {
                    new ToastMsg(SplashScreenActivity.this).toastIconError(getString(R.string.faild_for_config_null));
                } else {
                    // Stored before navigating, so the next screen can read the configuration from
                    // the database.
                    new DatabaseHelper(SplashScreenActivity.this).insertConfigurationData(response.body());
                    openNextScreen();
                }
            }

            @Override
            public void onFailure(@NonNull Call<Configuration> call, @NonNull Throwable t) {
                new ToastMsg(SplashScreenActivity.this).toastIconError(getString(R.string.no_configuration_data_found));
                t.printStackTrace();
            }
        });
    }

    private void openNextScreen() {
        // A missing flag means first run; this class only reads it and never sets it.
        boolean firstTime = getSharedPreferences("push", MODE_PRIVATE).getBoolean("firstTime", true);
        startActivity(new Intent(this, firstTime ? activity_q.class : MainActivity.class));
        // Finishing keeps back navigation from returning to the splash.
        finish();
    }
}
