/*
 * Shows a two-column grid of actors matching a search term passed in the launching intent under
 * "q". onCreate applies the stored light or dark theme, logs an analytics event, binds views and
 * the grid, then either starts one asynchronous search or closes the screen with an error toast
 * when the term is null or empty. searchActors checks connectivity and enqueues a Retrofit call.
 * Its callback hides the shimmer placeholder and either fills the shared actor list behind the
 * adapter or reveals the no-results layout.
 */
package com.daltavex.filmrail;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.daltavex.filmrail.adapters.ActorAdapter;
import com.daltavex.filmrail.network.RetrofitClient;
import com.daltavex.filmrail.network.apis.SearchApi;
import com.daltavex.filmrail.network.model.ActorModel;
import com.daltavex.filmrail.network.model.ActorSearchResponse;
import com.daltavex.filmrail.utils.NetworkInst;
import com.daltavex.filmrail.utils.RtlUtils;
import com.daltavex.filmrail.utils.ToastMsg;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class ActorSearchResultActivity extends AppCompatActivity {

    private ImageView backBtn;
    private TextView titleTv, searchQueryTv;
    private RecyclerView actorRv;
    private ProgressBar progressBar;
    private ShimmerFrameLayout shimmerFrameLayout;
    private LinearLayout noResultsLayout;

    /**
     * Handed to ActorAdapter in setupRecyclerView, and the adapter reads this same instance, so
     * results become visible only by changing this list and notifying the adapter.
     */
    private final List<ActorModel> actorList = new ArrayList<>();
    private ActorAdapter actorAdapter;

    private String query = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        RtlUtils.setScreenDirection(this);
        SharedPreferences preferences = getSharedPreferences("push", MODE_PRIVATE);
        boolean isDark = preferences.getBoolean("dark", false);
        if (isDark) {
            setTheme(R.style.AppThemeDark);
        } else {
            setTheme(R.style.AppThemeLight);
        }
        // The theme is chosen before super.onCreate and setContentView so the inflated layout
        // picks up its styles; the dark flag defaults to false, which gives the light theme when
        // nothing was stored.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actor_search_result);

        //Firebase Analytics.
        // Obtain the FirebaseAnalytics instance.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "actor_search_activity");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "activity");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        // Get the query from intent
        query = getIntent().getStringExtra("q");

        // initViews must run after query is read because it writes the query into the header text;
        // the grid is set up before searching so the callback always has an adapter to notify.
        initViews();
        setupRecyclerView();

        if (query != null && !query.isEmpty()) {
            searchActors();
        } else {
            new ToastMsg(this).toastIconError("نام بازیگر وارد نشده است");
            finish();
        }
    }

    private void initViews() {
        backBtn = findViewById(R.id.backBtn);
        titleTv = findViewById(R.id.title);
        searchQueryTv = findViewById(R.id.search_query_tv);
        actorRv = findViewById(R.id.actor_rv);
        progressBar = findViewById(R.id.progress_bar);
        shimmerFrameLayout = findViewById(R.id.shimmer_view_container);
        noResultsLayout = findViewById(R.id.no_results_layout);

        // Set search query text
        searchQueryTv.setText("نتایج جستجو برای: " + query);

        // Set listeners
        backBtn.setOnClickListener(view -> onBackPressed());

        // Start shimmer
        shimmerFrameLayout.startShimmer();
    }

    private void setupRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        actorRv.setLayoutManager(layoutManager);
        actorAdapter = new ActorAdapter(this, actorList);
        actorRv.setAdapter(actorAdapter);
    }

    private void searchActors() {
        NetworkInst networkInst = new NetworkInst(this);
        // With no network this ends the loading state, shows the no-results layout and returns
        // after the toast.
        if (!networkInst.isNetworkAvailable()) {
            progressBar.setVisibility(View.GONE);
            shimmerFrameLayout.stopShimmer();
            shimmerFrameLayout.setVisibility(View.GONE);
            noResultsLayout.setVisibility(View.VISIBLE);
            new ToastMsg(this).toastIconError("اتصال اینترنت موجود نیست");
            return;
        }

        Retrofit retrofit = RetrofitClient.getActorRetrofitInstance(this);
        SearchApi searchApi = retrofit.create(SearchApi.class);

        String apiKey = "YOUR_API_KEY";
        Log.d("ActorSearch", "Searching for: " + query);

        // Requests page 1 with up to 20 results; the callback runs later, so the shimmer started
        // in initViews stays on until one of its branches stops it.
        Call<ActorSearchResponse> call = searchApi.searchActors(apiKey, query, 1, 20);

        call.enqueue(new Callback<ActorSearchResponse>() {
            @Override
            public void onResponse(Call<ActorSearchResponse> call, Response<ActorSearchResponse> response) {
                progressBar.setVisibility(View.GONE);
                shimmerFrameLayout.stopShimmer();
                shimmerFrameLayout.setVisibility(View.GONE);

                // Only an exact 200 with a body counts as success; any other code, including other
                // 2xx codes such as 201, takes the error branch and shows the code in the toast.
                if (response.code() == 200 && response.body() != null) {
                    ActorSearchResponse actorResponse = response.body();
                    Log.d("ActorSearch", "Response: " + actorResponse.toString());

                    if (actorResponse.getData() != null && !actorResponse.getData().isEmpty()) {
                        // Results are appended rather than replacing earlier entries; searchActors
                        // is called only from onCreate, where the list is still empty.
                        actorList.addAll(actorResponse.getData());
                        actorAdapter.notifyDataSetChanged();
                    } else {
                        // A successful response with a null or empty data list is shown the same
                        // way as an error, just without a toast.
                        noResultsLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    Log.e("ActorSearch", "Error response code: " + response.code());
                    Log.e("ActorSearch", "Error body: " + response.errorBody());
                    new ToastMsg(ActorSearchResultActivity.this).toastIconError("مشکلی پیش آمد - کد: " + response.code());
                    noResultsLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<ActorSearchResponse> call, Throwable t) {
                // Transport failures such as timeouts or unreachable hosts arrive here; the
                // loading views are cleared as in onResponse so the screen does not stay on the
                // shimmer.
                progressBar.setVisibility(View.GONE);
                shimmerFrameLayout.stopShimmer();
                shimmerFrameLayout.setVisibility(View.GONE);
                noResultsLayout.setVisibility(View.VISIBLE);
                t.printStackTrace();
                new ToastMsg(ActorSearchResultActivity.this).toastIconError("مشکلی پیش آمد");
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // The toolbar up arrow closes the screen directly; other items fall through to the default
        // handling.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
