/*
 * Gives typed, non-null handles to the views of the content_backup_details layout, so callers need
 * no repeated findViewById calls or casts. Creation runs inflate, then bind, then the private
 * constructor. inflate builds the view tree from the layout resource. bind looks up each required
 * child id beneath the root and stops at the first one it cannot find. The constructor stores the
 * root and every found view in final fields, which are fixed once the object exists. getRoot hands
 * back the root RelativeLayout so callers can attach or show the whole tree.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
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
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.ui.SubtitleView;
import com.daltavex.filmrail.R;
import com.makeramen.roundedimageview.RoundedImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * One instance wraps one view tree. Two bindings made from separate inflations hold separate view
 * objects, while two bind calls on the same root return distinct wrappers around the same views.
 */
public final class ContentBackupDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as RelativeLayout because bind
   * casts the supplied root to that class; a root of any other class fails with ClassCastException
   * inside bind before this field is ever set.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and marked NonNull. bind reaches the constructor only after
   * every lookup has returned a view, so none of them is null on an instance built through bind or
   * inflate. Callers may read and change the views but cannot swap in other ones.
   */
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ImageButton addFav;

  @NonNull
  public final ImageView addFav2;

  @NonNull
  public final LinearLayout awardsAccordionLay;

  @NonNull
  public final ImageView awardsArrowDown;

  @NonNull
  public final LinearLayout awardsLay;

  @NonNull
  public final Button btnComment;

  @NonNull
  public final PlayerControlView castControlView;

  @NonNull
  public final RecyclerView castRv;

  @NonNull
  public final TextView chromeCastTv;

  @NonNull
  public final TextView commentHeading;

  @NonNull
  public final GifImageView dancer;

  @NonNull
  public final ImageView desBackIv;

  @NonNull
  public final RelativeLayout descriptionLayout;

  @NonNull
  public final TextView director;

  @NonNull
  public final Button downloadBt;

  @NonNull
  public final LinearLayout downloadBtContainer;

  @NonNull
  public final LinearLayout dubbingAccordionLay;

  @NonNull
  public final ImageView dubbingArrowDown;

  @NonNull
  public final LinearLayout dubbingLay;

  @NonNull
  public final RecyclerView dubbingRv;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final RelativeLayout exoPlayerLayout;

  @NonNull
  public final TextView genreTv;

  @NonNull
  public final RoundedImageView imageThumb;

  @NonNull
  public final RoundedImageView imageThumby;

  @NonNull
  public final LinearLayout imdbRankLay;

  @NonNull
  public final TextView imdbRankTv;

  @NonNull
  public final TextView imdbdetalnum;

  @NonNull
  public final ImageView imdbimage;

  @NonNull
  public final LinearLayout imdbrdetail;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout llbottom;

  @NonNull
  public final LinearLayout llbottomparent;

  @NonNull
  public final RelativeLayout llcomments;

  @NonNull
  public final MaterialRippleLayout lytParent;

  @NonNull
  public final MediaRouteButton mediaRouteButton;

  @NonNull
  public final LinearLayout pSheduleLayout;

  @NonNull
  public final RelativeLayout play;

  @NonNull
  public final FrameLayout playerLayout;

  @NonNull
  public final ImageView posterIv;

  @NonNull
  public final TextView proGuideTv;

  @NonNull
  public final RecyclerView programGuideRv;

  @NonNull
  public final TextView programTypeTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewComment;

  @NonNull
  public final ImageButton reportIv;

  @NonNull
  public final RecyclerView rvRelated;

  @NonNull
  public final RecyclerView rvServerList;

  @NonNull
  public final RecyclerView rvServerListForTv;

  @NonNull
  public final Spinner seasonSpinner;

  @NonNull
  public final RelativeLayout seriesLayout;

  @NonNull
  public final TextView seriestTitleTv;

  @NonNull
  public final ImageView shareIv;

  @NonNull
  public final ImageButton shareIv2;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final LinearLayout spinnerContainer;

  @NonNull
  public final SubtitleView subtitle;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textSecondaryName;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final Button trailerBt;

  @NonNull
  public final TextView tvAwards;

  @NonNull
  public final TextView tvCast;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final LinearLayout tvLayout;

  @NonNull
  public final TextView tvRelated;

  @NonNull
  public final TextView tvReleaseDate;

  @NonNull
  public final ImageView tvReportIv;

  @NonNull
  public final ImageView tvThumbIv;

  @NonNull
  public final TextView tvTitleTv;

  @NonNull
  public final LinearLayout tvTopLayout;

  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final TextView watchLiveTv;

  @NonNull
  public final Button watchNowBt;

  @NonNull
  public final TextView watchStatusTv;

  @NonNull
  public final WebView webView;

  /**
   * Declared as a plain FrameLayout, so code that needs a more specific view class must cast it
   * itself. bind checks only that the view found under this id is a FrameLayout.
   */
  @NonNull
  public final FrameLayout youtubePlayerView;

  /**
   * Private, so instances come only from bind and the inflate overloads that delegate to it. It
   * does no checks and relies on bind having already resolved every argument. Parameter order must
   * match the argument list in bind exactly: many parameters share a type, such as the many
   * TextViews, and a swapped pair would compile but wire fields to the wrong views.
   */
  private ContentBackupDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adView, @NonNull ImageButton addFav, @NonNull ImageView addFav2,
      @NonNull LinearLayout awardsAccordionLay, @NonNull ImageView awardsArrowDown,
      @NonNull LinearLayout awardsLay, @NonNull Button btnComment,
      @NonNull PlayerControlView castControlView, @NonNull RecyclerView castRv,
      @NonNull TextView chromeCastTv, @NonNull TextView commentHeading, @NonNull GifImageView dancer,
      @NonNull ImageView desBackIv, @NonNull RelativeLayout descriptionLayout,
      @NonNull TextView director, @NonNull Button downloadBt,
      @NonNull LinearLayout downloadBtContainer, @NonNull LinearLayout dubbingAccordionLay,
      @NonNull ImageView dubbingArrowDown, @NonNull LinearLayout dubbingLay,
      @NonNull RecyclerView dubbingRv, @NonNull EditText etComment,
      @NonNull RelativeLayout exoPlayerLayout, @NonNull TextView genreTv,
      @NonNull RoundedImageView imageThumb, @NonNull RoundedImageView imageThumby,
      @NonNull LinearLayout imdbRankLay, @NonNull TextView imdbRankTv,
      @NonNull TextView imdbdetalnum, @NonNull ImageView imdbimage,
      @NonNull LinearLayout imdbrdetail, @NonNull ImageView imgBack, @NonNull LinearLayout l1,
      @NonNull LinearLayout llbottom, @NonNull LinearLayout llbottomparent,
      @NonNull RelativeLayout llcomments, @NonNull MaterialRippleLayout lytParent,
      @NonNull MediaRouteButton mediaRouteButton, @NonNull LinearLayout pSheduleLayout,
      @NonNull RelativeLayout play, @NonNull FrameLayout playerLayout, @NonNull ImageView posterIv,
      @NonNull TextView proGuideTv, @NonNull RecyclerView programGuideRv,
      @NonNull TextView programTypeTv, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewComment, @NonNull ImageButton reportIv,
      @NonNull RecyclerView rvRelated, @NonNull RecyclerView rvServerList,
      @NonNull RecyclerView rvServerListForTv, @NonNull Spinner seasonSpinner,
      @NonNull RelativeLayout seriesLayout, @NonNull TextView seriestTitleTv,
      @NonNull ImageView shareIv, @NonNull ImageButton shareIv2,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull LinearLayout spinnerContainer,
      @NonNull SubtitleView subtitle, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextView textName, @NonNull TextView textSecondaryName, @NonNull TextView timeTv,
      @NonNull Button trailerBt, @NonNull TextView tvAwards, @NonNull TextView tvCast,
      @NonNull TextView tvDetails, @NonNull TextView tvDirector, @NonNull TextView tvGenre,
      @NonNull LinearLayout tvLayout, @NonNull TextView tvRelated,
      @NonNull TextView tvReleaseDate, @NonNull ImageView tvReportIv,
      @NonNull ImageView tvThumbIv, @NonNull TextView tvTitleTv,
      @NonNull LinearLayout tvTopLayout, @NonNull PlayerView videoView,
      @NonNull TextView watchLiveTv, @NonNull Button watchNowBt, @NonNull TextView watchStatusTv,
      @NonNull WebView webView, @NonNull FrameLayout youtubePlayerView) {
    // Plain reference copies with no side effects. The fields point at the same view objects that
    // live in the tree, so changes made through a field act on those views.
    this.rootView = rootView;
    this.adView = adView;
    this.addFav = addFav;
    this.addFav2 = addFav2;
    this.awardsAccordionLay = awardsAccordionLay;
    this.awardsArrowDown = awardsArrowDown;
    this.awardsLay = awardsLay;
    this.btnComment = btnComment;
    this.castControlView = castControlView;
    this.castRv = castRv;
    this.chromeCastTv = chromeCastTv;
    this.commentHeading = commentHeading;
    this.dancer = dancer;
    this.desBackIv = desBackIv;
    this.descriptionLayout = descriptionLayout;
    this.director = director;
    this.downloadBt = downloadBt;
    this.downloadBtContainer = downloadBtContainer;
    this.dubbingAccordionLay = dubbingAccordionLay;
    this.dubbingArrowDown = dubbingArrowDown;
    this.dubbingLay = dubbingLay;
    this.dubbingRv = dubbingRv;
    this.etComment = etComment;
    this.exoPlayerLayout = exoPlayerLayout;
    this.genreTv = genreTv;
    this.imageThumb = imageThumb;
    this.imageThumby = imageThumby;
    this.imdbRankLay = imdbRankLay;
    this.imdbRankTv = imdbRankTv;
    this.imdbdetalnum = imdbdetalnum;
    this.imdbimage = imdbimage;
    this.imdbrdetail = imdbrdetail;
    this.imgBack = imgBack;
    this.l1 = l1;
    this.llbottom = llbottom;
    this.llbottomparent = llbottomparent;
    this.llcomments = llcomments;
    this.lytParent = lytParent;
    this.mediaRouteButton = mediaRouteButton;
    this.pSheduleLayout = pSheduleLayout;
    this.play = play;
    this.playerLayout = playerLayout;
    this.posterIv = posterIv;
    this.proGuideTv = proGuideTv;
    this.programGuideRv = programGuideRv;
    this.programTypeTv = programTypeTv;
    this.progressBar = progressBar;
    this.recyclerViewComment = recyclerViewComment;
    this.reportIv = reportIv;
    this.rvRelated = rvRelated;
    this.rvServerList = rvServerList;
    this.rvServerListForTv = rvServerListForTv;
    this.seasonSpinner = seasonSpinner;
    this.seriesLayout = seriesLayout;
    this.seriestTitleTv = seriestTitleTv;
    this.shareIv = shareIv;
    this.shareIv2 = shareIv2;
    this.shimmerViewContainer = shimmerViewContainer;
    this.spinnerContainer = spinnerContainer;
    this.subtitle = subtitle;
    this.swipeLayout = swipeLayout;
    this.textName = textName;
    this.textSecondaryName = textSecondaryName;
    this.timeTv = timeTv;
    this.trailerBt = trailerBt;
    this.tvAwards = tvAwards;
    this.tvCast = tvCast;
    this.tvDetails = tvDetails;
    this.tvDirector = tvDirector;
    this.tvGenre = tvGenre;
    this.tvLayout = tvLayout;
    this.tvRelated = tvRelated;
    this.tvReleaseDate = tvReleaseDate;
    this.tvReportIv = tvReportIv;
    this.tvThumbIv = tvThumbIv;
    this.tvTitleTv = tvTitleTv;
    this.tvTopLayout = tvTopLayout;
    this.videoView = videoView;
    this.watchLiveTv = watchLiveTv;
    this.watchNowBt = watchNowBt;
    this.watchStatusTv = watchStatusTv;
    this.webView = webView;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Implements ViewBinding and returns the same root on every call: the one passed to bind or
   * inflated for it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent. With a null parent the inflater has no container to
   * derive layout params from, so the root element's layout_ attributes from the XML are dropped.
   */
  @NonNull
  public static ContentBackupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When attachToParent is true, the
   * parent.addView call below dereferences it.
   */
  @NonNull
  public static ContentBackupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, passing parent only so the inflater can build
    // layout params for the root that fit that container. Attaching is done separately below, so
    // the method gets the layout's own root rather than the parent, which inflate returns when it
    // attaches.
    View root = inflater.inflate(R.layout.content_backup_details, parent, false);
    // Adding after inflation keeps the layout params built above, since addView(View) uses the
    // child's existing params when it has them.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so when a required id is absent the exception is thrown with
    // root already added to parent.
    return bind(root);
  }

  /**
   * Can also wrap a view tree inflated elsewhere, as long as its root is a RelativeLayout and it
   * holds a view under every id looked up below.
   */
  @NonNull
  public static ContentBackupDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the resource id
    // whose lookup just failed. The code after the block turns that id into a name for the
    // message.
    int id;
    // A labeled block used as a jump target. Each failed lookup leaves via break missingId,
    // skipping the constructor call and landing on the throw. Only a run in which every lookup
    // succeeds reaches the return inside the block. The String local declared after it shares the
    // name, but labels and variables live in separate namespaces.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches beneath rootView and returns null when no view carries the id.
      // With duplicate ids it returns the first match in the traversal, so any later view with the
      // same id is not bound.
      RelativeLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Lookups run in a fixed sequence and stop at the first failure. For example, if a layout
      // lacked add_fav: adView would be found, id would be set to R.id.add_fav, this lookup would
      // return null, and the break would leave id holding that value. The message then names
      // add_fav, and no later id is checked.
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
      // The generic return type is inferred from the local variable, so the cast to
      // PlayerControlView happens at this assignment. A view found under this id but of another
      // class throws ClassCastException here instead of taking the missing-id path.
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

      id = R.id.et_comment;
      // The EditText is bound as found. Its text and input settings come from the layout, and bind
      // neither reads nor clears them.
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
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
      RelativeLayout llcomments = ViewBindings.findChildViewById(rootView, id);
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
      // Visibility is not considered. A view whose XML visibility is gone or invisible is still
      // found and bound.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView_comment;
      RecyclerView recyclerViewComment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewComment == null) {
        break missingId;
      }

      id = R.id.report_iv;
      ImageButton reportIv = ViewBindings.findChildViewById(rootView, id);
      if (reportIv == null) {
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
      // No adapter is set on the Spinner here. bind attaches no listeners or adapters to this or
      // any other view, leaving all behavior to the caller.
      Spinner seasonSpinner = ViewBindings.findChildViewById(rootView, id);
      if (seasonSpinner == null) {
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
      // Third-party view classes such as ShimmerFrameLayout are checked like framework ones: for
      // presence and castable type only.
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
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

      id = R.id.tv_details;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_director;
      TextView tvDirector = ViewBindings.findChildViewById(rootView, id);
      if (tvDirector == null) {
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
      // Finding the PlayerView does not connect it to any player; the binding only holds the view.
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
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
      // The WebView is only found, not configured, so it keeps whatever settings it was inflated
      // with.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.youtubePlayerView;
      // The last lookup. Once it succeeds, every required view has been found and control falls
      // through to the constructor call.
      FrameLayout youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only here, after all lookups. A root of the
      // wrong class that has every id present therefore fails with ClassCastException rather than
      // the missing-id message. Arguments follow the constructor's parameter order one for one.
      return new ContentBackupDetailsBinding((RelativeLayout) rootView, adView, addFav, addFav2,
          awardsAccordionLay, awardsArrowDown, awardsLay, btnComment, castControlView, castRv,
          chromeCastTv, commentHeading, dancer, desBackIv, descriptionLayout, director, downloadBt,
          downloadBtContainer, dubbingAccordionLay, dubbingArrowDown, dubbingLay, dubbingRv,
          etComment, exoPlayerLayout, genreTv, imageThumb, imageThumby, imdbRankLay, imdbRankTv,
          imdbdetalnum, imdbimage, imdbrdetail, imgBack, l1, llbottom, llbottomparent, llcomments,
          lytParent, mediaRouteButton, pSheduleLayout, play, playerLayout, posterIv, proGuideTv,
          programGuideRv, programTypeTv, progressBar, recyclerViewComment, reportIv, rvRelated,
          rvServerList, rvServerListForTv, seasonSpinner, seriesLayout, seriestTitleTv, shareIv,
          shareIv2, shimmerViewContainer, spinnerContainer, subtitle, swipeLayout, textName,
          textSecondaryName, timeTv, trailerBt, tvAwards, tvCast, tvDetails, tvDirector, tvGenre,
          tvLayout, tvRelated, tvReleaseDate, tvReportIv, tvThumbIv, tvTitleTv, tvTopLayout,
          videoView, watchLiveTv, watchNowBt, watchStatusTv, webView, youtubePlayerView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, for example ending in id/add_fav, which is easier to trace back to
    // the layout XML than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals that a NonNull field could not be filled. bind has no partial
    // result to return, so callers that must tolerate a missing view have to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
