/*
 * Runs a two-step password reset by phone. The send-code button checks that the number has 11
 * characters and asks the server to text a code. On a success status, the phone form is swapped
 * for the code form and a three-minute countdown starts. The reset button then submits the typed
 * code with the number stored in phoneNum. One shared ProgressDialog blocks input during each
 * request, and a successful reset opens the login screen and closes this one.
 */
package com.daltavex.filmrail;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.daltavex.filmrail.network.RetrofitClient;
import com.daltavex.filmrail.network.apis.PassResetApi;
import com.daltavex.filmrail.network.apis.SignUpApi;
import com.daltavex.filmrail.network.model.PasswordReset;
import com.daltavex.filmrail.network.model.User;
import com.daltavex.filmrail.utils.ToastMsg;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PassResetPhoneActivity extends AppCompatActivity {

    private ImageView backBtn;
    private Button resetPassBtn,btnSendCode;
    private LinearLayout sendCodeLay,codeLay,linear_layout_box_timer;
    private AutoCompleteTextView verifyCode;
    private ProgressDialog dialog;
    private View backgroundView;
    private EditText etPhone;
    /**
     * Number accepted on the last valid send-code tap. resetPass reuses it instead of re-reading
     * etPhone, so editing the field afterwards does not change what is sent.
     */
    private String phoneNum;
    private TextView text_view_show_timer;
    /**
     * Null until the first successful send-code response; onDestroy checks for that.
     */
    private MyCountDownTimer myCountDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The theme has to be applied before super.onCreate and setContentView so the inflated
        // views pick it up. The flag lives in the push preferences file and defaults to the light
        // theme.
        boolean darkMode = getSharedPreferences("push", MODE_PRIVATE).getBoolean("dark", false);
        if (darkMode) {
            setTheme(R.style.AppThemeDark);
        } else {
            setTheme(R.style.AppThemeLight);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pass_reset_phone);
        Toolbar toolbar = findViewById(R.id.toolbar);
        backgroundView = findViewById(R.id.background_view);
        backBtn = findViewById(R.id.backBtn);
        resetPassBtn = findViewById(R.id.reset_pass);
        sendCodeLay = findViewById(R.id.send_code_lay);
        codeLay = findViewById(R.id.code_lay);
        verifyCode = findViewById(R.id.verifyCode);
        linear_layout_box_timer = findViewById(R.id.linear_layout_box_timer);
        text_view_show_timer = findViewById(R.id.text_view_show_timer);

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("ریست");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "pass_reset_activity");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "activity");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
        // The phone input uses the view whose layout id is email.
        etPhone = findViewById(R.id.email);
        btnSendCode = findViewById(R.id.send_verify_code);

        if (darkMode) {
            backgroundView.setBackgroundColor(getResources().getColor(R.color.nav_head_bg));
            btnSendCode.setBackground(getResources().getDrawable(R.drawable.btn_rounded_dark));
        }

        dialog = new ProgressDialog(this);
        dialog.setMessage("لطفا صبر کنید");
        // Cannot be cancelled by the user while a request runs. Every success and failure callback
        // below dismisses or cancels it.
        dialog.setCancelable(false);

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        resetPassBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetPass(verifyCode.getText().toString(),phoneNum);
            }
        });

        btnSendCode.setOnClickListener((view)->{
            // Only the length is checked: exactly 11 characters, digits or not. For example, 10 or
            // 12 characters get the error toast and no request is sent.
            if(etPhone.getText().toString().length() != 11){
                new ToastMsg(this).toastIconError("لطفا شماره موبایل معتبر وارد نمایید");
                return ;
            }

            phoneNum = etPhone.getText().toString();
            verifyCode(phoneNum);
        });

    }

    /**
     * Asks the sign-up API to send a code to the number. Retrofit runs the call asynchronously and
     * delivers callbacks on the Android main thread, which lets them change views directly.
     */
    private void verifyCode(String phoneNumber){
        dialog.show();
        SignUpApi signUpApi = RetrofitClient.getRetrofitInstance(this).create(SignUpApi.class);
        Call<User> call = signUpApi.verifyCode(phoneNumber);
        call.enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                // Only a 2xx response whose body status equals success switches forms. Any other
                // outcome just closes the dialog and leaves the phone form in place, so the user
                // can try again.
                if(response.isSuccessful() && response.body().getStatus().equals("success")) {
                    Toast.makeText(PassResetPhoneActivity.this, "کد تایید را وارد کنید", Toast.LENGTH_SHORT).show();
                    sendCodeLay.setVisibility(View.GONE);
                    codeLay.setVisibility(View.VISIBLE);
                    linear_layout_box_timer.setVisibility(View.VISIBLE);
                    dialog.dismiss();
                    // 180000 ms with 1000 ms ticks gives a three-minute window whose display
                    // updates about once a second.
                    myCountDownTimer = new MyCountDownTimer(180000,1000);
                    myCountDownTimer.start();
                } else {
                    dialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                Log.e("3636", "onFailure: "+t.getMessage());
                dialog.dismiss();
            }
        });
    }

    /**
     * Sends the code exactly as typed, even if empty, together with the stored number to the reset
     * endpoint.
     */
    private void resetPass(String code,String phoneNumber) {
        dialog.show();
        PassResetApi passResetApi = RetrofitClient.getRetrofitInstance(this).create(PassResetApi.class);
        Call<PasswordReset> call = passResetApi.password_reset_phone(code,phoneNumber);
        call.enqueue(new Callback<PasswordReset>() {
            @Override
            public void onResponse(Call<PasswordReset> call, Response<PasswordReset> response) {
                // Only HTTP 200 reads the body; other status codes close the dialog without a
                // message. A 200 whose status is not success shows the server's message as an
                // error toast.
                if (response.code() == 200) {
                    PasswordReset passwordReset = response.body();
                    if (passwordReset.getStatus().equals("success")) {
                        new ToastMsg(PassResetPhoneActivity.this).toastIconSuccess("رمز عبور برای شما ارسال شد");
                        // Login is started before finish, so the user lands there and this screen
                        // leaves the back stack.
                        startActivity(new Intent(PassResetPhoneActivity.this, LoginActivity.class));
                        dialog.cancel();
                        finish();
                    }else {
                        new ToastMsg(PassResetPhoneActivity.this).toastIconError(passwordReset.getMessage());
                        dialog.cancel();
                    }
                } else {
                    dialog.cancel();
                }
            }

            @Override
            public void onFailure(Call<PasswordReset> call, Throwable t) {
                new ToastMsg(PassResetPhoneActivity.this).toastIconError("مشکلی پیش آمد."+t.getMessage());
                dialog.cancel();
                t.printStackTrace();
            }
        });


    }

    @Override
    protected void onDestroy() {
        // The countdown touches this screen's views, so it ends with the screen.
        if (myCountDownTimer != null) myCountDownTimer.cancel();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            // The toolbar up arrow closes the screen directly, while the back image button goes
            // through onBackPressed.
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    final String template = "58s9r6kl32";

    // Counts down the code's validity; when it runs out the send-code form comes back.
    public class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long startTime, long interval) {
            super(startTime, interval);
        }

        @Override
        public void onFinish() {
            // Returns to the phone form, so a new code must be requested. phoneNum keeps the old
            // number until the next valid send-code tap.
            linear_layout_box_timer.setVisibility(View.GONE);
            sendCodeLay.setVisibility(View.VISIBLE);
            codeLay.setVisibility(View.GONE);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the fraction, so 4999 ms left shows as 4 seconds; 179 seconds
            // show as 02:59.
            long seconds = millisUntilFinished / 1000;
            text_view_show_timer.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
        }
    }
}
