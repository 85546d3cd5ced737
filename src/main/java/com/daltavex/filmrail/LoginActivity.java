/*
 * Logs a user in with the typed phone and password plus a device name. A modal progress dialog is
 * shown before the request and cancelled first in every callback path. Only a 2xx reply whose
 * status equals "success" stores the user, sets the login flag and replaces this screen with
 * MainActivity. A non-2xx reply or a network failure shows a generic error, while a status other
 * than "success" shows the server's own message.
 */
package com.daltavex.filmrail;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daltavex.filmrail.database.DatabaseHelper;
import com.daltavex.filmrail.network.RetrofitClient;
import com.daltavex.filmrail.network.apis.LoginApi;
import com.daltavex.filmrail.network.model.User;
import com.daltavex.filmrail.utils.PreferenceUtils;
import com.daltavex.filmrail.utils.ToastMsg;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Login by phone and password. On success the user is kept (DatabaseHelper and the "login_status"
 * preferences) and the main screen opens; a link opens the password reset by SMS.
 */
public class LoginActivity extends AppCompatActivity {

    private EditText etPhone, etPass;
    /**
     * Kept as a field so the asynchronous callback can dismiss the same dialog that login showed.
     */
    private ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An unset "dark" flag falls back to AppConfig's default; the theme must be set before
        // super.onCreate.
        boolean darkMode = getSharedPreferences("push", MODE_PRIVATE).getBoolean("dark", AppConfig.DEFAULT_DARK_THEME_ENABLE);
        setTheme(darkMode ? R.style.AppThemeDark : R.style.AppThemeLight);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        etPhone = findViewById(R.id.phone);
        etPass = findViewById(R.id.password);
        Button btnLogin = findViewById(R.id.login);
        TextView tvReset = findViewById(R.id.reset_pass);

        dialog = new ProgressDialog(this);
        dialog.setMessage("لطفا صبر کنید");
        // Not cancelable, so the back key cannot dismiss it while a request is running.
        dialog.setCancelable(false);

        // Both fields are read at click time, so the latest text is sent; empty fields go out as
        // empty strings with no check here.
        btnLogin.setOnClickListener(view -> login(etPhone.getText().toString(), etPass.getText().toString()));
        tvReset.setOnClickListener(view -> startActivity(new Intent(LoginActivity.this, PassResetPhoneActivity.class)));
    }

    private void login(String phone, String password) {
        dialog.show();
        // The server keeps the devices that logged in to the account by this name.
        String userAgent = Build.MANUFACTURER + " " + Build.MODEL;
        LoginApi loginApi = RetrofitClient.getRetrofitInstance(this).create(LoginApi.class);
        Call<User> call = loginApi.postPhoneLoginStatus(userAgent, phone, password);
        call.enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                dialog.cancel();
                // isSuccessful is true for any 2xx code; the body's status is examined only after
                // that.
                if (!response.isSuccessful()) {
                    new ToastMsg(LoginActivity.this).toastIconError(getString(R.string.something_went_wrong));
                } else if (response.body().getStatus().equals("success")) {
                    new DatabaseHelper(LoginActivity.this).insertUserData(response.body());
                    // The preference file name and the key are both PreferenceUtils.LOGIN_STATUS;
                    // apply writes in the background.
                    getSharedPreferences(PreferenceUtils.LOGIN_STATUS, MODE_PRIVATE).edit()
                            .putBoolean(PreferenceUtils.LOGIN_STATUS, true).apply();
                    startActivity(new Intent(LoginActivity.this, MainActivity.class));
                    // Finishing removes this screen from the back stack, so back from MainActivity
                    // does not return here.
                    finish();
                } else {
                    new ToastMsg(LoginActivity.this).toastIconError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                dialog.cancel();
                new ToastMsg(LoginActivity.this).toastIconError(getString(R.string.something_went_wrong));
            }
        });
    }
}
