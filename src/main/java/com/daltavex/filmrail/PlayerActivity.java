/*
 * Plays one movie or stream full screen, picking a backend from its server type. An ExoPlayer kept
 * in DetailsActivity's static player field handles HLS, RTMP and plain HTTP URLs, a YouTube player
 * fragment handles YouTube links, DetailsActivity's web view handles embed, vimeo and gdrive, and
 * a Cast receiver queue is used while castSession is set. onCreate parses the intent's movieUrl
 * JSON and hands it to preparePlayer, which routes through initMoviePlayer to initVideoPlayer or
 * openWebView. On the continue-watching path, onStart rebuilds the player from intent extras and
 * seeks to the kept position, which onStop updates. Views and playback values held in static
 * fields are shared with other classes.
 */
package com.daltavex.filmrail;

import android.app.FragmentTransaction;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import at.huber.youtubeExtractor.VideoMeta;
import at.huber.youtubeExtractor.YouTubeExtractor;
import at.huber.youtubeExtractor.YtFile;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.ext.cast.CastPlayer;
import com.google.android.exoplayer2.ext.rtmp.RtmpDataSourceFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.images.WebImage;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerFragment;
import com.google.gson.Gson;
import com.daltavex.filmrail.database.continueWatching.ContinueWatchingViewModel;
import com.daltavex.filmrail.models.CommonModels;
import com.daltavex.filmrail.models.SubtitleModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Static view fields are reassigned in onCreate, so other classes reading them see the views of
 * the most recently created instance.
 */
public class PlayerActivity extends AppCompatActivity {
    public static final String TAG = "DetailsActivity";
    public static ImageView imgBack;
    public static ImageView imgFull;
    public static ImageView serverIv;
    public static PlayerView simpleExoPlayerView;
    public static ProgressBar progressBar;
    public static boolean isVideo = true;
    /**
     * Seconds of preload given to the queued Cast item in showQueuePopup.
     */
    private static final int PRELOAD_TIME_S = 20;
    /**
     * Set by the listener added in initVideoPlayer: true on ready, false on buffering, idle or
     * error. openWebView reads it to decide whether to release the player.
     */
    public static boolean isPlaying;
    /**
     * Refilled by preparePlayer from the model. When it is non-empty, the subtitle button shows
     * whenever the controller appears.
     */
    private final List<SubtitleModel> listSub = new ArrayList<>();
    private static String serverType;
    public PlayerControlView castControlView;
    /**
     * Taken from the intent on the continue-watching path, then overwritten by the player listener
     * each time the player goes idle.
     */
    private static long playerCurrentPosition = 0;
    /**
     * Holds the last source built by initVideoPlayer. The YouTube types leave it unchanged and
     * never prepare it.
     */
    public static MediaSource mediaSource = null;
    /**
     * Always false, so only categoryType decides whether the full-screen button shows.
     */
    private final boolean tv = false;
    /**
     * Set in onCreate from the continue_watching_bool extra, and decides which branch onStart
     * takes.
     */
    private boolean isFromContinueWatching = false;
    public static RelativeLayout lPlay;
    private static long mediaDuration = 0;
    private static RelativeLayout exoplayerLayout;
    public static FrameLayout youtubePlayerView;
    private DefaultTrackSelector trackSelector;
    private LinearLayout volumnControlLayout;
    private ContinueWatchingViewModel viewModel;
    /**
     * When true, the server icon shows with the player controls.
     */
    private boolean activeMovie;
    private TextView chromeCastTv;
    private RelativeLayout descriptionLayout;
    private CastPlayer castPlayer;
    private SwipeRefreshLayout swipeRefreshLayout;
    private CastContext castContext;
    String castImageUrl;
    private String title, id = "",
            mediaUrl, json, urlType = "",
            categoryType = "";
    /**
     * Chooses preparePlayer's branch: false plays locally, true sends the stream to the Cast
     * receiver. It starts false.
     */
    private boolean castSession;
    /**
     * Seek target applied right after a player is prepared. It comes from the intent and is
     * refreshed by onStop; zero or less means start from the beginning.
     */
    private long resumePosition = 0;
    private String download_check = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        this.castControlView = findViewById(R.id.cast_control_view);
        // The shared CastContext must exist before a CastPlayer can be built on it.
        this.castContext = CastContext.getSharedInstance(this);
        this.castPlayer = new CastPlayer(this.castContext);
        this.chromeCastTv = findViewById(R.id.chrome_cast_tv);
        progressBar = findViewById(R.id.progressBar);
        swipeRefreshLayout = findViewById(R.id.swipe_layout);
        descriptionLayout = findViewById(R.id.description_layout);
        // JSON of a CommonModels object; it is parsed below into the model that starts playback.
        json = getIntent().getStringExtra("movieUrl");
        lPlay = findViewById(R.id.play);
        viewModel = ViewModelProviders.of(this).get(ContinueWatchingViewModel.class);
        simpleExoPlayerView = findViewById(R.id.video_view);
        imgBack = findViewById(R.id.img_back);
        imgFull = findViewById(R.id.img_full_scr);
        serverIv = findViewById(R.id.img_server);
        volumnControlLayout = findViewById(R.id.volumn_layout);
        exoplayerLayout = findViewById(R.id.exoPlayerLayout);
        youtubePlayerView = findViewById(R.id.youtubePlayerView);
        swipeRefreshLayout = findViewById(R.id.swipe_layout);
        // Clears any player left in the shared static field by another screen before a new one is
        // built.
        releasePlayer();
        resetCastPlayer();
        // castSession is still false at this point, so this always takes the local path through
        // initMoviePlayer, using the stream and server type in the JSON.
        preparePlayer(new Gson().fromJson(json, CommonModels.class));
        lPlay.setVisibility(View.VISIBLE);

        // The assignment stores the extra and tests it in one step. The fields read here come
        // after preparePlayer has already started the JSON model's stream, and onStart uses them
        // to rebuild playback.
        if (isFromContinueWatching = getIntent().getBooleanExtra("continue_watching_bool", false)) {
            try {
                id = getIntent().getStringExtra("content_id");
                title = getIntent().getStringExtra("title");
                categoryType = getIntent().getStringExtra("category_type");
                serverType = getIntent().getStringExtra("server_type");
                mediaUrl = getIntent().getStringExtra("stream_url");
                playerCurrentPosition = getIntent().getLongExtra("position", 0);
                // Copied so the rebuild in onStart seeks to the saved position.
                resumePosition = playerCurrentPosition;
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Any NullPointerException inside this block is caught and dropped, so the listeners below
        // are still attached.
        try {
            // On every start from continue-watching, the player is rebuilt from the stream URL and
            // server type read from the intent extras, at the position onStop kept (at first, the
            // intent's).
            if (isFromContinueWatching) {
                releasePlayer();
                resetCastPlayer();
                // Forces landscape and a full-size play area before the new player is built.
                setPlayerFullScreen();
                progressBar.setVisibility(View.VISIBLE);
                swipeRefreshLayout.setVisibility(View.GONE);
                lPlay.setVisibility(View.VISIBLE);
                imgFull.setVisibility(View.GONE);
                initVideoPlayer(mediaUrl, this, serverType);
            } else if (DetailsActivity.player != null) {
                // Plays on where onStop paused it.
                DetailsActivity.player.setPlayWhenReady(true);
            }
        } catch (NullPointerException e) {
        }

        // Shows or hides the overlay buttons together with the player controls. For example, a
        // categoryType of "tvseries" shows the full-screen button, while "movie" hides it.
        simpleExoPlayerView.setControllerVisibilityListener(visibility -> {
            if (visibility == View.VISIBLE) {
                imgBack.setVisibility(View.VISIBLE);
                if (tv || (categoryType.equals("tv") || categoryType.equals("tvseries"))) {
                    imgFull.setVisibility(View.VISIBLE);
                } else {
                    imgFull.setVisibility(View.GONE);
                }
                if (activeMovie)
                    serverIv.setVisibility(View.VISIBLE);
                // The subtitle button appears only when subtitles were loaded; the hiding branch
                // below hides it either way.
                if (listSub.size() != 0)
                    DetailsActivity.imgSubtitle.setVisibility(View.VISIBLE);
            } else {
                imgBack.setVisibility(View.GONE);
                imgFull.setVisibility(View.GONE);
                DetailsActivity.imgSubtitle.setVisibility(View.GONE);
                // The volume panel is only ever hidden here, when the controls disappear.
                volumnControlLayout.setVisibility(View.GONE);
            }
        });
        // resetCastPlayer swaps castPlayer for a new instance, so this listener is attached only
        // to the instance that is current at onStart. Each state logs isPlaying, which this
        // listener never changes.
        this.castPlayer.addListener(new Player.Listener() {
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                // Ready hides the spinner whether or not playWhenReady is set.
                if (playWhenReady && playbackState == Player.STATE_READY) {
                    progressBar.setVisibility(View.GONE);
                    Log.e("STATE PLAYER:::", String.valueOf(isPlaying));
                } else if (playbackState == Player.STATE_READY) {
                    progressBar.setVisibility(View.GONE);
                    Log.e("STATE PLAYER:::", String.valueOf(isPlaying));
                } else if (playbackState == Player.STATE_BUFFERING) {
                    progressBar.setVisibility(View.VISIBLE);
                    Log.e("STATE PLAYER:::", String.valueOf(isPlaying));
                } else {
                    Log.e("STATE PLAYER:::", String.valueOf(isPlaying));
                }
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // A hidden screen pauses the shared player and keeps its position for onStart.
        if (DetailsActivity.player != null) {
            resumePosition = DetailsActivity.player.getCurrentPosition();
            DetailsActivity.player.setPlayWhenReady(false);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the shared player before the activity is torn down, so it does not outlive the
        // screen.
        releasePlayer();
        super.onDestroy();
    }

    /**
     * Builds a new ExoPlayer into DetailsActivity.player for every type. It then either hands the
     * URL to the YouTube fragment or prepares a matching media source, and finally attaches a
     * state listener.
     */
    public void initVideoPlayer(String url, Context context, String type) {
        progressBar.setVisibility(View.VISIBLE);
        Log.e(TAG, "initVideoPlayer: type: " + type);

        categoryType.equals("tv");

        // The old player is stopped and released here. Its field is not cleared, because it is
        // reassigned a few lines below.
        if (DetailsActivity.player != null) {
            DetailsActivity.player.stop();
            DetailsActivity.player.release();
        }

        // Switches DetailsActivity from its web view back to the native player area.
        DetailsActivity.webView.setVisibility(View.GONE);
        DetailsActivity.playerLayout.setVisibility(View.VISIBLE);

        exoplayerLayout.setVisibility(View.VISIBLE);
        youtubePlayerView.setVisibility(View.GONE);

        trackSelector = new DefaultTrackSelector(this);
        DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(this);
        // Extension renderers are preferred over the built-in decoders when both can play a track.
        renderersFactory.setExtensionRendererMode(DefaultRenderersFactory
                .EXTENSION_RENDERER_MODE_PREFER);

        DetailsActivity.player = new SimpleExoPlayer.Builder(context, renderersFactory)
                .setTrackSelector(trackSelector)
                .build();

        Uri videoUrl = Uri.parse(url);

        // For example, "hls" builds an HLS source, "rtmp" an RTMP source, and "mp4" or any other
        // unlisted value a progressive HTTP source.
        switch (type) {
            case "youtube_live":
                initYoutubePlayer(url);
                break;
            case "youtube":
                // Extraction is asynchronous, and its result arrives later in
                // onExtractionComplete. The YouTube fragment is shown straight away.
                extractYoutubeUrl(url, context, 18);
                initYoutubePlayer(url);
                break;
            case "rtmp":
                mediaSource = rtmpMediaSource(videoUrl);
                break;
            case "hls":
                mediaSource = hlsMediaSource(videoUrl, context);
                break;
            default:
                mediaSource = mediaSource(videoUrl, context);
                break;
        }
        // The YouTube types built no media source, so there is nothing to prepare here.
        if (type.equalsIgnoreCase("youtube") || type.equalsIgnoreCase("youtube_live")) {

        } else {
            try {
                // Prepares with resetPosition true and resetState false, then seeks if a saved
                // position exists. For example, a resumePosition of 90000 ms starts playback at
                // 1:30.
                DetailsActivity.player.prepare(mediaSource, true, false);
                simpleExoPlayerView.setPlayer(DetailsActivity.player);
                DetailsActivity.player.setPlayWhenReady(true);
                if (resumePosition > 0) {
                    DetailsActivity.player.seekTo(resumePosition);
                    DetailsActivity.player.setPlayWhenReady(true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // For the YouTube types, initYoutubePlayer has already released and cleared the player, so
        // the listener is added only for ExoPlayer sources.
        if (DetailsActivity.player != null) {
            DetailsActivity.player.addListener(new Player.Listener() {
                @Override
                public void onTimelineChanged(Timeline timeline, int reason) {
                }

                @Override
                public void onPlaybackStateChanged(int playbackState) {
                    if (playbackState == Player.STATE_READY) {
                        isPlaying = true;
                        progressBar.setVisibility(View.GONE);
                    } else if (playbackState == Player.STATE_BUFFERING) {
                        isPlaying = false;
                        progressBar.setVisibility(View.VISIBLE);
                    } else if (playbackState != Player.STATE_ENDED) {
                        isPlaying = false;
                        playerCurrentPosition = DetailsActivity.player.getCurrentPosition();
                        mediaDuration = DetailsActivity.player.getDuration();
                    }
                }

                @Override
                public void onEvents(Player player, Player.Events events) {
                    // Any player error leaves the spinner showing; no retry is made here.
                    if (player.getPlayerError() != null) {
                        isPlaying = false;
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    /**
     * RTMP streams are read through the RTMP extension's data source and parsed as a progressive
     * stream.
     */
    private MediaSource rtmpMediaSource(Uri videoUrl) {
        RtmpDataSourceFactory rtmpDataSourceFactory = new RtmpDataSourceFactory();
        return new ProgressiveMediaSource.Factory(rtmpDataSourceFactory)
                .createMediaSource(MediaItem.fromUri(videoUrl));
    }

    /**
     * Hands playback to a YouTube player fragment. It hides the ExoPlayer views and releases the
     * shared player first, so only one player runs at a time.
     */
    private void initYoutubePlayer(String url) {
        Log.e(TAG, "youtube_live: " + url);
        progressBar.setVisibility(View.GONE);
        DetailsActivity.playerLayout.setVisibility(View.GONE);
        exoplayerLayout.setVisibility(View.GONE);
        youtubePlayerView.setVisibility(View.VISIBLE);
        swipeRefreshLayout.setVisibility(View.VISIBLE);
        releasePlayer();
        // The video ID is the "v" parameter ("watch?v=abc&t=5" gives "abc"), else the last path
        // segment ("youtu.be/abc" gives "abc").
        Uri uri = Uri.parse(url);
        String videoId = uri.getQueryParameter("v") != null ? uri.getQueryParameter("v") : uri.getLastPathSegment();

        // Each call puts a new fragment into the container, replacing the previous one, and
        // initializes it with the app's YouTube API key.
        YouTubePlayerFragment myYouTubePlayerFragment = YouTubePlayerFragment.newInstance();
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.youtubePlayerView, myYouTubePlayerFragment);
        transaction.commit();
        myYouTubePlayerFragment.initialize(AppConfig.YOUTUBE_API_KEY, new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
                // The video is cued and played only on a fresh initialization, so a restored
                // player keeps its own state.
                if (!wasRestored) {
                    youTubePlayer.cueVideo(videoId);
                    youTubePlayer.play();
                }
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider,
                                                YouTubeInitializationResult youTubeInitializationResult) {
            }
        });
    }

    private MediaSource hlsMediaSource(Uri videoUrl, Context context) {
        // Measures bandwidth during playback.
        DefaultBandwidthMeter defaultBandwidthMeter = new DefaultBandwidthMeter.Builder(context).build();
        // Produces DataSource instances through which media data is loaded.
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(context,
                Util.getUserAgent(context, "filmrail"), defaultBandwidthMeter);

        // This is the MediaSource representing the media to be played.
        return new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(videoUrl));
    }

    /**
     * Uses the default HTTP data source, so this path covers http and https URLs.
     */
    private MediaSource mediaSource(Uri videoUrl, Context context) {
        DefaultHttpDataSource.Factory httpDataSourceFactory = new DefaultHttpDataSource.Factory();

        return new ProgressiveMediaSource.Factory(httpDataSourceFactory)
                .createMediaSource(new MediaItem.Builder().setUri(videoUrl).build());
    }

    /**
     * Resolves a YouTube page into a direct stream URL in the background, then prepares the shared
     * player with it.
     */
    private void extractYoutubeUrl(String href, final Context context, final int itag) {
        Log.e("Trailer", "onExtractUrl");
        new YouTubeExtractor(context) {
            @Override
            public void onExtractionComplete(SparseArray<YtFile> ytFiles, VideoMeta vMeta) {
                {
                    // A null map means extraction found nothing, so the player is left unprepared.
                    if (ytFiles != null) {
                        try {
                            Log.e("Trailer", "onPlayUrl");
                            // The itag is the key looked up in ytFiles. If the key is missing, get
                            // returns null, getUrl throws, the catch logs it, and nothing is
                            // prepared.
                            String embededURL = ytFiles.get(itag).getUrl();
                            MediaSource source = mediaSource(Uri.parse(embededURL), context);
                            DetailsActivity.player.prepare(source, true, false);
                            simpleExoPlayerView.setPlayer(DetailsActivity.player);
                            // Stays paused unless a saved position exists. In that case it seeks
                            // there and starts, for example at 60000 ms it resumes at 1:00.
                            DetailsActivity.player.setPlayWhenReady(false);
                            if (resumePosition > 0) {
                                DetailsActivity.player.seekTo(resumePosition);
                                DetailsActivity.player.setPlayWhenReady(true);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }.extract(href, true, true);
    }

    public void resetCastPlayer() {
        // The cast player is paused before release, so the receiver does not keep playing, and a
        // fresh one takes its place for the listeners added later.
        if (castPlayer != null) {
            this.castPlayer.setPlayWhenReady(false);
            this.castPlayer.release();
            this.castPlayer = new CastPlayer(this.castContext);
        }
    }

    /**
     * Pauses, stops, releases and clears the shared player, then detaches it from the view so the
     * view holds no released instance. When the field is already null it does nothing, so repeated
     * calls are harmless.
     */
    public void releasePlayer() {
        if (DetailsActivity.player != null) {
            DetailsActivity.player.setPlayWhenReady(false);
            DetailsActivity.player.stop();
            DetailsActivity.player.release();
            DetailsActivity.player = null;
            simpleExoPlayerView.setPlayer(null);
        }
    }

    /**
     * Describes the current stream for the Cast receiver: mediaUrl as the content ID, title under
     * the standard title key, and castImageUrl as the artwork.
     */
    public MediaInfo getMediaInfo() {
        MediaMetadata movieMetadata = new MediaMetadata(1);
        movieMetadata.putString("com.google.android.gms.cast.metadata.TITLE", this.title);
        movieMetadata.addImage(new WebImage(Uri.parse(this.castImageUrl)));
        return new MediaInfo.Builder(this.mediaUrl)
                .setStreamType(1)
                .setContentType("video/x-unknown")
                .setMetadata(movieMetadata)
                .build();
    }

    /**
     * Sends web-hosted sources to DetailsActivity's web view with JavaScript enabled. The
     * ExoPlayer is released only if the listener last saw it ready.
     */
    private void openWebView(String url, Context context, String vType) {
        if (isPlaying) {
            DetailsActivity.player.release();
        }
        progressBar.setVisibility(View.GONE);
        DetailsActivity.playerLayout.setVisibility(View.GONE);
        DetailsActivity.webView.loadUrl(url);
        DetailsActivity.webView.setWebChromeClient(new WebChromeClient());
        DetailsActivity.webView.getSettings().setJavaScriptEnabled(true);
        DetailsActivity.webView.setVisibility(View.VISIBLE);
    }

    public void setPlayerFullScreen() {
        // FLAG_FULLSCREEN hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Locks the screen to landscape while this playback runs.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // Both branches apply match-parent width and height, so the play area fills the
        // screen either way.
        if (isVideo) {
            lPlay.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        } else {
            lPlay.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Loads the stream onto the receiver only when a connected session with a remote media client
     * exists. Otherwise it logs a warning and returns without effect.
     */
    public void showQueuePopup(final Context context, View view, final MediaInfo mediaInfo) {
        CastSession castSession = CastContext.getSharedInstance(context).getSessionManager().getCurrentCastSession();
        if (castSession != null && castSession.isConnected()) {
            RemoteMediaClient remoteMediaClient = castSession.getRemoteMediaClient();
            if (remoteMediaClient == null) {
                Log.w(TAG, "showQueuePopup(): null RemoteMediaClient");
                return;
            }

            // A single queue item is loaded, starting at index 0 with repeat mode 0 (repeat off),
            // with no custom data.
            remoteMediaClient.queueLoad(new MediaQueueItem[]{new MediaQueueItem.Builder(mediaInfo)
                            .setAutoplay(true)
                            .setPreloadTime(PRELOAD_TIME_S)
                            .build()}, 0,
                    0, null);
            return;
        }
        Log.w(TAG, "showQueuePopup(): not connected to a cast device");
    }

    /**
     * Records the server type, then routes it. For example, "hls" becomes full-screen native
     * video, while "vimeo", "embed" or "gdrive" opens in the web view.
     */
    public void initMoviePlayer(String url, String vType, Context context) {
        serverType = vType;
        urlType = vType;
        if (!vType.equals("embed") && !vType.equals("vimeo") && !vType.equals("gdrive")) {
            isVideo = true;
            activeMovie = true;
            setPlayerFullScreen();
            initVideoPlayer(url, context, vType);

        } else {
            isVideo = false;
            openWebView(url, context, vType);
        }
    }

    /**
     * Stores mediaUrl first so getMediaInfo can use it on the Cast path. It then plays locally or
     * on the receiver, depending on castSession.
     */
    public void preparePlayer(CommonModels model) {
        activeMovie = true;
        mediaUrl = model.getStremURL();
        if (!castSession) {
            initMoviePlayer(model.getStremURL(), model.getServerType(), this);
            // Cleared after playback starts and refilled with the model's subtitles, which stay
            // empty when the model has none.
            listSub.clear();

            if (model.getListSub() != null) {
                listSub.addAll(model.getListSub());
            }
            if (listSub.size() != 0) {
                DetailsActivity.imgSubtitle.setVisibility(View.VISIBLE);
            } else {
                DetailsActivity.imgSubtitle.setVisibility(View.GONE);
            }
        } else {
            // An embed source cannot be queued on the receiver, so the Cast session is dropped,
            // the cast player released, and the local player resumed with its own controls.
            if (model.getServerType().toLowerCase().equals("embed")) {
                castSession = false;
                castPlayer.setSessionAvailabilityListener(null);
                castPlayer.release();
                DetailsActivity.player.setPlayWhenReady(true);
                simpleExoPlayerView.setUseController(true);
                castControlView.setVisibility(View.GONE);
                chromeCastTv.setVisibility(View.GONE);

            } else {
                // Any other server type is queued on the connected Cast device.
                showQueuePopup(this, null, getMediaInfo());
            }
        }
    }
}
