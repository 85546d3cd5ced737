/*
 * Lists an actor's videos in two two-column grids, split into movies and TV series. onCreate sets
 * the saved theme, binds views and reads the actor extras in initViews, creates both grid
 * adapters, then requests the actor's videos by star id. Each returned Video is converted into a
 * CommonModels entry and appended to one of the lists the adapters already hold, chosen by its
 * series flag. Error paths (a missing id, a non-success response, a network failure) go through
 * showError, which shows a toast and swaps the content layout for the no-results layout.
 */
package com.daltavex.filmrail;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.daltavex.filmrail.adapters.CommonGridAdapter;
import com.daltavex.filmrail.models.CommonModels;
import com.daltavex.filmrail.models.home_content.Video;
import com.daltavex.filmrail.network.RetrofitClient;
import com.daltavex.filmrail.network.apis.MovieApi;
import com.daltavex.filmrail.utils.SpacingItemDecoration;
import com.daltavex.filmrail.utils.Tools;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class ActorMoviesActivity extends AppCompatActivity {

    private String actorId;
    private String actorName;
    private String actorImageUrl;

    private ImageView backBtn;
    private TextView titleTv;
    private TextView actorNameTv;
    private CircleImageView actorProfileImage;
    private RecyclerView moviesRv;
    private RecyclerView tvSeriesRv;
    private ProgressBar progressBar;
    private ShimmerFrameLayout shimmerFrameLayout;
    private LinearLayout noResultsLayout;
    private LinearLayout contentLayout;

    private CommonGridAdapter moviesAdapter;
    private CommonGridAdapter tvSeriesAdapter;
    /**
     * The adapters keep references to these lists, so the response handler adds into them and
     * calls notifyDataSetChanged instead of assigning new lists.
     */
    private List<CommonModels> moviesList = new ArrayList<>();
    private List<CommonModels> tvSeriesList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView so the inflated layout
        // uses it; without a stored "dark" value the light theme is used.
        SharedPreferences myPreference
                = getSharedPreferences("push",
                MODE_PRIVATE);

        // boolean value for dark mode on or off
        boolean isDarkModeOn
                = myPreference
                .getBoolean(
                        "dark",
                        false);

        // checks if dark mode is on or off
        if (isDarkModeOn) {
            setTheme(R.style.AppThemeDark);

        } else {
            setTheme(R.style.AppThemeLight);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actor_movies);

        // Initialize views
        initViews();

        // Setup RecyclerViews
        setupRecyclerViews();

        getActorData();

        // Load actor movies and TV series
        getActorMovies();
    }

    private void initViews() {
        backBtn = findViewById(R.id.backBtn);
        titleTv = findViewById(R.id.title);
        actorNameTv = findViewById(R.id.actor_name);
        actorProfileImage = findViewById(R.id.actor_profile_image);
        moviesRv = findViewById(R.id.movies_rv);
        tvSeriesRv = findViewById(R.id.tvseries_rv);
        progressBar = findViewById(R.id.progress_bar);
        shimmerFrameLayout = findViewById(R.id.shimmer_view_container);
        noResultsLayout = findViewById(R.id.no_results_layout);
        contentLayout = findViewById(R.id.content_layout);

        // Get intent data
        actorId = getIntent().getStringExtra("actor_id");
        actorName = getIntent().getStringExtra("actor_name");
        actorImageUrl = getIntent().getStringExtra("actor_image_url");

        // Set title
        titleTv.setText("فیلم‌ها و سریال‌های " + actorName);


        // Set actor name
        actorNameTv.setText(actorName);

        // Load actor image
        if (actorImageUrl != null && !actorImageUrl.isEmpty()) {
            Glide.with(this)
                    .load(actorImageUrl)
                    .placeholder(R.drawable.ic_account_circle_black)
                    .error(R.drawable.ic_account_circle_black)
                    .into(actorProfileImage);
        } else {
            actorProfileImage.setImageResource(R.drawable.ic_account_circle_black);
        }

        // Set back button listener
        backBtn.setOnClickListener(v -> finish());
    }

    private void setupRecyclerViews() {
        // Movies RecyclerView
        moviesRv.setLayoutManager(new GridLayoutManager(this, 2));
        // An 8 dp gap is converted to pixels once and shared by both grids' spacing decorations,
        // which are given the same column count of 2 as their layout managers.
        int spacingInPixels = Tools.dpToPx(this, 8);
        moviesRv.addItemDecoration(new SpacingItemDecoration(2, spacingInPixels, true));
        moviesRv.setHasFixedSize(true);
        // Nested scrolling is turned off for each grid, so it does not take part in a scrolling
        // parent's nested scroll.
        moviesRv.setNestedScrollingEnabled(false);
        moviesAdapter = new CommonGridAdapter(this, moviesList, false);
        moviesRv.setAdapter(moviesAdapter);

        // TV Series RecyclerView
        tvSeriesRv.setLayoutManager(new GridLayoutManager(this, 2));
        tvSeriesRv.addItemDecoration(new SpacingItemDecoration(2, spacingInPixels, true));
        tvSeriesRv.setHasFixedSize(true);
        tvSeriesRv.setNestedScrollingEnabled(false);
        tvSeriesAdapter = new CommonGridAdapter(this, tvSeriesList, false);
        tvSeriesRv.setAdapter(tvSeriesAdapter);
    }

    private void getActorData() {

    }

    private void getActorMovies() {
        // Only a null id is rejected here; the request is skipped and the no-results view is
        // shown.
        if (actorId == null) {
            showError("شناسه بازیگر نامعتبر است");
            return;
        }

        // Create Retrofit instance and API service
        Retrofit retrofit = RetrofitClient.getRetrofitInstance(this);
        MovieApi movieApi = retrofit.create(MovieApi.class);

        // Make API call
        Call<List<Video>> call = movieApi.getMovieByStarId(actorId, 1);

        call.enqueue(new Callback<List<Video>>() {
            @Override
            public void onResponse(Call<List<Video>> call, Response<List<Video>> response) {
                // Loading views are hidden and the content shown before the result is checked; the
                // empty and error branches hide the content again.
                progressBar.setVisibility(View.GONE);
                shimmerFrameLayout.stopShimmer();
                shimmerFrameLayout.setVisibility(View.GONE);
                contentLayout.setVisibility(View.VISIBLE);

                // isSuccessful accepts any 2xx code; anything else reports the status code in the
                // error toast.
                if (response.isSuccessful() && response.body() != null) {
                    List<Video> videos = response.body();
                    if (!videos.isEmpty()) {
                        // Convert Video objects to CommonModels
                        for (Video video : videos) {
                            CommonModels model = new CommonModels();
                            model.setId(video.getVideosId());
                            model.setTitle(video.getTitle());
                            model.setImageUrl(video.getThumbnailUrl());
                            model.setQuality(video.getVideoQuality());
                            model.setReleaseDate(video.getRelease());
                            model.setimdbRating(video.getimdbRating());
                            model.setvideoDescadd(video.getvideoDescadd());
                            
                            // Separate movies and TV series
                            if (video.getIsTvseries().equals("1")) {
                                // This is a TV series
                                model.setVideoType("tvseries");
                                tvSeriesList.add(model);
                            } else {
                                // This is a movie
                                model.setVideoType("movie");
                                moviesList.add(model);
                            }
                        }
                        
                        // Update adapters
                        moviesAdapter.notifyDataSetChanged();
                        tvSeriesAdapter.notifyDataSetChanged();
                        
                        // Show appropriate message if no content
                        if (moviesList.isEmpty() && tvSeriesList.isEmpty()) {
                            contentLayout.setVisibility(View.GONE);
                            noResultsLayout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // An empty list from the server shows the no-results view without a toast.
                        contentLayout.setVisibility(View.GONE);
                        noResultsLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    showError("خطا در دریافت اطلاعات: " + response.code());
                }
            }

            @Override
            public void onFailure(Call<List<Video>> call, Throwable t) {
                // On failure only the loading views are cleared here; showError then hides the
                // content and shows the no-results view with the failure message.
                progressBar.setVisibility(View.GONE);
                shimmerFrameLayout.stopShimmer();
                shimmerFrameLayout.setVisibility(View.GONE);
                showError("خطا در اتصال به سرور: " + t.getMessage());
            }
        });
    }

    /**
     * showError does not touch the progress bar or shimmer, so callers that reach it after a
     * request clear those themselves first.
     */
    private void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        contentLayout.setVisibility(View.GONE);
        noResultsLayout.setVisibility(View.VISIBLE);
    }
}
