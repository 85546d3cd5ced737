/*
 * Maps the views of the content_details layout onto typed final fields, so callers reach each view
 * without their own findViewById calls and casts. A caller gets an instance from one of the two
 * inflate overloads, which inflate R.layout.content_details and pass the root to bind, or calls
 * bind directly on a root that is already inflated. bind looks up every required id under that
 * root in one fixed order and stops at the first id it cannot find. Only when all ids are found
 * does it call the private constructor, which stores each view once. The object holds no other
 * state, and getRoot hands back the RelativeLayout the lookups were made under.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.ui.SubtitleView;
import com.daltavex.filmrail.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.vanniktech.emoji.EmojiEditText;
import com.vanniktech.emoji.EmojiView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Every field is final and set only in the private constructor, which only bind calls, so any
 * instance holds a non-null reference for each view it declares.
 */
public final class ContentDetailsBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to RelativeLayout there, so a layout whose top element
   * is another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under R.id.VideoViewLayout; this field alone keeps the capital first letter of its
   * id.
   */
  @NonNull
  public final RelativeLayout VideoViewLayout;

  /**
   * Looked up under R.id.adView and typed RelativeLayout, so whatever view carries that id in the
   * layout must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout adView;

  /**
   * Looked up under R.id.add_fav and typed ImageButton, unlike addFav2 below.
   */
  @NonNull
  public final ImageButton addFav;

  /**
   * Looked up under R.id.add_fav2 and typed as a plain ImageView, not an ImageButton.
   */
  @NonNull
  public final ImageView addFav2;

  /**
   * Looked up under R.id.animationView as a Lottie LottieAnimationView.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Looked up under R.id.awards_accordion_lay.
   */
  @NonNull
  public final LinearLayout awardsAccordionLay;

  /**
   * Looked up under R.id.awards_arrow_down.
   */
  @NonNull
  public final ImageView awardsArrowDown;

  /**
   * Looked up under R.id.awards_lay.
   */
  @NonNull
  public final LinearLayout awardsLay;

  /**
   * Looked up under R.id.btn_comment.
   */
  @NonNull
  public final Button btnComment;

  /**
   * Looked up under R.id.cast_control_view as an ExoPlayer PlayerControlView, separate from the
   * two PlayerView fields.
   */
  @NonNull
  public final PlayerControlView castControlView;

  /**
   * Looked up under R.id.cast_rv.
   */
  @NonNull
  public final RecyclerView castRv;

  /**
   * Looked up under R.id.chrome_cast_tv.
   */
  @NonNull
  public final TextView chromeCastTv;

  /**
   * Looked up under R.id.commentHeading, an id in camel case rather than with underscores.
   */
  @NonNull
  public final TextView commentHeading;

  /**
   * Looked up under R.id.country; a separate TextView from tvCountry.
   */
  @NonNull
  public final TextView country;

  /**
   * Looked up under R.id.dancer as a GifImageView from the android-gif-drawable library.
   */
  @NonNull
  public final GifImageView dancer;

  /**
   * Looked up under R.id.des_back_iv.
   */
  @NonNull
  public final ImageView desBackIv;

  /**
   * Looked up under R.id.description_layout.
   */
  @NonNull
  public final RelativeLayout descriptionLayout;

  /**
   * Looked up under R.id.director; a separate view from directorsRv.
   */
  @NonNull
  public final TextView director;

  /**
   * Looked up under R.id.directors_rv.
   */
  @NonNull
  public final RecyclerView directorsRv;

  /**
   * Looked up under R.id.disLikeBtn, with the same capital L as the field name.
   */
  @NonNull
  public final ImageButton disLikeBtn;

  /**
   * Looked up under R.id.download_bt.
   */
  @NonNull
  public final Button downloadBt;

  /**
   * Looked up under R.id.downloadBt_container, an id that mixes camel case with an underscore.
   */
  @NonNull
  public final LinearLayout downloadBtContainer;

  /**
   * Looked up under R.id.dubbing_accordion_lay.
   */
  @NonNull
  public final LinearLayout dubbingAccordionLay;

  /**
   * Looked up under R.id.dubbing_arrow_down.
   */
  @NonNull
  public final ImageView dubbingArrowDown;

  /**
   * Looked up under R.id.dubbing_count_tv.
   */
  @NonNull
  public final TextView dubbingCountTv;

  /**
   * Looked up under R.id.dubbing_lay.
   */
  @NonNull
  public final LinearLayout dubbingLay;

  /**
   * Looked up under R.id.dubbing_rv.
   */
  @NonNull
  public final RecyclerView dubbingRv;

  /**
   * Looked up under R.id.emojiScroll as an androidx NestedScrollView.
   */
  @NonNull
  public final NestedScrollView emojiScroll;

  /**
   * Looked up under R.id.emojiView as a vanniktech EmojiView.
   */
  @NonNull
  public final EmojiView emojiView;

  /**
   * Looked up under R.id.et_comment as a vanniktech EmojiEditText, so it must be that subclass,
   * not a plain EditText.
   */
  @NonNull
  public final EmojiEditText etComment;

  /**
   * Looked up under R.id.exoPlayerLayout.
   */
  @NonNull
  public final RelativeLayout exoPlayerLayout;

  /**
   * Looked up under R.id.genre_tv; a separate TextView from tvGenre.
   */
  @NonNull
  public final TextView genreTv;

  /**
   * Looked up under R.id.idVideoView; one of two PlayerView fields, the other being videoView
   * under R.id.video_view.
   */
  @NonNull
  public final PlayerView idVideoView;

  /**
   * Looked up under R.id.imageButton but typed ImageView, so the view may be an ImageView or any
   * subclass of it.
   */
  @NonNull
  public final ImageView imageButton;

  /**
   * Looked up under R.id.image_thumb as a RoundedImageView.
   */
  @NonNull
  public final RoundedImageView imageThumb;

  /**
   * Looked up under R.id.image_thumby, also a RoundedImageView.
   */
  @NonNull
  public final RoundedImageView imageThumby;

  /**
   * Looked up under R.id.imageViewVideoView.
   */
  @NonNull
  public final ImageView imageViewVideoView;

  /**
   * Looked up under R.id.imdb_rank_lay.
   */
  @NonNull
  public final LinearLayout imdbRankLay;

  /**
   * Looked up under R.id.imdb_rank_tv.
   */
  @NonNull
  public final TextView imdbRankTv;

  /**
   * Looked up under R.id.imdbdetalnum, spelled the same as the field.
   */
  @NonNull
  public final TextView imdbdetalnum;

  /**
   * Looked up under R.id.imdbimage.
   */
  @NonNull
  public final ImageView imdbimage;

  /**
   * Looked up under R.id.imdbrdetail.
   */
  @NonNull
  public final LinearLayout imdbrdetail;

  /**
   * Looked up under R.id.img_back.
   */
  @NonNull
  public final ImageView imgBack;

  /**
   * Looked up under R.id.img_back1, a second ImageView next to imgBack.
   */
  @NonNull
  public final ImageView imgBack1;

  @NonNull
  public final LinearLayout l1;

  /**
   * Looked up under R.id.likeBtn and typed ImageButton, like disLikeBtn.
   */
  @NonNull
  public final ImageButton likeBtn;

  /**
   * Looked up under R.id.linearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Looked up under R.id.llbottom.
   */
  @NonNull
  public final LinearLayout llbottom;

  /**
   * Looked up under R.id.llbottomparent.
   */
  @NonNull
  public final LinearLayout llbottomparent;

  /**
   * Looked up under R.id.llcomments and typed ConstraintLayout, not LinearLayout.
   */
  @NonNull
  public final ConstraintLayout llcomments;

  /**
   * Looked up under R.id.lyt_parent as a MaterialRippleLayout.
   */
  @NonNull
  public final MaterialRippleLayout lytParent;

  /**
   * Looked up under R.id.media_route_button as an androidx MediaRouteButton.
   */
  @NonNull
  public final MediaRouteButton mediaRouteButton;

  /**
   * Looked up under R.id.media_route_button1, a second MediaRouteButton with its own id.
   */
  @NonNull
  public final MediaRouteButton mediaRouteButton1;

  /**
   * Looked up under R.id.p_shedule_layout, spelled as in the field name.
   */
  @NonNull
  public final LinearLayout pSheduleLayout;

  /**
   * Looked up under R.id.play and typed RelativeLayout.
   */
  @NonNull
  public final RelativeLayout play;

  /**
   * Looked up under R.id.player_layout.
   */
  @NonNull
  public final FrameLayout playerLayout;

  /**
   * Looked up under R.id.poster_iv.
   */
  @NonNull
  public final ImageView posterIv;

  /**
   * Looked up under R.id.pro_guide_tv.
   */
  @NonNull
  public final TextView proGuideTv;

  /**
   * Looked up under R.id.program_guide_rv.
   */
  @NonNull
  public final RecyclerView programGuideRv;

  /**
   * Looked up under R.id.program_type_tv.
   */
  @NonNull
  public final TextView programTypeTv;

  /**
   * Looked up under R.id.progressBar.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Looked up under R.id.rateNumber.
   */
  @NonNull
  public final TextView rateNumber;

  /**
   * Looked up under R.id.recyclerView_comment, an id that mixes camel case with an underscore.
   */
  @NonNull
  public final RecyclerView recyclerViewComment;

  /**
   * Looked up under R.id.release_time.
   */
  @NonNull
  public final TextView releaseTime;

  /**
   * Looked up under R.id.release_time_text.
   */
  @NonNull
  public final TextView releaseTimeText;

  /**
   * Looked up under R.id.report_iv and typed ImageButton, while tvReportIv is a plain ImageView.
   */
  @NonNull
  public final ImageButton reportIv;

  /**
   * Looked up under R.id.runtime_tv.
   */
  @NonNull
  public final TextView runtimeTv;

  /**
   * Looked up under R.id.rv_genre.
   */
  @NonNull
  public final RecyclerView rvGenre;

  /**
   * Looked up under R.id.rv_related.
   */
  @NonNull
  public final RecyclerView rvRelated;

  /**
   * Looked up under R.id.rv_server_list.
   */
  @NonNull
  public final RecyclerView rvServerList;

  /**
   * Looked up under R.id.rv_server_list_for_tv; a separate RecyclerView from rvServerList.
   */
  @NonNull
  public final RecyclerView rvServerListForTv;

  /**
   * Looked up under R.id.season_spinner as an android.widget.Spinner.
   */
  @NonNull
  public final Spinner seasonSpinner;

  /**
   * Looked up under R.id.seasons_back_iv.
   */
  @NonNull
  public final ImageView seasonsBackIv;

  /**
   * Looked up under R.id.seasons_lay.
   */
  @NonNull
  public final LinearLayout seasonsLay;

  /**
   * Looked up under R.id.seasons_show_arrow_down.
   */
  @NonNull
  public final ImageView seasonsShowArrowDown;

  /**
   * Looked up under R.id.seasons_show_lay.
   */
  @NonNull
  public final LinearLayout seasonsShowLay;

  /**
   * Looked up under R.id.series_layout.
   */
  @NonNull
  public final RelativeLayout seriesLayout;

  /**
   * Looked up under R.id.seriest_title_tv, spelled the same as the field.
   */
  @NonNull
  public final TextView seriestTitleTv;

  /**
   * Looked up under R.id.share_iv and typed ImageView.
   */
  @NonNull
  public final ImageView shareIv;

  /**
   * Looked up under R.id.share_iv2 and typed ImageButton, unlike shareIv.
   */
  @NonNull
  public final ImageButton shareIv2;

  /**
   * Looked up under R.id.shimmer_view_container as a ShimmerFrameLayout.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Looked up under R.id.single_sub_btn.
   */
  @NonNull
  public final Button singleSubBtn;

  /**
   * Looked up under R.id.spinner_container.
   */
  @NonNull
  public final LinearLayout spinnerContainer;

  /**
   * Looked up under R.id.subtitle as an ExoPlayer SubtitleView.
   */
  @NonNull
  public final SubtitleView subtitle;

  /**
   * Looked up under R.id.swipe_layout as a SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Looked up under R.id.text_name.
   */
  @NonNull
  public final TextView textName;

  /**
   * Looked up under R.id.text_secondary_name.
   */
  @NonNull
  public final TextView textSecondaryName;

  /**
   * Looked up under R.id.time_tv.
   */
  @NonNull
  public final TextView timeTv;

  /**
   * Looked up under R.id.trailer_bt.
   */
  @NonNull
  public final Button trailerBt;

  /**
   * Looked up under R.id.tv_awards.
   */
  @NonNull
  public final TextView tvAwards;

  /**
   * Looked up under R.id.tv_cast.
   */
  @NonNull
  public final TextView tvCast;

  /**
   * Looked up under R.id.tv_country.
   */
  @NonNull
  public final TextView tvCountry;

  /**
   * Looked up under R.id.tv_details.
   */
  @NonNull
  public final TextView tvDetails;

  /**
   * Looked up under R.id.tv_genre.
   */
  @NonNull
  public final TextView tvGenre;

  /**
   * Looked up under R.id.tv_layout.
   */
  @NonNull
  public final LinearLayout tvLayout;

  /**
   * Looked up under R.id.tv_related.
   */
  @NonNull
  public final TextView tvRelated;

  /**
   * Looked up under R.id.tv_release_date.
   */
  @NonNull
  public final TextView tvReleaseDate;

  /**
   * Looked up under R.id.tv_report_iv.
   */
  @NonNull
  public final ImageView tvReportIv;

  /**
   * Looked up under R.id.tv_thumb_iv.
   */
  @NonNull
  public final ImageView tvThumbIv;

  /**
   * Looked up under R.id.tv_title_tv.
   */
  @NonNull
  public final TextView tvTitleTv;

  /**
   * Looked up under R.id.tv_top_layout.
   */
  @NonNull
  public final LinearLayout tvTopLayout;

  /**
   * Looked up under R.id.video_view; the second PlayerView field, distinct from idVideoView.
   */
  @NonNull
  public final PlayerView videoView;

  /**
   * Looked up under R.id.videoView_player_layout, an id that mixes camel case with an underscore.
   */
  @NonNull
  public final FrameLayout videoViewPlayerLayout;

  /**
   * Looked up under R.id.watch_live_tv.
   */
  @NonNull
  public final TextView watchLiveTv;

  /**
   * Looked up under R.id.watch_now_bt.
   */
  @NonNull
  public final Button watchNowBt;

  /**
   * Looked up under R.id.watch_status_tv.
   */
  @NonNull
  public final TextView watchStatusTv;

  /**
   * Looked up under R.id.webView as an android.webkit.WebView.
   */
  @NonNull
  public final WebView webView;

  /**
   * Looked up under R.id.writer; a separate view from writersRv.
   */
  @NonNull
  public final TextView writer;

  /**
   * Looked up under R.id.writers_rv.
   */
  @NonNull
  public final RecyclerView writersRv;

  /**
   * Looked up under R.id.youtubePlayerView and typed only as FrameLayout, so the view may be a
   * FrameLayout or any subclass.
   */
  @NonNull
  public final FrameLayout youtubePlayerView;

  /**
   * Takes the root first and then one view per field, in the order the fields are declared. Many
   * parameters share a type, for instance dozens of TextViews and several RecyclerViews. The
   * compiler therefore cannot catch two such arguments swapped at the call in bind, and a swap
   * would silently wire a field to the wrong view.
   */
  private ContentDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout VideoViewLayout, @NonNull RelativeLayout adView,
      @NonNull ImageButton addFav, @NonNull ImageView addFav2,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout awardsAccordionLay,
      @NonNull ImageView awardsArrowDown, @NonNull LinearLayout awardsLay, @NonNull Button btnComment,
      @NonNull PlayerControlView castControlView, @NonNull RecyclerView castRv,
      @NonNull TextView chromeCastTv, @NonNull TextView commentHeading, @NonNull TextView country,
      @NonNull GifImageView dancer, @NonNull ImageView desBackIv,
      @NonNull RelativeLayout descriptionLayout, @NonNull TextView director,
      @NonNull RecyclerView directorsRv, @NonNull ImageButton disLikeBtn, @NonNull Button downloadBt,
      @NonNull LinearLayout downloadBtContainer, @NonNull LinearLayout dubbingAccordionLay,
      @NonNull ImageView dubbingArrowDown, @NonNull TextView dubbingCountTv,
      @NonNull LinearLayout dubbingLay, @NonNull RecyclerView dubbingRv,
      @NonNull NestedScrollView emojiScroll, @NonNull EmojiView emojiView,
      @NonNull EmojiEditText etComment, @NonNull RelativeLayout exoPlayerLayout,
      @NonNull TextView genreTv, @NonNull PlayerView idVideoView, @NonNull ImageView imageButton,
      @NonNull RoundedImageView imageThumb, @NonNull RoundedImageView imageThumby,
      @NonNull ImageView imageViewVideoView, @NonNull LinearLayout imdbRankLay,
      @NonNull TextView imdbRankTv, @NonNull TextView imdbdetalnum, @NonNull ImageView imdbimage,
      @NonNull LinearLayout imdbrdetail, @NonNull ImageView imgBack, @NonNull ImageView imgBack1,
      @NonNull LinearLayout l1, @NonNull ImageButton likeBtn, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llbottom, @NonNull LinearLayout llbottomparent,
      @NonNull ConstraintLayout llcomments, @NonNull MaterialRippleLayout lytParent,
      @NonNull MediaRouteButton mediaRouteButton, @NonNull MediaRouteButton mediaRouteButton1,
      @NonNull LinearLayout pSheduleLayout, @NonNull RelativeLayout play,
      @NonNull FrameLayout playerLayout, @NonNull ImageView posterIv, @NonNull TextView proGuideTv,
      @NonNull RecyclerView programGuideRv, @NonNull TextView programTypeTv,
      @NonNull ProgressBar progressBar, @NonNull TextView rateNumber,
      @NonNull RecyclerView recyclerViewComment, @NonNull TextView releaseTime,
      @NonNull TextView releaseTimeText, @NonNull ImageButton reportIv, @NonNull TextView runtimeTv,
      @NonNull RecyclerView rvGenre, @NonNull RecyclerView rvRelated,
      @NonNull RecyclerView rvServerList, @NonNull RecyclerView rvServerListForTv,
      @NonNull Spinner seasonSpinner, @NonNull ImageView seasonsBackIv,
      @NonNull LinearLayout seasonsLay, @NonNull ImageView seasonsShowArrowDown,
      @NonNull LinearLayout seasonsShowLay, @NonNull RelativeLayout seriesLayout,
      @NonNull TextView seriestTitleTv, @NonNull ImageView shareIv,
      @NonNull ImageButton shareIv2, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull Button singleSubBtn, @NonNull LinearLayout spinnerContainer,
      @NonNull SubtitleView subtitle, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextView textName, @NonNull TextView textSecondaryName, @NonNull TextView timeTv,
      @NonNull Button trailerBt, @NonNull TextView tvAwards, @NonNull TextView tvCast,
      @NonNull TextView tvCountry, @NonNull TextView tvDetails, @NonNull TextView tvGenre,
      @NonNull LinearLayout tvLayout, @NonNull TextView tvRelated,
      @NonNull TextView tvReleaseDate, @NonNull ImageView tvReportIv, @NonNull ImageView tvThumbIv,
      @NonNull TextView tvTitleTv, @NonNull LinearLayout tvTopLayout, @NonNull PlayerView videoView,
      @NonNull FrameLayout videoViewPlayerLayout, @NonNull TextView watchLiveTv,
      @NonNull Button watchNowBt, @NonNull TextView watchStatusTv, @NonNull WebView webView,
      @NonNull TextView writer, @NonNull RecyclerView writersRv,
      @NonNull FrameLayout youtubePlayerView) {
    // The constructor only stores references; it sets no listener, visibility or other state on
    // any view.
    this.rootView = rootView;
    this.VideoViewLayout = VideoViewLayout;
    this.adView = adView;
    this.addFav = addFav;
    this.addFav2 = addFav2;
    this.animationView = animationView;
    this.awardsAccordionLay = awardsAccordionLay;
    this.awardsArrowDown = awardsArrowDown;
    this.awardsLay = awardsLay;
    this.btnComment = btnComment;
    this.castControlView = castControlView;
    this.castRv = castRv;
    this.chromeCastTv = chromeCastTv;
    this.commentHeading = commentHeading;
    this.country = country;
    this.dancer = dancer;
    this.desBackIv = desBackIv;
    this.descriptionLayout = descriptionLayout;
    this.director = director;
    this.directorsRv = directorsRv;
    this.disLikeBtn = disLikeBtn;
    this.downloadBt = downloadBt;
    this.downloadBtContainer = downloadBtContainer;
    this.dubbingAccordionLay = dubbingAccordionLay;
    this.dubbingArrowDown = dubbingArrowDown;
    this.dubbingCountTv = dubbingCountTv;
    this.dubbingLay = dubbingLay;
    this.dubbingRv = dubbingRv;
    this.emojiScroll = emojiScroll;
    this.emojiView = emojiView;
    this.etComment = etComment;
    this.exoPlayerLayout = exoPlayerLayout;
    this.genreTv = genreTv;
    this.idVideoView = idVideoView;
    this.imageButton = imageButton;
    this.imageThumb = imageThumb;
    this.imageThumby = imageThumby;
    this.imageViewVideoView = imageViewVideoView;
    this.imdbRankLay = imdbRankLay;
    this.imdbRankTv = imdbRankTv;
    this.imdbdetalnum = imdbdetalnum;
    this.imdbimage = imdbimage;
    this.imdbrdetail = imdbrdetail;
    this.imgBack = imgBack;
    this.imgBack1 = imgBack1;
    this.l1 = l1;
    this.likeBtn = likeBtn;
    this.linearLayout = linearLayout;
    this.llbottom = llbottom;
    this.llbottomparent = llbottomparent;
    this.llcomments = llcomments;
    this.lytParent = lytParent;
    this.mediaRouteButton = mediaRouteButton;
    this.mediaRouteButton1 = mediaRouteButton1;
    this.pSheduleLayout = pSheduleLayout;
    this.play = play;
    this.playerLayout = playerLayout;
    this.posterIv = posterIv;
    this.proGuideTv = proGuideTv;
    this.programGuideRv = programGuideRv;
    this.programTypeTv = programTypeTv;
    this.progressBar = progressBar;
    this.rateNumber = rateNumber;
    this.recyclerViewComment = recyclerViewComment;
    this.releaseTime = releaseTime;
    this.releaseTimeText = releaseTimeText;
    this.reportIv = reportIv;
    this.runtimeTv = runtimeTv;
    this.rvGenre = rvGenre;
    this.rvRelated = rvRelated;
    this.rvServerList = rvServerList;
    this.rvServerListForTv = rvServerListForTv;
    this.seasonSpinner = seasonSpinner;
    this.seasonsBackIv = seasonsBackIv;
    this.seasonsLay = seasonsLay;
    this.seasonsShowArrowDown = seasonsShowArrowDown;
    this.seasonsShowLay = seasonsShowLay;
    this.seriesLayout = seriesLayout;
    this.seriestTitleTv = seriestTitleTv;
    this.shareIv = shareIv;
    this.shareIv2 = shareIv2;
    this.shimmerViewContainer = shimmerViewContainer;
    this.singleSubBtn = singleSubBtn;
    this.spinnerContainer = spinnerContainer;
    this.subtitle = subtitle;
    this.swipeLayout = swipeLayout;
    this.textName = textName;
    this.textSecondaryName = textSecondaryName;
    this.timeTv = timeTv;
    this.trailerBt = trailerBt;
    this.tvAwards = tvAwards;
    this.tvCast = tvCast;
    this.tvCountry = tvCountry;
    this.tvDetails = tvDetails;
    this.tvGenre = tvGenre;
    this.tvLayout = tvLayout;
    this.tvRelated = tvRelated;
    this.tvReleaseDate = tvReleaseDate;
    this.tvReportIv = tvReportIv;
    this.tvThumbIv = tvThumbIv;
    this.tvTitleTv = tvTitleTv;
    this.tvTopLayout = tvTopLayout;
    this.videoView = videoView;
    this.videoViewPlayerLayout = videoViewPlayerLayout;
    this.watchLiveTv = watchLiveTv;
    this.watchNowBt = watchNowBt;
    this.watchStatusTv = watchStatusTv;
    this.webView = webView;
    this.writer = writer;
    this.writersRv = writersRv;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Returns the RelativeLayout that bind received, declared with that narrower type so callers
   * need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container; a caller
   * that adds it somewhere later must supply its own.
   */
  @NonNull
  public static ContentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, LayoutInflater still uses it to build the root's layout params even
   * though attachToRoot is false; the attach itself is done below. attachToParent true needs a
   * non-null parent, because parent.addView is called on it directly.
   */
  @NonNull
  public static ContentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_details, parent, false);
    // Attaching happens before bind, so if a required view turns out to be missing, the exception
    // is thrown after root was already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate goes through bind, so both overloads enforce the same required-id check.
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere from this layout. Each call does fresh lookups and
   * returns a new binding; nothing is cached between calls. ViewBindings.findChildViewById
   * searches the root's descendants for each id.
   */
  @NonNull
  public static ContentDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, reported below.
    int id;
    // Lookups follow field order, so if several ids are absent only the first one in this sequence
    // is reported.
    missingId: {
      // id is reassigned before every lookup, so when the block is left early it still holds the
      // id whose lookup just returned null.
      id = R.id.VideoViewLayout;
      // The lookup result is assigned through a generic, unchecked cast. If a view with this id
      // exists but is not a RelativeLayout, this assignment throws ClassCastException instead of
      // reaching the missing-id report.
      RelativeLayout VideoViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (VideoViewLayout == null) {
        break missingId;
      }

      id = R.id.adView;
      RelativeLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.add_fav;
      ImageButton addFav = ViewBindings.findChildViewById(rootView, id);
      if (addFav == null) {
        break missingId;
      }

      id = R.id.add_fav2;
      ImageView addFav2 = ViewBindings.findChildViewById(rootView, id);
      if (addFav2 == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.awards_accordion_lay;
      LinearLayout awardsAccordionLay = ViewBindings.findChildViewById(rootView, id);
      if (awardsAccordionLay == null) {
        break missingId;
      }

      id = R.id.awards_arrow_down;
      ImageView awardsArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (awardsArrowDown == null) {
        break missingId;
      }

      id = R.id.awards_lay;
      LinearLayout awardsLay = ViewBindings.findChildViewById(rootView, id);
      if (awardsLay == null) {
        break missingId;
      }

      id = R.id.btn_comment;
      Button btnComment = ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.cast_control_view;
      PlayerControlView castControlView = ViewBindings.findChildViewById(rootView, id);
      if (castControlView == null) {
        break missingId;
      }

      id = R.id.cast_rv;
      RecyclerView castRv = ViewBindings.findChildViewById(rootView, id);
      if (castRv == null) {
        break missingId;
      }

      id = R.id.chrome_cast_tv;
      TextView chromeCastTv = ViewBindings.findChildViewById(rootView, id);
      if (chromeCastTv == null) {
        break missingId;
      }

      id = R.id.commentHeading;
      TextView commentHeading = ViewBindings.findChildViewById(rootView, id);
      if (commentHeading == null) {
        break missingId;
      }

      id = R.id.country;
      TextView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.dancer;
      GifImageView dancer = ViewBindings.findChildViewById(rootView, id);
      if (dancer == null) {
        break missingId;
      }

      id = R.id.des_back_iv;
      ImageView desBackIv = ViewBindings.findChildViewById(rootView, id);
      if (desBackIv == null) {
        break missingId;
      }

      id = R.id.description_layout;
      RelativeLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.director;
      TextView director = ViewBindings.findChildViewById(rootView, id);
      if (director == null) {
        break missingId;
      }

      id = R.id.directors_rv;
      RecyclerView directorsRv = ViewBindings.findChildViewById(rootView, id);
      if (directorsRv == null) {
        break missingId;
      }

      id = R.id.disLikeBtn;
      ImageButton disLikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (disLikeBtn == null) {
        break missingId;
      }

      id = R.id.download_bt;
      Button downloadBt = ViewBindings.findChildViewById(rootView, id);
      if (downloadBt == null) {
        break missingId;
      }

      id = R.id.downloadBt_container;
      LinearLayout downloadBtContainer = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtContainer == null) {
        break missingId;
      }

      id = R.id.dubbing_accordion_lay;
      LinearLayout dubbingAccordionLay = ViewBindings.findChildViewById(rootView, id);
      if (dubbingAccordionLay == null) {
        break missingId;
      }

      id = R.id.dubbing_arrow_down;
      ImageView dubbingArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (dubbingArrowDown == null) {
        break missingId;
      }

      id = R.id.dubbing_count_tv;
      TextView dubbingCountTv = ViewBindings.findChildViewById(rootView, id);
      if (dubbingCountTv == null) {
        break missingId;
      }

      id = R.id.dubbing_lay;
      LinearLayout dubbingLay = ViewBindings.findChildViewById(rootView, id);
      if (dubbingLay == null) {
        break missingId;
      }

      id = R.id.dubbing_rv;
      RecyclerView dubbingRv = ViewBindings.findChildViewById(rootView, id);
      if (dubbingRv == null) {
        break missingId;
      }

      id = R.id.emojiScroll;
      NestedScrollView emojiScroll = ViewBindings.findChildViewById(rootView, id);
      if (emojiScroll == null) {
        break missingId;
      }

      id = R.id.emojiView;
      EmojiView emojiView = ViewBindings.findChildViewById(rootView, id);
      if (emojiView == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EmojiEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.exoPlayerLayout;
      RelativeLayout exoPlayerLayout = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerLayout == null) {
        break missingId;
      }

      id = R.id.genre_tv;
      TextView genreTv = ViewBindings.findChildViewById(rootView, id);
      if (genreTv == null) {
        break missingId;
      }

      // idVideoView and videoView below are both PlayerView but come from different ids, so each
      // must exist in the layout separately.
      id = R.id.idVideoView;
      PlayerView idVideoView = ViewBindings.findChildViewById(rootView, id);
      if (idVideoView == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageView imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.image_thumb;
      RoundedImageView imageThumb = ViewBindings.findChildViewById(rootView, id);
      if (imageThumb == null) {
        break missingId;
      }

      id = R.id.image_thumby;
      RoundedImageView imageThumby = ViewBindings.findChildViewById(rootView, id);
      if (imageThumby == null) {
        break missingId;
      }

      id = R.id.imageViewVideoView;
      ImageView imageViewVideoView = ViewBindings.findChildViewById(rootView, id);
      if (imageViewVideoView == null) {
        break missingId;
      }

      id = R.id.imdb_rank_lay;
      LinearLayout imdbRankLay = ViewBindings.findChildViewById(rootView, id);
      if (imdbRankLay == null) {
        break missingId;
      }

      id = R.id.imdb_rank_tv;
      TextView imdbRankTv = ViewBindings.findChildViewById(rootView, id);
      if (imdbRankTv == null) {
        break missingId;
      }

      id = R.id.imdbdetalnum;
      TextView imdbdetalnum = ViewBindings.findChildViewById(rootView, id);
      if (imdbdetalnum == null) {
        break missingId;
      }

      id = R.id.imdbimage;
      ImageView imdbimage = ViewBindings.findChildViewById(rootView, id);
      if (imdbimage == null) {
        break missingId;
      }

      id = R.id.imdbrdetail;
      LinearLayout imdbrdetail = ViewBindings.findChildViewById(rootView, id);
      if (imdbrdetail == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_back1;
      ImageView imgBack1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBack1 == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.likeBtn;
      ImageButton likeBtn = ViewBindings.findChildViewById(rootView, id);
      if (likeBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llbottom;
      LinearLayout llbottom = ViewBindings.findChildViewById(rootView, id);
      if (llbottom == null) {
        break missingId;
      }

      id = R.id.llbottomparent;
      LinearLayout llbottomparent = ViewBindings.findChildViewById(rootView, id);
      if (llbottomparent == null) {
        break missingId;
      }

      id = R.id.llcomments;
      ConstraintLayout llcomments = ViewBindings.findChildViewById(rootView, id);
      if (llcomments == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      MaterialRippleLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.media_route_button;
      MediaRouteButton mediaRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaRouteButton == null) {
        break missingId;
      }

      // Found separately from media_route_button; a layout with only one of the two route buttons
      // fails here.
      id = R.id.media_route_button1;
      MediaRouteButton mediaRouteButton1 = ViewBindings.findChildViewById(rootView, id);
      if (mediaRouteButton1 == null) {
        break missingId;
      }

      id = R.id.p_shedule_layout;
      LinearLayout pSheduleLayout = ViewBindings.findChildViewById(rootView, id);
      if (pSheduleLayout == null) {
        break missingId;
      }

      id = R.id.play;
      RelativeLayout play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.player_layout;
      FrameLayout playerLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.poster_iv;
      ImageView posterIv = ViewBindings.findChildViewById(rootView, id);
      if (posterIv == null) {
        break missingId;
      }

      id = R.id.pro_guide_tv;
      TextView proGuideTv = ViewBindings.findChildViewById(rootView, id);
      if (proGuideTv == null) {
        break missingId;
      }

      id = R.id.program_guide_rv;
      RecyclerView programGuideRv = ViewBindings.findChildViewById(rootView, id);
      if (programGuideRv == null) {
        break missingId;
      }

      id = R.id.program_type_tv;
      TextView programTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (programTypeTv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rateNumber;
      TextView rateNumber = ViewBindings.findChildViewById(rootView, id);
      if (rateNumber == null) {
        break missingId;
      }

      id = R.id.recyclerView_comment;
      RecyclerView recyclerViewComment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewComment == null) {
        break missingId;
      }

      id = R.id.release_time;
      TextView releaseTime = ViewBindings.findChildViewById(rootView, id);
      if (releaseTime == null) {
        break missingId;
      }

      id = R.id.release_time_text;
      TextView releaseTimeText = ViewBindings.findChildViewById(rootView, id);
      if (releaseTimeText == null) {
        break missingId;
      }

      id = R.id.report_iv;
      ImageButton reportIv = ViewBindings.findChildViewById(rootView, id);
      if (reportIv == null) {
        break missingId;
      }

      id = R.id.runtime_tv;
      TextView runtimeTv = ViewBindings.findChildViewById(rootView, id);
      if (runtimeTv == null) {
        break missingId;
      }

      id = R.id.rv_genre;
      RecyclerView rvGenre = ViewBindings.findChildViewById(rootView, id);
      if (rvGenre == null) {
        break missingId;
      }

      id = R.id.rv_related;
      RecyclerView rvRelated = ViewBindings.findChildViewById(rootView, id);
      if (rvRelated == null) {
        break missingId;
      }

      id = R.id.rv_server_list;
      RecyclerView rvServerList = ViewBindings.findChildViewById(rootView, id);
      if (rvServerList == null) {
        break missingId;
      }

      id = R.id.rv_server_list_for_tv;
      RecyclerView rvServerListForTv = ViewBindings.findChildViewById(rootView, id);
      if (rvServerListForTv == null) {
        break missingId;
      }

      id = R.id.season_spinner;
      Spinner seasonSpinner = ViewBindings.findChildViewById(rootView, id);
      if (seasonSpinner == null) {
        break missingId;
      }

      id = R.id.seasons_back_iv;
      ImageView seasonsBackIv = ViewBindings.findChildViewById(rootView, id);
      if (seasonsBackIv == null) {
        break missingId;
      }

      id = R.id.seasons_lay;
      LinearLayout seasonsLay = ViewBindings.findChildViewById(rootView, id);
      if (seasonsLay == null) {
        break missingId;
      }

      id = R.id.seasons_show_arrow_down;
      ImageView seasonsShowArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (seasonsShowArrowDown == null) {
        break missingId;
      }

      id = R.id.seasons_show_lay;
      LinearLayout seasonsShowLay = ViewBindings.findChildViewById(rootView, id);
      if (seasonsShowLay == null) {
        break missingId;
      }

      id = R.id.series_layout;
      RelativeLayout seriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (seriesLayout == null) {
        break missingId;
      }

      id = R.id.seriest_title_tv;
      TextView seriestTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (seriestTitleTv == null) {
        break missingId;
      }

      id = R.id.share_iv;
      ImageView shareIv = ViewBindings.findChildViewById(rootView, id);
      if (shareIv == null) {
        break missingId;
      }

      id = R.id.share_iv2;
      ImageButton shareIv2 = ViewBindings.findChildViewById(rootView, id);
      if (shareIv2 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.single_sub_btn;
      Button singleSubBtn = ViewBindings.findChildViewById(rootView, id);
      if (singleSubBtn == null) {
        break missingId;
      }

      id = R.id.spinner_container;
      LinearLayout spinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerContainer == null) {
        break missingId;
      }

      id = R.id.subtitle;
      SubtitleView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_secondary_name;
      TextView textSecondaryName = ViewBindings.findChildViewById(rootView, id);
      if (textSecondaryName == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.trailer_bt;
      Button trailerBt = ViewBindings.findChildViewById(rootView, id);
      if (trailerBt == null) {
        break missingId;
      }

      id = R.id.tv_awards;
      TextView tvAwards = ViewBindings.findChildViewById(rootView, id);
      if (tvAwards == null) {
        break missingId;
      }

      id = R.id.tv_cast;
      TextView tvCast = ViewBindings.findChildViewById(rootView, id);
      if (tvCast == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_genre;
      TextView tvGenre = ViewBindings.findChildViewById(rootView, id);
      if (tvGenre == null) {
        break missingId;
      }

      id = R.id.tv_layout;
      LinearLayout tvLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvLayout == null) {
        break missingId;
      }

      id = R.id.tv_related;
      TextView tvRelated = ViewBindings.findChildViewById(rootView, id);
      if (tvRelated == null) {
        break missingId;
      }

      id = R.id.tv_release_date;
      TextView tvReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseDate == null) {
        break missingId;
      }

      id = R.id.tv_report_iv;
      ImageView tvReportIv = ViewBindings.findChildViewById(rootView, id);
      if (tvReportIv == null) {
        break missingId;
      }

      id = R.id.tv_thumb_iv;
      ImageView tvThumbIv = ViewBindings.findChildViewById(rootView, id);
      if (tvThumbIv == null) {
        break missingId;
      }

      id = R.id.tv_title_tv;
      TextView tvTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTv == null) {
        break missingId;
      }

      id = R.id.tv_top_layout;
      LinearLayout tvTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvTopLayout == null) {
        break missingId;
      }

      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.videoView_player_layout;
      FrameLayout videoViewPlayerLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoViewPlayerLayout == null) {
        break missingId;
      }

      id = R.id.watch_live_tv;
      TextView watchLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (watchLiveTv == null) {
        break missingId;
      }

      id = R.id.watch_now_bt;
      Button watchNowBt = ViewBindings.findChildViewById(rootView, id);
      if (watchNowBt == null) {
        break missingId;
      }

      id = R.id.watch_status_tv;
      TextView watchStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (watchStatusTv == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.writer;
      TextView writer = ViewBindings.findChildViewById(rootView, id);
      if (writer == null) {
        break missingId;
      }

      id = R.id.writers_rv;
      RecyclerView writersRv = ViewBindings.findChildViewById(rootView, id);
      if (writersRv == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all lookups succeeded.
      id = R.id.youtubePlayerView;
      FrameLayout youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast to RelativeLayout here,
      // after all children were found, so a wrong root type shows up only then. Arguments must
      // stay in the constructor's parameter order.
      return new ContentDetailsBinding((RelativeLayout) rootView, VideoViewLayout, adView, addFav,
          addFav2, animationView, awardsAccordionLay, awardsArrowDown, awardsLay, btnComment,
          castControlView, castRv, chromeCastTv, commentHeading, country, dancer, desBackIv,
          descriptionLayout, director, directorsRv, disLikeBtn, downloadBt, downloadBtContainer,
          dubbingAccordionLay, dubbingArrowDown, dubbingCountTv, dubbingLay, dubbingRv, emojiScroll,
          emojiView, etComment, exoPlayerLayout, genreTv, idVideoView, imageButton, imageThumb,
          imageThumby, imageViewVideoView, imdbRankLay, imdbRankTv, imdbdetalnum, imdbimage,
          imdbrdetail, imgBack, imgBack1, l1, likeBtn, linearLayout, llbottom, llbottomparent,
          llcomments, lytParent, mediaRouteButton, mediaRouteButton1, pSheduleLayout, play,
          playerLayout, posterIv, proGuideTv, programGuideRv, programTypeTv, progressBar,
          rateNumber, recyclerViewComment, releaseTime, releaseTimeText, reportIv, runtimeTv,
          rvGenre, rvRelated, rvServerList, rvServerListForTv, seasonSpinner, seasonsBackIv,
          seasonsLay, seasonsShowArrowDown, seasonsShowLay, seriesLayout, seriestTitleTv, shareIv,
          shareIv2, shimmerViewContainer, singleSubBtn, spinnerContainer, subtitle, swipeLayout,
          textName, textSecondaryName, timeTv, trailerBt, tvAwards, tvCast, tvCountry, tvDetails,
          tvGenre, tvLayout, tvRelated, tvReleaseDate, tvReportIv, tvThumbIv, tvTitleTv,
          tvTopLayout, videoView, videoViewPlayerLayout, watchLiveTv, watchNowBt, watchStatusTv,
          webView, writer, writersRv, youtubePlayerView);
    }
    // Reached only through a break, with id holding the absent view's id; getResourceName turns it
    // into a package:type/entry string, for example one ending in id/awards_lay when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying that name, not as a null field,
    // which keeps every field of a returned binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
