/*
 * Lists the user's signed-in devices from the server and lets the user remove one device or all
 * other devices. onCreate applies the dark or light theme, fetches the list with getAllDevices and
 * fills the RecyclerView when the call succeeds. The adapter reports taps back through
 * onItemClickListener. Both removal paths, deleteDevice and deleteAllDevice, show the server's
 * message. When the status is "success" they call recreate(), which reruns onCreate and so reloads
 * the list.
 */
package com.daltavex.filmrail;

import static com.daltavex.filmrail.AppConfig.DEFAULT_DARK_THEME_ENABLE;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.daltavex.filmrail.adapters.DeviceAdapter;
import com.daltavex.filmrail.network.RetrofitClient;
import com.daltavex.filmrail.network.apis.DeviceApi;
import com.daltavex.filmrail.network.model.DeviceModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class DeviceManagerActivity extends AppCompatActivity implements DeviceAdapter.ClickListener {

    RecyclerView deviceRv;
    TextView deleteAll;
    ProgressBar progressBar;
    ImageView backBtn;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The theme must be set before setContentView, because views are inflated with the theme
        // active at that point; the "dark" flag in the "push" store decides which one.
        SharedPreferences sharedPreferences = getSharedPreferences("push", Context.MODE_PRIVATE);
        boolean isDark = sharedPreferences.getBoolean("dark", DEFAULT_DARK_THEME_ENABLE);
        if (isDark) {
            setTheme(R.style.AppThemeDark);

        } else setTheme(R.style.AppThemeLight);

        setContentView(R.layout.activity_device_manager);

        // Effectively final so the callback below can fill it; it stays empty until the fetch
        // returns.
        List<DeviceModel.Data.Devices> deviceList = new ArrayList<>();
        deviceRv = findViewById(R.id.deviceRv);
        deleteAll = findViewById(R.id.deleteAll);
        toolbar = findViewById(R.id.appBar);
        progressBar = findViewById(R.id.resume_loading);
        backBtn = findViewById(R.id.backBtn);
        // The toolbar becomes the action bar here, so the title and up arrow set just after apply
        // to it; onOptionsItemSelected handles the up arrow.
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("مدیریت دستگاه ها");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        DeviceApi apiInterface = RetrofitClient.getRetrofitInstance(this).create(DeviceApi.class);
        Call<DeviceModel> call = apiInterface.getAllDevices();

        // The spinner shows until a callback runs; a successful reply and onFailure both hide it.
        progressBar.setVisibility(View.VISIBLE);
        call.enqueue(new Callback<DeviceModel>() {
            @Override
            public void onResponse(Call<DeviceModel> call, Response<DeviceModel> response) {
                // Only a 2xx reply fills the list, in the order the server returns it; the layout
                // manager and adapter are attached after the data arrives, with this activity as
                // the click listener.
                if (response.isSuccessful()) {
                    deviceList.addAll(response.body().getData().getDevices());
                    progressBar.setVisibility(View.GONE);

                    Log.e("3636", "devices loaded");
                    deviceRv.setLayoutManager(new LinearLayoutManager(DeviceManagerActivity.this));
                    deviceRv.setAdapter(new DeviceAdapter(DeviceManagerActivity.this, deviceList, DeviceManagerActivity.this));
                }
            }

            @Override
            public void onFailure(Call<DeviceModel> call, Throwable t) {
                Log.e("3636", "onFailure: 11");
                progressBar.setVisibility(View.GONE);
                Toast.makeText(DeviceManagerActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

        deleteAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removing all other devices is gated behind a yes/no dialog; only the positive
                // button calls deleteAllDevice, and the negative one just cancels the dialog.
                MaterialAlertDialogBuilder alertDialogBuilder = new MaterialAlertDialogBuilder(DeviceManagerActivity.this);
                alertDialogBuilder.setMessage("ایا مطمعن هستید ؟");
                alertDialogBuilder.setPositiveButton("بله", (dialog, which) -> {
                    deleteAllDevice();
                });

                alertDialogBuilder.setNegativeButton("لغو", (dialog, which) -> {
                    dialog.cancel();
                });
                alertDialogBuilder.create().show();
            }
        });


    }

    private void deleteAllDevice() {
        Retrofit retrofit = RetrofitClient.getRetrofitInstance(this);
        DeviceApi apiInterface = retrofit.create(DeviceApi.class);
        apiInterface.removeAllOtherDevices().enqueue(new Callback<DeviceModel>() {
            @Override
            public void onResponse(Call<DeviceModel> call, Response<DeviceModel> response) {
                if (response.isSuccessful()) {
                    // The status must equal "success" exactly; any other value shows the server's
                    // message and leaves the screen as it is.
                    if (response.body().getStatus().equals("success")) {
                        Toast.makeText(DeviceManagerActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        // recreate() rebuilds the activity, which repeats the theme setup and the
                        // device fetch, so the list reflects the removal.
                        recreate();
                    } else {
                        Toast.makeText(DeviceManagerActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<DeviceModel> call, Throwable t) {
                Toast.makeText(DeviceManagerActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // finish() closes the screen, and the call still reaches super, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onItemClickListener(DeviceModel.Data.Devices device, int position) {
        deleteDevice(device.getId(), device.getType());
    }

    private void deleteDevice(String id, String type) {
        Retrofit retrofit = RetrofitClient.getRetrofitInstance(this);
        DeviceApi apiInterface = retrofit.create(DeviceApi.class);
        // Handles the reply the same way as deleteAllDevice: a toast with the server's message,
        // then recreate() only on a "success" status.
        apiInterface.removeDevice(id, type).enqueue(new Callback<DeviceModel>() {
            @Override
            public void onResponse(Call<DeviceModel> call, Response<DeviceModel> response) {
                Log.e("3636", "" + response.code());
                if (response.isSuccessful()) {
                    if (response.body().getStatus().equals("success")) {
                        Toast.makeText(DeviceManagerActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        recreate();
                    } else {
                        Toast.makeText(DeviceManagerActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<DeviceModel> call, Throwable t) {
                Log.e("3636", "onFailure: 111");
                // A network failure leaves the list untouched and shows the exception message.
                Toast.makeText(DeviceManagerActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }


}
