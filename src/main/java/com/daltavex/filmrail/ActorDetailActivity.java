/*
 * Shows an actor's name and picture from the launching intent, then fetches that actor's movies
 * and TV series in one asynchronous request and fills two horizontal lists. onCreate applies the
 * saved theme, logs an analytics event, reads the extras, binds the views and builds both adapters
 * before any request is sent, so the callbacks always find adapters wrapping the two lists they
 * append to. The shimmer starts during view setup and is stopped on each way the load can end: the
 * offline check, a response, or a failure. Tapping an item opens DetailsActivity with a type taken
 * from the item's series flag.
 */
package com.daltavex.filmrail;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.daltavex.filmrail.adapters.SearchAdapter;
import com.daltavex.filmrail.network.RetrofitClient;
import com.daltavex.filmrail.network.apis.SearchApi;
import com.daltavex.filmrail.network.model.ActorMoviesResponse;
import com.daltavex.filmrail.network.model.CommonModel;
import com.daltavex.filmrail.utils.NetworkInst;
import com.daltavex.filmrail.utils.RtlUtils;
import com.daltavex.filmrail.utils.ToastMsg;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * The activity is the click listener for both adapters, so one onItemClick handles taps from the
 * movies row and the series row alike.
 */
public class ActorDetailActivity extends AppCompatActivity implements SearchAdapter.OnItemClickListener {

    private ImageView backBtn, actorImageIv;
    private TextView actorNameTv;
    private RecyclerView moviesRv, tvSeriesRv;
    private ProgressBar progressBar;
    private ShimmerFrameLayout shimmerFrameLayout;
    private LinearLayout moviesLayout, tvSeriesLayout,noResultsLayout;

    private String actorId, actorName, actorImage;
    private SearchAdapter moviesAdapter;
    private SearchAdapter tvSeriesAdapter;

    /**
     * These final lists are handed to the adapters by reference; response items are added into
     * them and the adapter is notified, rather than the lists being replaced.
     */
    private final List<CommonModel> moviesList = new ArrayList<>();
    private final List<CommonModel> tvSeriesList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        RtlUtils.setScreenDirection(this);
        // The theme must be chosen before super.onCreate and setContentView, because the layout is
        // inflated with whichever theme is active then; a missing "dark" key in the "push"
        // preferences falls back to the light theme.
        SharedPreferences myPreference = getSharedPreferences("push", MODE_PRIVATE);
        boolean isDarkModeOn = myPreference.getBoolean("dark", false);
        if (isDarkModeOn) {
            setTheme(R.style.AppThemeDark);
        } else {
            setTheme(R.style.AppThemeLight);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actor_detail);

        // Each time this screen is created, it logs one SELECT_CONTENT event with fixed parameters
        // identifying this activity.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "actor_detail_activity");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "activity");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);

        actorId = getIntent().getStringExtra("actor_id");
        actorName = getIntent().getStringExtra("actor_name");
        actorImage = getIntent().getStringExtra("actor_image");

        initViews();
        setupRecyclerViews();

        // A null or empty id leaves nothing to fetch, so the screen shows an error toast and
        // closes instead of leaving the shimmer running.
        if (actorId != null && !actorId.isEmpty()) {
            loadActorMovies();
        } else {
            new ToastMsg(this).toastIconError("اطلاعات بازیگر موجود نیست");
            finish();
        }
    }

    private void initViews() {
        backBtn = findViewById(R.id.backBtn);
        actorNameTv = findViewById(R.id.actor_name);
        actorImageIv = findViewById(R.id.actor_image);
        moviesRv = findViewById(R.id.movies_rv);
        tvSeriesRv = findViewById(R.id.tv_series_rv);
        progressBar = findViewById(R.id.progress_bar);
        shimmerFrameLayout = findViewById(R.id.shimmer_view_container);
        moviesLayout = findViewById(R.id.movies_layout);
        tvSeriesLayout = findViewById(R.id.tv_series_layout);
        noResultsLayout = findViewById(R.id.no_results_layout);

        actorNameTv.setText(actorName);

        // The same account icon is used as the placeholder while loading, as the error image if
        // the load fails, and directly when no URL was passed.
        if (actorImage != null && !actorImage.isEmpty()) {
            Glide.with(this)
                    .load(actorImage)
                    .placeholder(R.drawable.ic_account_circle_black)
                    .error(R.drawable.ic_account_circle_black)
                    .circleCrop()
                    .into(actorImageIv);
        } else {
            actorImageIv.setImageResource(R.drawable.ic_account_circle_black);
        }

        // The back button goes through onBackPressed, so it behaves the same as the system back
        // action.
        backBtn.setOnClickListener(v -> onBackPressed());
        shimmerFrameLayout.startShimmer();
    }

    private void setupRecyclerViews() {
        // Both rows scroll horizontally and are set up the same way, differing only in the list
        // and view each uses.
        moviesRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        moviesAdapter = new SearchAdapter(moviesList, this);
        moviesAdapter.setOnItemClickListener(this);
        moviesRv.setAdapter(moviesAdapter);

        tvSeriesRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        tvSeriesAdapter = new SearchAdapter(tvSeriesList, this);
        tvSeriesAdapter.setOnItemClickListener(this);
        tvSeriesRv.setAdapter(tvSeriesAdapter);
    }


    private void loadActorMovies() {
        // When offline, the loading views are cleared and a toast is shown; no request is sent.
        if (!new NetworkInst(this).isNetworkAvailable()) {
            progressBar.setVisibility(View.GONE);
            shimmerFrameLayout.stopShimmer();
            shimmerFrameLayout.setVisibility(View.GONE);
            new ToastMsg(this).toastIconError("اتصال اینترنت موجود نیست");
            return;
        }

        // The actor-specific Retrofit instance is used here, and the actor id from the intent is
        // sent as the request's key.
        Retrofit retrofit = RetrofitClient.getActorRetrofitInstance(this);
        SearchApi api = retrofit.create(SearchApi.class);
        Call<ActorMoviesResponse> call = api.getActorMovies("YOUR_API_KEY", actorId);

        call.enqueue(new Callback<ActorMoviesResponse>() {
            @Override
            public void onResponse(Call<ActorMoviesResponse> call, Response<ActorMoviesResponse> response) {
                // The loading views are hidden first, whatever the result, so the spinner and
                // shimmer never stay on after a reply.
                progressBar.setVisibility(View.GONE);
                shimmerFrameLayout.stopShimmer();
                shimmerFrameLayout.setVisibility(View.GONE);

                // Only status 200 with a body counts as data; any other code, including other 2xx
                // codes, goes to the error branch.
                if (response.code() == 200 && response.body() != null) {
                    ActorMoviesResponse data = response.body();
                    // Each section is hidden on its own when its list is null or empty; for
                    // example, with three movies and no series, the movies row fills while the
                    // series layout is removed.
                    if (data.getData().getMovies() != null && !data.getData().getMovies().isEmpty()) {
                        moviesList.addAll(data.getData().getMovies());
                        moviesAdapter.notifyDataSetChanged();
                    } else {
                        moviesLayout.setVisibility(View.GONE);
                    }

                    if (data.getData().getTvseries() != null && !data.getData().getTvseries().isEmpty()) {
                        tvSeriesList.addAll(data.getData().getTvseries());
                        tvSeriesAdapter.notifyDataSetChanged();
                    } else {
                        tvSeriesLayout.setVisibility(View.GONE);
                    }

                    // Check if both are empty
                    if ((data.getData().getMovies() == null || data.getData().getMovies().isEmpty()) &&
                            (data.getData().getTvseries() == null || data.getData().getTvseries().isEmpty())) {
                        noResultsLayout.setVisibility(View.VISIBLE);
                    }

                } else {
                    // A non-200 code or a missing body shows the no-results view together with an
                    // error toast.
                    noResultsLayout.setVisibility(View.VISIBLE);
                    new ToastMsg(ActorDetailActivity.this).toastIconError("فیلم‌ها و سریال‌های این بازیگر در حال حاضر در دسترس نیست");
                }
            }

            @Override
            public void onFailure(Call<ActorMoviesResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                shimmerFrameLayout.stopShimmer();
                shimmerFrameLayout.setVisibility(View.GONE);
                // A network error or a response that cannot be converted lands here; the
                // no-results view and a generic error toast replace the loading state.
                noResultsLayout.setVisibility(View.VISIBLE);
                t.printStackTrace();
                new ToastMsg(ActorDetailActivity.this).toastIconError("مشکلی پیش آمد");
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar home action closes the screen; other menu items go to the default handling.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onItemClick(CommonModel commonModel) {
        String vType="";
        // A series flag of "1" selects "tvseries"; any other value is treated as a movie.
        if (commonModel.getIsTvseries().equals("1")) {
            vType="tvseries";
        }else {
            vType="movie";
        }
        // DetailsActivity is given the content type under "vType" and the item's video id under
        // "id".
        Intent detailsIntent = new Intent(this, DetailsActivity.class);
        detailsIntent.putExtra("vType", vType);
        detailsIntent.putExtra("id", commonModel.getVideosId());
        startActivity(detailsIntent);
    }
}
