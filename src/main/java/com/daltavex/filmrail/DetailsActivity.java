/*
 * Builds the details screen from the intent's type and id. onCreate applies the theme, binds the
 * downloader service, finds the views and wires the buttons, then getSingleDetails fetches the
 * title asynchronously. Only a 200 reply with a body is stored in singleDetails and passed to
 * showDetails; any other reply or a failure shows an error toast and leaves the field null.
 * watchNow and openDownloadSheets both return early while singleDetails is null, so taps made
 * before the reply arrives do nothing. onDestroy releases the binding that onCreate made.
 */
package com.daltavex.filmrail;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltavex.filmrail.adapters.DubbingPersonsAdapter;
import com.daltavex.filmrail.adapters.GenreTextAdapter;
import com.daltavex.filmrail.bottomshit.DownloadsBottomShitDialog;
import com.daltavex.filmrail.bottomshit.SeasonDownloadsBottomShitDialog;
import com.daltavex.filmrail.database.downlaod.DownloadViewModel;
import com.daltavex.filmrail.downloader.DownloaderService;
import com.daltavex.filmrail.models.CommonModels;
import com.daltavex.filmrail.models.single_details.DownloadLink;
import com.daltavex.filmrail.models.single_details.SingleDetails;
import com.daltavex.filmrail.models.single_details.Video;
import com.daltavex.filmrail.network.RetrofitClient;
import com.daltavex.filmrail.network.apis.SingleDetailsApi;
import com.daltavex.filmrail.utils.RtlUtils;
import com.daltavex.filmrail.utils.ToastMsg;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * One movie or series ("vType", "id") as single_details returns it: title, poster, description,
 * genres and dubbings, with watch (PlayerActivity) and download. Opened with isLoggedIn=false
 * (login mandatory, nobody logged in), the details show and a login button stands in place of
 * watch and download. PlayerActivity plays into the static player and switches this screen's web
 * view, player layout and subtitle button.
 */
public class DetailsActivity extends AppCompatActivity {

    /**
     * Static, so every instance of this screen, and any other class, sees the same player object.
     */
    public static SimpleExoPlayer player;
    /**
     * These static view fields are reassigned in each onCreate, so they refer to the views of the
     * most recently created details screen.
     */
    public static WebView webView;
    public static FrameLayout playerLayout;
    public static ImageView imgSubtitle;

    /**
     * Read once from the intent; both go to single_details unchanged and are reused in the player
     * and download models.
     */
    private String vType, id;
    /**
     * Null until a successful reply arrives, and stays null after an error.
     */
    private SingleDetails singleDetails;

    private ImageView posterIv;
    private TextView titleTv, descriptionTv;
    private RecyclerView genreRv, dubbingRv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        RtlUtils.setScreenDirection(this);
        // The theme must be set before super.onCreate and setContentView so that the inflated
        // views take its styles; an unset "dark" flag gives the light theme here.
        SharedPreferences preferences = getSharedPreferences("push", MODE_PRIVATE);
        if (preferences.getBoolean("dark", false)) {
            setTheme(R.style.AppThemeDark);
        } else {
            setTheme(R.style.AppThemeLight);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        // Keeps DownloaderService created while this screen lives, also when it is restored without
        // the main screen: the sheets take its instance.
        bindService(new Intent(this, DownloaderService.class), DownloaderService.KEEP_CREATED, BIND_AUTO_CREATE);

        vType = getIntent().getStringExtra("vType");
        id = getIntent().getStringExtra("id");
        // A missing extra counts as logged in, so only an explicit false hides watch and download.
        boolean isLoggedIn = getIntent().getBooleanExtra("isLoggedIn", true);

        playerLayout = findViewById(R.id.player_layout);
        webView = findViewById(R.id.webView);
        imgSubtitle = findViewById(R.id.img_subtitle);
        posterIv = findViewById(R.id.poster_iv);
        titleTv = findViewById(R.id.text_name);
        descriptionTv = findViewById(R.id.tv_details);
        genreRv = findViewById(R.id.rv_genre);
        dubbingRv = findViewById(R.id.dubbing_rv);
        Button watchNowBt = findViewById(R.id.watch_now_bt);
        Button downloadBt = findViewById(R.id.download_bt);
        Button loginBt = findViewById(R.id.login);

        // Genres scroll sideways in one row, while dubbing persons are listed vertically.
        genreRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        dubbingRv.setLayoutManager(new LinearLayoutManager(this));

        // The listeners are set in every case; a button hidden below cannot be tapped.
        watchNowBt.setOnClickListener(v -> watchNow());
        downloadBt.setOnClickListener(v -> openDownloadSheets());
        loginBt.setOnClickListener(v -> startActivity(new Intent(this, LoginActivity.class)));
        if (!isLoggedIn) {
            watchNowBt.setVisibility(View.GONE);
            downloadBt.setVisibility(View.GONE);
            loginBt.setVisibility(View.VISIBLE);
        }

        // Called last, after every view is found, because the callback writes into those views.
        getSingleDetails();
    }

    private void getSingleDetails() {
        Retrofit retrofit = RetrofitClient.getRetrofitInstance(this);
        SingleDetailsApi api = retrofit.create(SingleDetailsApi.class);
        api.getSingleDetails(vType, id).enqueue(new Callback<SingleDetails>() {
            @Override
            public void onResponse(Call<SingleDetails> call, Response<SingleDetails> response) {
                // Only exactly 200 counts; any other code, including other 2xx codes, goes to the
                // error toast.
                if (response.code() == 200 && response.body() != null) {
                    singleDetails = response.body();
                    showDetails();
                } else {
                    new ToastMsg(DetailsActivity.this).toastIconError(getString(R.string.something_went_wrong));
                }
            }

            @Override
            public void onFailure(Call<SingleDetails> call, Throwable t) {
                new ToastMsg(DetailsActivity.this).toastIconError(getString(R.string.something_went_wrong));
            }
        });
    }

    private void showDetails() {
        titleTv.setText(singleDetails.getTitle());
        descriptionTv.setText(singleDetails.getDescription());
        // The placeholder drawable shows while the poster loads.
        Picasso.get().load(singleDetails.getPosterUrl()).placeholder(R.drawable.colorpalette08).into(posterIv);
        // A null genre or dubbing list leaves that row without an adapter, so it stays empty.
        if (singleDetails.getGenre() != null) {
            genreRv.setAdapter(new GenreTextAdapter(singleDetails.getGenre(), this));
        }
        if (singleDetails.getDubbing() != null) {
            // The adapter receives its own ArrayList built from the server's collection.
            dubbingRv.setAdapter(new DubbingPersonsAdapter(this, new ArrayList<>(singleDetails.getDubbing())));
        }
    }

    /** Plays the title's first video: PlayerActivity takes its URL, server type and subtitles. */
    private void watchNow() {
        // An empty video list is also ignored, since get(0) below would otherwise throw.
        if (singleDetails == null || singleDetails.getVideos() == null || singleDetails.getVideos().isEmpty()) {
            return;
        }
        // Only index 0 is played; with three videos listed, the second and third are never used by
        // this button.
        Video video = singleDetails.getVideos().get(0);
        CommonModels model = new CommonModels();
        model.setId(id);
        model.setTitle(singleDetails.getTitle());
        model.setVideoType(vType);
        model.setStremURL(video.getFileUrl());
        model.setServerType(video.getFileType());
        model.setListSub(video.getSubtitle());
        Intent intent = new Intent(this, PlayerActivity.class);
        // The model goes to PlayerActivity as a Gson JSON string under "movieUrl", so the receiver
        // must parse the same CommonModels shape.
        intent.putExtra("movieUrl", new Gson().toJson(model));
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Must pass the same connection object that onCreate gave to bindService.
        unbindService(DownloaderService.KEEP_CREATED);
        super.onDestroy();
    }

    /** The download button: a movie's links in DownloadsBottomShitDialog, a series' seasons in SeasonDownloadsBottomShitDialog. */
    private void openDownloadSheets() {
        if (singleDetails == null) {
            return;
        }
        // Scoped to this activity, so repeated taps and both sheets share one view model instance.
        DownloadViewModel downloadViewModel = ViewModelProviders.of(this).get(DownloadViewModel.class);
        // Only the exact string "tvseries" takes the season path; every other vType, null
        // included, is handled as a movie.
        if ("tvseries".equals(vType)) {
            new SeasonDownloadsBottomShitDialog(this, singleDetails.getTitle(), singleDetails.getSeason(), downloadViewModel)
                    .show(getSupportFragmentManager(), "season_downloads");
            return;
        }
        List<CommonModels> internalDownloads = new ArrayList<>();
        List<CommonModels> externalDownloads = new ArrayList<>();
        for (DownloadLink link : singleDetails.getDownloadLinks()) {
            CommonModels model = new CommonModels();
            // The label is appended to the title, so "Film" with label "720p" becomes "Film-720p";
            // DownloadAdapter later passes this title to the downloader.
            model.setTitle(singleDetails.getTitle() + "-" + link.getLabel());
            model.setQuality(link.getLabel());
            model.setStremURL(link.getDownloadUrl());
            // Each link goes into exactly one of the two lists by this flag, and server order is
            // kept within each list.
            model.setInAppDownload(link.isInAppDownload());
            (link.isInAppDownload() ? internalDownloads : externalDownloads).add(model);
        }
        new DownloadsBottomShitDialog(this, internalDownloads, externalDownloads, downloadViewModel)
                .show(getSupportFragmentManager(), "downloads");
    }
}
