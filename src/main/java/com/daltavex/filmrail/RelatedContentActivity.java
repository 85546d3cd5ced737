/*
 * Lists movies and TV series that share a tag, which comes with an optional content type from the
 * launching intent. onCreate applies the stored theme, binds views, builds two vertical lists,
 * each with its own adapter over its own list, and runs loadContent, which swipe-to-refresh also
 * calls. loadContent enqueues one Retrofit request for page 1. Its callback converts each returned
 * Video into a CommonModels entry, refills the matching list and hides a section that came back
 * empty. Errors and a result with no items at all are reported with a short toast.
 */
package com.daltavex.filmrail;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.daltavex.filmrail.adapters.RelatedContentAdapter;
import com.daltavex.filmrail.models.CommonModels;
import com.daltavex.filmrail.models.ContentByTagResponse;
import com.daltavex.filmrail.models.home_content.Video;
import com.daltavex.filmrail.network.RetrofitClient;
import com.daltavex.filmrail.network.apis.SingleDetailsApi;
import com.daltavex.filmrail.utils.RtlUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class RelatedContentActivity extends AppCompatActivity {

    private static final String TAG = RelatedContentActivity.class.getSimpleName();

    // Views
    private ImageView backIv;
    private TextView titleTv, moviesTitleTv, seriesTitleTv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ShimmerFrameLayout shimmerFrameLayout;
    private RecyclerView moviesRv, seriesRv;
    private View moviesLayout, seriesLayout;

    // Adapters
    private RelatedContentAdapter moviesAdapter;
    private RelatedContentAdapter seriesAdapter;

    // Variables
    private String tagName;
    /**
     * Starts as an empty string but is replaced by the intent extra in onCreate, which is null
     * when the extra is absent; the value is passed to the request as is.
     */
    private String contentType = "";
    private boolean isDark;

    // Data
    private List<CommonModels> moviesList = new ArrayList<>();
    private List<CommonModels> seriesList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set theme
        SharedPreferences preferences = getSharedPreferences("push", MODE_PRIVATE);
        // The theme is set before super.onCreate and setContentView so the layout inflates with
        // the chosen styles; with no stored flag the light theme is used.
        isDark = preferences.getBoolean("dark", false);
        if (isDark) {
            setTheme(R.style.AppThemeDark);
        } else {
            setTheme(R.style.AppThemeLight);
        }
        super.onCreate(savedInstanceState);
        RtlUtils.setScreenDirection(this);
        setContentView(R.layout.activity_related_content);

        // Get data from intent
        tagName = getIntent().getStringExtra("tag_name");
        contentType = getIntent().getStringExtra("content_type");

        // Views are bound before the adapters are attached, and both steps come before loadContent
        // because its callback touches the adapters, section layouts and refresh indicator.
        initViews();
        setupRecyclerViews();
        loadContent();
    }

    private void initViews() {
        backIv = findViewById(R.id.back_iv);
        titleTv = findViewById(R.id.title_tv);
        swipeRefreshLayout = findViewById(R.id.swipe_layout);
        shimmerFrameLayout = findViewById(R.id.shimmer_view_container);
        moviesRv = findViewById(R.id.movies_rv);
        seriesRv = findViewById(R.id.series_rv);
        moviesTitleTv = findViewById(R.id.movies_title_tv);
        seriesTitleTv = findViewById(R.id.series_title_tv);
        moviesLayout = findViewById(R.id.movies_layout);
        seriesLayout = findViewById(R.id.series_layout);

        // Set title
        titleTv.setText("محتوای مرتبط با: " + tagName);

        // Set listeners
        backIv.setOnClickListener(v -> finish());
        // A pull-to-refresh reruns the whole request for page 1; the spinner is turned off in both
        // callback paths.
        swipeRefreshLayout.setOnRefreshListener(this::loadContent);
    }

    private void setupRecyclerViews() {
        // Movies RecyclerView
        moviesAdapter = new RelatedContentAdapter(this, moviesList);
        moviesRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        moviesRv.setAdapter(moviesAdapter);

        // Series RecyclerView
        seriesAdapter = new RelatedContentAdapter(this, seriesList);
        seriesRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        seriesRv.setAdapter(seriesAdapter);
    }

    private void loadContent() {
        // The shimmer is made visible again on every load, refreshes included, since an earlier
        // callback set it to GONE.
        shimmerFrameLayout.startShimmer();
        shimmerFrameLayout.setVisibility(View.VISIBLE);

        Retrofit retrofit = RetrofitClient.getRetrofitInstance(this);
        SingleDetailsApi detailsApi = retrofit.create(SingleDetailsApi.class);

        Call<ContentByTagResponse> call = detailsApi.getContentByTag(tagName, contentType, 1);
        call.enqueue(new Callback<ContentByTagResponse>() {
            @Override
            public void onResponse(Call<ContentByTagResponse> call, Response<ContentByTagResponse> response) {
                // Loading indicators are reset first so they clear whichever branch follows,
                // including a non-200 response.
                shimmerFrameLayout.stopShimmer();
                shimmerFrameLayout.setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);

                if (response.code() == 200 && response.body() != null) {
                    ContentByTagResponse data = response.body();

                    // Load Movies
                    if (data.getMovie() != null && !data.getMovie().isEmpty()) {
                        moviesList.clear();
                        for (Video video : data.getMovie()) {
                            CommonModels commonModel = convertVideoToCommonModel(video);
                            moviesList.add(commonModel);
                        }
                        moviesAdapter.notifyDataSetChanged();
                        moviesLayout.setVisibility(View.VISIBLE);
                    } else {
                        moviesLayout.setVisibility(View.GONE);
                    }

                    // Load Series
                    if (data.getTvseries() != null && !data.getTvseries().isEmpty()) {
                        seriesList.clear();
                        for (Video video : data.getTvseries()) {
                            CommonModels commonModel = convertVideoToCommonModel(video);
                            seriesList.add(commonModel);
                        }
                        seriesAdapter.notifyDataSetChanged();
                        seriesLayout.setVisibility(View.VISIBLE);
                    } else {
                        seriesLayout.setVisibility(View.GONE);
                    }

                    // The toast fires only when both sections came back null or empty; for
                    // example, one movie and no series gives no toast.
                    if ((data.getMovie() == null || data.getMovie().isEmpty()) &&
                            (data.getTvseries() == null || data.getTvseries().isEmpty())) {
                        Toast.makeText(RelatedContentActivity.this, "محتوای مرتبطی یافت نشد", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // A non-200 code or a missing body leaves both lists and section visibility as
                    // they were and only shows a toast.
                    Toast.makeText(RelatedContentActivity.this, "خطا در بارگذاری محتوا", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ContentByTagResponse> call, Throwable t) {
                shimmerFrameLayout.stopShimmer();
                shimmerFrameLayout.setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);

                Log.e(TAG, "Error loading content by tag", t);
                Toast.makeText(RelatedContentActivity.this, "خطا در اتصال به سرور", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Copies the display fields of a Video onto a new CommonModels; getIsTvseries must be non-null
     * because equals is called on it, and any value other than "1", such as "0", becomes a movie.
     */
    private CommonModels convertVideoToCommonModel(Video video) {
        CommonModels commonModel = new CommonModels();
        commonModel.setId(video.getVideosId());
        commonModel.setTitle(video.getTitle());
        commonModel.setImageUrl(video.getThumbnailUrl());
        commonModel.setReleaseDate(video.getRelease());
        commonModel.setQuality(video.getVideoQuality());
        commonModel.setimdbRating(video.getimdbRating());
        commonModel.setvideoDescadd(video.getvideoDescadd());
        commonModel.setIsPaid(video.getIsPaid());

        // Set video type
        if (video.getIsTvseries().equals("1")) {
            commonModel.setVideoType("tvseries");
        } else {
            commonModel.setVideoType("movie");
        }

        return commonModel;
    }
}
