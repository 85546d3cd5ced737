/*
 * Records a subscription purchase for the ZarinPall gateway and refreshes the user's active
 * status. onCreate settles the plan id and price. It takes them from a Package passed as the
 * "package" intent extra when there is one, otherwise from the "Prefs" store, and stores the
 * chosen pair so a later launch without the extra reuses it. sendDataToServer posts the payment. A
 * 200 reply triggers updateActiveStatus, and saveActiveStatus writes that result to the local
 * database before the app restarts at the splash screen. The plan and price fields are the state
 * these steps share.
 */
package com.daltavex.filmrail;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.daltavex.filmrail.database.DatabaseHelper;
import com.daltavex.filmrail.network.RetrofitClient;
import com.daltavex.filmrail.network.apis.PaymentApi;
import com.daltavex.filmrail.network.apis.SubscriptionApi;
import com.daltavex.filmrail.network.model.ActiveStatus;
import com.daltavex.filmrail.utils.PreferenceUtils;
import com.daltavex.filmrail.utils.ToastMsg;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class ActivityZarinPall extends AppCompatActivity {

    /**
     * Both point at the "Prefs" store; the editor is created once in onCreate and used for the
     * plan and price writes.
     */
    SharedPreferences shared;
    SharedPreferences.Editor editor;
    /**
     * plan and price start from the stored values, which default to empty strings, and are
     * overwritten by the intent's Package when one is passed; sendDataToServer sends them exactly
     * as they stand.
     */
    String plan;
    String price;
    private com.daltavex.filmrail.network.model.Package aPackage;

    private DatabaseHelper databaseHelper;

    private SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_web_view);
        databaseHelper = new DatabaseHelper(this);
        sharedPreferences = getSharedPreferences("login_status", Context.MODE_PRIVATE);
        // getSerializableExtra yields null when the activity was started without a "package"
        // extra, and both null checks below rely on that.
        aPackage = (com.daltavex.filmrail.network.model.Package) getIntent().getSerializableExtra("package");
        shared = getSharedPreferences("Prefs", MODE_PRIVATE);
        editor = shared.edit();
        plan = shared.getString("plan", "");
        price = shared.getString("price", "");

        if (aPackage != null) {

            plan = aPackage.getPlanId();
            price = aPackage.getPrice();

            editor.putString("plan", plan);
            editor.putString("price", price);
            // commit writes synchronously, so the pair is on disk before onCreate returns, unlike
            // apply, which writes in the background.
            editor.commit();
            Log.e("Log",plan+ "//"+price);
        }
        getIntent().getData();
        // The gateway step runs only when a Package arrived; a launch without one just keeps the
        // stored plan and price.
        if (aPackage != null) ZarinpallApp();
    }

    private void ZarinpallApp() {
        databaseHelper.getConfigurationData().getPaymentConfig();

    }

    /**
     * The email parameter receives the user id from sendDataToServer, so the status lookup is
     * keyed by that id.
     */
    private void updateActiveStatus(String email) {
        Retrofit retrofit = RetrofitClient.getRetrofitInstance(this);
        SubscriptionApi subscriptionApi = retrofit.create(SubscriptionApi.class);
        subscriptionApi.getActiveStatus(email).enqueue(new Callback<ActiveStatus>() {
            @Override
            public void onResponse(@NonNull Call<ActiveStatus> call, @NonNull Response<ActiveStatus> response) {
                // Only an exact 200 counts as success; any other code, including other 2xx codes,
                // ends in an error toast and leaves the local status unchanged.
                if (response.code() == 200) {
                    ActiveStatus activeStatus = response.body();
                    saveActiveStatus(activeStatus);
                } else {
                    new ToastMsg(ActivityZarinPall.this).toastIconError("اطلاعات پرداخت در سرور خود ذخیره نمی شود. چیزی پیش آمد");
                }
            }

            @Override
            public void onFailure(@NonNull Call<ActiveStatus> call, @NonNull Throwable t) {

                new ToastMsg(ActivityZarinPall.this).toastIconError(t.getMessage());
                t.printStackTrace();
            }
        });
    }

    /**
     * Keeps the active-status table at one row. With 3 rows, all are deleted, the count drops to 0
     * and the new status is inserted. With exactly 1 row, that row goes through updateActiveStatus
     * with the argument 1.
     */
    private void saveActiveStatus(ActiveStatus activeStatus) {
        // A fresh helper is built here instead of reusing the field; both are created on this
        // activity's context.
        DatabaseHelper databaseHelper = new DatabaseHelper(this);

        // if more than one row exists, delete all rows
        if (databaseHelper.getActiveStatusCount() > 1) {
            databaseHelper.deleteAllActiveStatusData();
        }

        // Save received data
        if (databaseHelper.getActiveStatusCount() == 0) {
            databaseHelper.insertActiveStatusData(activeStatus);
        } else {
            databaseHelper.updateActiveStatus(activeStatus, 1);
        }

        // After every save the splash screen is started and this activity finished, so the app
        // reloads with the new status.
        startActivity(new Intent(this, SplashScreenActivity.class));
        finish();
    }

    /**
     * The user id fills two argument slots of savePayment, the gateway name is fixed as
     * "ZarinPall", and plan and price come from the fields settled in onCreate.
     */
    private void sendDataToServer() {
        Log.e("Log",plan+ "//"+price);
        String UserId = PreferenceUtils.getUserId(this);

        Retrofit retrofit = RetrofitClient.getRetrofitInstance(this);
        PaymentApi paymentApi = retrofit.create(PaymentApi.class);
        paymentApi.savePayment(plan, UserId, price, UserId, "ZarinPall").enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                if (response.code() == 200) {
                    new ToastMsg(ActivityZarinPall.this).toastIconSuccess(getResources().getString(R.string.payment_success));
                    // The status refresh starts only after the server has accepted the payment,
                    // which keeps the order payment first, status second.
                    updateActiveStatus(UserId);
                } else {
                    new ToastMsg(ActivityZarinPall.this).toastIconError(getString(R.string.something_went_wrong));
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                // Network failures and non-200 replies show the same generic message; only the log
                // lines here carry the cause.
                new ToastMsg(ActivityZarinPall.this).toastIconError(getString(R.string.something_went_wrong));
                t.printStackTrace();
                Log.e("PAYMENT", "error: " + t.getLocalizedMessage());
            }
        });
    }

}
