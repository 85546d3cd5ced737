/*
 * Holds typed references to the views with ids in the content_details0 layout, so callers can
 * reach each widget through a field. Callers get an instance from one of the inflate overloads,
 * which inflate the layout resource and pass its root to bind, or they call bind directly on a
 * tree already inflated from that layout. bind looks up each id under the root in a fixed order,
 * stops at the first one that is absent and throws with that id's resource name. Otherwise it
 * passes the root and every found view to the private constructor, which stores them in final
 * fields. The root must be a RelativeLayout, and getRoot returns that same view.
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
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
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
import com.vanniktech.emoji.EmojiEditText;
import com.vanniktech.emoji.EmojiView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Instances cannot change: every field is final and is assigned once in the private constructor.
 * The only way to get one is through bind, directly or through inflate, and bind returns only
 * after finding every view, so no field of a returned binding is null.
 */
public final class ContentDetails0Binding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot. bind casts the supplied view to RelativeLayout
   * before storing it, so a tree whose root is another type can never produce a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout ids. This one keeps the id R.id.VideoViewLayout unchanged,
   * leading capital included, while snake_case ids elsewhere become camelCase; for example,
   * add_fav becomes addFav.
   */
  @NonNull
  public final RelativeLayout VideoViewLayout;

  /**
   * Bound from R.id.adView and typed only as a RelativeLayout, so the binding gives callers a
   * plain container here.
   */
  @NonNull
  public final RelativeLayout adView;

  /**
   * An ImageButton. addFav2 below comes from the separate id add_fav2 and is a plain ImageView, so
   * listeners or state set on one do not affect the other.
   */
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

  /**
   * A standalone ExoPlayer PlayerControlView found under its own id, cast_control_view. It is a
   * separate view object from the PlayerView held in videoView.
   */
  @NonNull
  public final PlayerControlView castControlView;

  @NonNull
  public final RecyclerView castRv;

  @NonNull
  public final TextView chromeCastTv;

  @NonNull
  public final TextView commentHeading;

  @NonNull
  public final TextView country;

  /**
   * A GifImageView from the android-gif-drawable library, so it can show animated GIF content that
   * the plain ImageView fields would not animate.
   */
  @NonNull
  public final GifImageView dancer;

  @NonNull
  public final ImageView desBackIv;

  @NonNull
  public final RelativeLayout descriptionLayout;

  @NonNull
  public final TextView director;

  @NonNull
  public final RecyclerView directorsRv;

  @NonNull
  public final Button downloadBt;

  /**
   * Bound from R.id.downloadBt_container. The part before the underscore keeps its inner capital,
   * and the underscore-separated part is capitalised to give downloadBtContainer.
   */
  @NonNull
  public final LinearLayout downloadBtContainer;

  @NonNull
  public final LinearLayout dubbingAccordionLay;

  @NonNull
  public final ImageView dubbingArrowDown;

  @NonNull
  public final TextView dubbingCountTv;

  @NonNull
  public final LinearLayout dubbingLay;

  @NonNull
  public final RecyclerView dubbingRv;

  /**
   * The NestedScrollView bound from R.id.emojiScroll. It is held separately from emojiView, which
   * is looked up by its own id.
   */
  @NonNull
  public final NestedScrollView emojiScroll;

  /**
   * Together with etComment, these come from the vanniktech emoji library: an EmojiView picker and
   * an EmojiEditText input. Each is bound by its own id, so the binding itself does not link the
   * two.
   */
  @NonNull
  public final EmojiView emojiView;

  @NonNull
  public final EmojiEditText etComment;

  @NonNull
  public final RelativeLayout exoPlayerLayout;

  @NonNull
  public final TextView genreTv;

  /**
   * The platform android.widget.VideoView, kept under the id name idVideoView. Do not confuse it
   * with videoView, which is an ExoPlayer PlayerView.
   */
  @NonNull
  public final VideoView idVideoView;

  /**
   * Typed as ImageView even though the id is imageButton. Only ImageView methods are available
   * without a cast.
   */
  @NonNull
  public final ImageView imageButton;

  /**
   * imageThumb and imageThumby are both RoundedImageView instances from separate ids, image_thumb
   * and image_thumby.
   */
  @NonNull
  public final RoundedImageView imageThumb;

  @NonNull
  public final RoundedImageView imageThumby;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewVideoView;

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
  public final ImageView imgBack1;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout llbottom;

  @NonNull
  public final LinearLayout llbottomparent;

  /**
   * A ConstraintLayout, so LinearLayout-specific calls such as setOrientation are not available on
   * it.
   */
  @NonNull
  public final ConstraintLayout llcomments;

  /**
   * A MaterialRippleLayout from the balysv material-ripple library, bound from R.id.lyt_parent.
   */
  @NonNull
  public final MaterialRippleLayout lytParent;

  /**
   * Two distinct MediaRouteButton instances, from media_route_button and media_route_button1. Each
   * one needs its own setup by the caller, because the binding only stores the references.
   */
  @NonNull
  public final MediaRouteButton mediaRouteButton;

  @NonNull
  public final MediaRouteButton mediaRouteButton1;

  /**
   * Name derived from R.id.p_shedule_layout by camel-casing each underscore-separated part, giving
   * pSheduleLayout.
   */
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

  /**
   * An ImageButton, whereas tvReportIv further down is a plain ImageView from a different id.
   */
  @NonNull
  public final ImageButton reportIv;

  @NonNull
  public final TextView runtimeTv;

  @NonNull
  public final RecyclerView rvRelated;

  @NonNull
  public final RecyclerView rvServerList;

  @NonNull
  public final RecyclerView rvServerListForTv;

  /**
   * A platform Spinner. Its adapter and selection listener are not set by the binding.
   */
  @NonNull
  public final Spinner seasonSpinner;

  @NonNull
  public final ImageView seasonsBackIv;

  @NonNull
  public final LinearLayout seasonsLay;

  @NonNull
  public final ImageView seasonsShowArrowDown;

  @NonNull
  public final LinearLayout seasonsShowLay;

  @NonNull
  public final RelativeLayout seriesLayout;

  /**
   * Derived from R.id.seriest_title_tv exactly as spelled there.
   */
  @NonNull
  public final TextView seriestTitleTv;

  /**
   * shareIv is an ImageView, and shareIv2 (R.id.share_iv2) is an ImageButton.
   */
  @NonNull
  public final ImageView shareIv;

  @NonNull
  public final ImageButton shareIv2;

  /**
   * A ShimmerFrameLayout from the shimmer library. Starting or stopping its effect is left to
   * callers.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final LinearLayout spinnerContainer;

  /**
   * An ExoPlayer SubtitleView bound from R.id.subtitle. It is separate from any subtitle view
   * inside the PlayerView in videoView.
   */
  @NonNull
  public final SubtitleView subtitle;

  /**
   * The SwipeRefreshLayout bound from R.id.swipe_layout. Its refresh listener is not set here.
   */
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
  public final TextView tvCountry;

  @NonNull
  public final TextView tvDetails;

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

  /**
   * An ExoPlayer PlayerView bound from R.id.video_view, not a platform VideoView; that one is
   * idVideoView.
   */
  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final FrameLayout videoViewPlayerLayout1;

  @NonNull
  public final TextView watchLiveTv;

  @NonNull
  public final Button watchNowBt;

  @NonNull
  public final TextView watchStatusTv;

  /**
   * A platform WebView bound from R.id.webView. The binding applies no settings to it.
   */
  @NonNull
  public final WebView webView;

  @NonNull
  public final TextView writer;

  @NonNull
  public final RecyclerView writersRv;

  /**
   * Held only as a FrameLayout, so the binding exposes nothing more specific for this container.
   */
  @NonNull
  public final FrameLayout youtubePlayerView;

  /**
   * Parameters come in the same order as the fields are declared, which is also the order bind
   * resolves them, and bind passes them by position. Adding, removing or reordering a parameter
   * must be matched in the new-expression inside bind. Because long runs of neighbours share a
   * type, such as the TextView and ImageView parameters, a misordered argument still compiles and
   * binds the wrong widget to a field.
   */
  private ContentDetails0Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout VideoViewLayout, @NonNull RelativeLayout adView,
      @NonNull ImageButton addFav, @NonNull ImageView addFav2,
      @NonNull LinearLayout awardsAccordionLay, @NonNull ImageView awardsArrowDown,
      @NonNull LinearLayout awardsLay, @NonNull Button btnComment,
      @NonNull PlayerControlView castControlView, @NonNull RecyclerView castRv,
      @NonNull TextView chromeCastTv, @NonNull TextView commentHeading, @NonNull TextView country,
      @NonNull GifImageView dancer, @NonNull ImageView desBackIv,
      @NonNull RelativeLayout descriptionLayout, @NonNull TextView director,
      @NonNull RecyclerView directorsRv, @NonNull Button downloadBt,
      @NonNull LinearLayout downloadBtContainer, @NonNull LinearLayout dubbingAccordionLay,
      @NonNull ImageView dubbingArrowDown, @NonNull TextView dubbingCountTv,
      @NonNull LinearLayout dubbingLay, @NonNull RecyclerView dubbingRv,
      @NonNull NestedScrollView emojiScroll, @NonNull EmojiView emojiView,
      @NonNull EmojiEditText etComment, @NonNull RelativeLayout exoPlayerLayout,
      @NonNull TextView genreTv, @NonNull VideoView idVideoView, @NonNull ImageView imageButton,
      @NonNull RoundedImageView imageThumb, @NonNull RoundedImageView imageThumby,
      @NonNull ImageView imageView, @NonNull ImageView imageViewVideoView,
      @NonNull LinearLayout imdbRankLay, @NonNull TextView imdbRankTv, @NonNull TextView imdbdetalnum,
      @NonNull ImageView imdbimage, @NonNull LinearLayout imdbrdetail, @NonNull ImageView imgBack,
      @NonNull ImageView imgBack1, @NonNull LinearLayout l1, @NonNull LinearLayout llbottom,
      @NonNull LinearLayout llbottomparent, @NonNull ConstraintLayout llcomments,
      @NonNull MaterialRippleLayout lytParent, @NonNull MediaRouteButton mediaRouteButton,
      @NonNull MediaRouteButton mediaRouteButton1, @NonNull LinearLayout pSheduleLayout,
      @NonNull RelativeLayout play, @NonNull FrameLayout playerLayout, @NonNull ImageView posterIv,
      @NonNull TextView proGuideTv, @NonNull RecyclerView programGuideRv,
      @NonNull TextView programTypeTv, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewComment, @NonNull ImageButton reportIv,
      @NonNull TextView runtimeTv, @NonNull RecyclerView rvRelated, @NonNull RecyclerView rvServerList,
      @NonNull RecyclerView rvServerListForTv, @NonNull Spinner seasonSpinner,
      @NonNull ImageView seasonsBackIv, @NonNull LinearLayout seasonsLay,
      @NonNull ImageView seasonsShowArrowDown, @NonNull LinearLayout seasonsShowLay,
      @NonNull RelativeLayout seriesLayout, @NonNull TextView seriestTitleTv,
      @NonNull ImageView shareIv, @NonNull ImageButton shareIv2,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull LinearLayout spinnerContainer,
      @NonNull SubtitleView subtitle, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextView textName, @NonNull TextView textSecondaryName, @NonNull TextView timeTv,
      @NonNull Button trailerBt, @NonNull TextView tvAwards, @NonNull TextView tvCast,
      @NonNull TextView tvCountry, @NonNull TextView tvDetails, @NonNull TextView tvGenre,
      @NonNull LinearLayout tvLayout, @NonNull TextView tvRelated, @NonNull TextView tvReleaseDate,
      @NonNull ImageView tvReportIv, @NonNull ImageView tvThumbIv, @NonNull TextView tvTitleTv,
      @NonNull LinearLayout tvTopLayout, @NonNull PlayerView videoView,
      @NonNull FrameLayout videoViewPlayerLayout1, @NonNull TextView watchLiveTv,
      @NonNull Button watchNowBt, @NonNull TextView watchStatusTv, @NonNull WebView webView,
      @NonNull TextView writer, @NonNull RecyclerView writersRv,
      @NonNull FrameLayout youtubePlayerView) {
    // Only references are stored. The views belong to the tree under rootView, so each field names
    // a child of that tree, not an independent object.
    this.rootView = rootView;
    this.VideoViewLayout = VideoViewLayout;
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
    this.country = country;
    this.dancer = dancer;
    this.desBackIv = desBackIv;
    this.descriptionLayout = descriptionLayout;
    this.director = director;
    this.directorsRv = directorsRv;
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
    this.imageView = imageView;
    this.imageViewVideoView = imageViewVideoView;
    this.imdbRankLay = imdbRankLay;
    this.imdbRankTv = imdbRankTv;
    this.imdbdetalnum = imdbdetalnum;
    this.imdbimage = imdbimage;
    this.imdbrdetail = imdbrdetail;
    this.imgBack = imgBack;
    this.imgBack1 = imgBack1;
    this.l1 = l1;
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
    this.recyclerViewComment = recyclerViewComment;
    this.reportIv = reportIv;
    this.runtimeTv = runtimeTv;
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
    this.videoViewPlayerLayout1 = videoViewPlayerLayout1;
    this.watchLiveTv = watchLiveTv;
    this.watchNowBt = watchNowBt;
    this.watchStatusTv = watchStatusTv;
    this.webView = webView;
    this.writer = writer;
    this.writersRv = writersRv;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Meets the ViewBinding contract. The covariant RelativeLayout return type lets callers use the
   * root as that type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, LayoutInflater cannot build
   * LayoutParams for the root, so the layout_ attributes on the root element are dropped, and the
   * caller must attach the returned root itself.
   */
  @NonNull
  public static ContentDetails0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls
   * parent.addView. When parent is given, it is used to build the root's LayoutParams even when
   * attachToParent is false.
   */
  @NonNull
  public static ContentDetails0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. That way the inflater returns the layout's own root
    // instead of parent, and bind needs that root as its search base. A non-null parent still
    // supplies the LayoutParams the root keeps.
    View root = inflater.inflate(R.layout.content_details0, parent, false);
    if (attachToParent) {
      // addView uses the LayoutParams created during inflation, so the root element's layout_
      // attributes apply once it is attached.
      parent.addView(root);
    }
    // Binding happens after any attach. If bind throws for a missing id while attachToParent is
    // true, the root has already been added to parent when the exception leaves this method.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from content_details0, whether it came from inflate here or
   * from elsewhere. rootView must be a RelativeLayout, because the construction at the end casts
   * it; other root types fail with ClassCastException.
   */
  @NonNull
  public static ContentDetails0Binding bind(@NonNull View rootView) {
    // Always holds the last id tried, so after a break it names the view that was not found. It is
    // read only on the failure path after the labelled block.
    int id;
    // A labelled block used as a single exit. Every failed lookup breaks out to the shared error
    // code below. Reaching the return inside the block means every lookup succeeded.
    missingId: {
      id = R.id.VideoViewLayout;
      // findChildViewById returns null when nothing under rootView carries the id. The result's
      // type comes from the variable it is assigned to. A view with this id but an unrelated class
      // therefore fails here with ClassCastException instead of producing null and the missing-id
      // message.
      RelativeLayout VideoViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (VideoViewLayout == null) {
        break missingId;
      }

      // Each step repeats the same pattern: set id first, then look it up, then break on null.
      // Setting id before the lookup is what lets the error message name the right view.
      id = R.id.adView;
      RelativeLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Underscore ids become camelCase names: add_fav is bound to addFav, and further down
      // add_fav2 is bound to addFav2.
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

      // btn_comment becomes btnComment. The field's declared type Button must match the view's
      // real class, or the assignment throws.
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

      id = R.id.download_bt;
      Button downloadBt = ViewBindings.findChildViewById(rootView, id);
      if (downloadBt == null) {
        break missingId;
      }

      // The mixed id downloadBt_container still maps to downloadBtContainer, so searching the
      // layout for the field name finds nothing. Search for the id as written here.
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

      // The id is used exactly as named, idVideoView, and the variable is a platform VideoView.
      id = R.id.idVideoView;
      VideoView idVideoView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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

      // Like every lookup here, l1 is required: a null result ends binding with the missing-id
      // error.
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
      ConstraintLayout llcomments = ViewBindings.findChildViewById(rootView, id);
      if (llcomments == null) {
        break missingId;
      }

      // lyt_parent must be a MaterialRippleLayout, or a subclass of it, in the inflated tree for
      // this assignment to succeed.
      id = R.id.lyt_parent;
      MaterialRippleLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      // Both route-button ids are required. A layout that keeps only one of media_route_button and
      // media_route_button1 fails at the absent one.
      id = R.id.media_route_button;
      MediaRouteButton mediaRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaRouteButton == null) {
        break missingId;
      }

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

      // recyclerView_comment becomes recyclerViewComment. As with downloadBt_container, the inner
      // capital is kept.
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

      id = R.id.runtime_tv;
      TextView runtimeTv = ViewBindings.findChildViewById(rootView, id);
      if (runtimeTv == null) {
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

      // rv_server_list and rv_server_list_for_tv are separate required ids, each bound to its own
      // RecyclerView.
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

      // The variable name follows the id seriest_title_tv spelled exactly as it is, so renaming
      // the id renames the field.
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

      // Lookups run in a fixed order, so when several ids are missing only the first one reached
      // is reported. For example, if webView and writer are both absent but all earlier ids exist,
      // the failure names webView, and writer is never looked up.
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

      // video_view resolves to an ExoPlayer PlayerView. If the layout used a platform VideoView
      // under this id, this assignment would throw ClassCastException.
      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.videoView_player_layout1;
      FrameLayout videoViewPlayerLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (videoViewPlayerLayout1 == null) {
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

      // A required WebView. A layout variant without R.id.webView makes bind throw at this step.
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

      // The last required lookup. If it succeeds, control falls through to the construction below
      // and never reaches the error code after the block.
      id = R.id.youtubePlayerView;
      FrameLayout youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Passes rootView, cast to RelativeLayout, plus every located view in constructor parameter
      // order. A ClassCastException thrown here means the root of the inflated tree is not a
      // RelativeLayout.
      return new ContentDetails0Binding((RelativeLayout) rootView, VideoViewLayout, adView,
          addFav, addFav2, awardsAccordionLay, awardsArrowDown, awardsLay, btnComment,
          castControlView, castRv, chromeCastTv, commentHeading, country, dancer, desBackIv,
          descriptionLayout, director, directorsRv, downloadBt, downloadBtContainer,
          dubbingAccordionLay, dubbingArrowDown, dubbingCountTv, dubbingLay, dubbingRv, emojiScroll,
          emojiView, etComment, exoPlayerLayout, genreTv, idVideoView, imageButton, imageThumb,
          imageThumby, imageView, imageViewVideoView, imdbRankLay, imdbRankTv, imdbdetalnum,
          imdbimage, imdbrdetail, imgBack, imgBack1, l1, llbottom, llbottomparent, llcomments,
          lytParent, mediaRouteButton, mediaRouteButton1, pSheduleLayout, play, playerLayout,
          posterIv, proGuideTv, programGuideRv, programTypeTv, progressBar, recyclerViewComment,
          reportIv, runtimeTv, rvRelated, rvServerList, rvServerListForTv, seasonSpinner,
          seasonsBackIv, seasonsLay, seasonsShowArrowDown, seasonsShowLay, seriesLayout,
          seriestTitleTv, shareIv, shareIv2, shimmerViewContainer, spinnerContainer, subtitle,
          swipeLayout, textName, textSecondaryName, timeTv, trailerBt, tvAwards, tvCast, tvCountry,
          tvDetails, tvGenre, tvLayout, tvRelated, tvReleaseDate, tvReportIv, tvThumbIv, tvTitleTv,
          tvTopLayout, videoView, videoViewPlayerLayout1, watchLiveTv, watchNowBt, watchStatusTv,
          webView, writer, writersRv, youtubePlayerView);
    }
    // Reached only through a break, with id set to the failed lookup. getResourceName turns the
    // number into a name of the form package:id/entry, for example ending in id/webView. If the id
    // has no name in rootView's resources, getResourceName itself throws
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Every lookup above is required, so each layout variant selected by resource qualifiers must
    // declare all of these ids with compatible view types. Otherwise bind throws this
    // NullPointerException naming the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
