/*
 * Binds the views of the search-result layout to typed fields so callers can reach them without
 * their own lookups. Callers either inflate the layout through one of the inflate methods, which
 * both end in bind, or call bind on a view tree they already hold. bind looks up each required
 * child by id in a fixed order and builds the instance only when every lookup succeeds; otherwise
 * it throws and names the first id it could not find. The toolbar child is not stored as a plain
 * view but handed to AppBarLayoutBinding, so its inner views are reached through that nested
 * object.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.daltavex.filmrail.R;

public final class ActivitySearchResultBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout. It is reachable from outside only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CoordinatorLayout coordinatorLyt;

  @NonNull
  public final ProgressBar itemProgressBar;

  @NonNull
  public final LinearLayout movieLayout;

  @NonNull
  public final RecyclerView movieRv;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView titleTv;

  /**
   * A nested binding rather than a View, so code that needs the toolbar's own widgets goes through
   * this object's fields.
   */
  @NonNull
  public final AppBarLayoutBinding toolbar;

  @NonNull
  public final LinearLayout tvLayout;

  @NonNull
  public final RecyclerView tvRv;

  @NonNull
  public final LinearLayout tvSeriesLayout;

  @NonNull
  public final RecyclerView tvSeriesRv;

  @NonNull
  public final TextView tvSeriesTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to get an instance is bind, which calls this only after every lookup
   * returned non-null. The arguments are stored as given, without further checks.
   */
  private ActivitySearchResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull CoordinatorLayout coordinatorLyt, @NonNull ProgressBar itemProgressBar,
      @NonNull LinearLayout movieLayout, @NonNull RecyclerView movieRv,
      @NonNull TextView movieTitle, @NonNull ScrollView scrollView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView titleTv,
      @NonNull AppBarLayoutBinding toolbar, @NonNull LinearLayout tvLayout,
      @NonNull RecyclerView tvRv, @NonNull LinearLayout tvSeriesLayout,
      @NonNull RecyclerView tvSeriesRv, @NonNull TextView tvSeriesTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.coordinatorLyt = coordinatorLyt;
    this.itemProgressBar = itemProgressBar;
    this.movieLayout = movieLayout;
    this.movieRv = movieRv;
    this.movieTitle = movieTitle;
    this.scrollView = scrollView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.tvLayout = tvLayout;
    this.tvRv = tvRv;
    this.tvSeriesLayout = tvSeriesLayout;
    this.tvSeriesRv = tvSeriesRv;
    this.tvSeriesTitle = tvSeriesTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout params are available to the inflater, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is wanted, so inflate returns the
    // layout's own root rather than the parent. The parent, when given, still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so on a break the variable id still holds the id
    // that failed. The order of the steps decides which id is reported when several views are
    // missing.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.coordinator_lyt;
      CoordinatorLayout coordinatorLyt = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLyt == null) {
        break missingId;
      }

      id = R.id.item_progress_bar;
      ProgressBar itemProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (itemProgressBar == null) {
        break missingId;
      }

      id = R.id.movie_layout;
      LinearLayout movieLayout = ViewBindings.findChildViewById(rootView, id);
      if (movieLayout == null) {
        break missingId;
      }

      id = R.id.movie_rv;
      RecyclerView movieRv = ViewBindings.findChildViewById(rootView, id);
      if (movieRv == null) {
        break missingId;
      }

      id = R.id.movie_title;
      TextView movieTitle = ViewBindings.findChildViewById(rootView, id);
      if (movieTitle == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View and handed to AppBarLayoutBinding.bind, which binds the views
      // inside that included layout. The remaining lookups run only after that call returns.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AppBarLayoutBinding binding_toolbar = AppBarLayoutBinding.bind(toolbar);

      id = R.id.tv_layout;
      LinearLayout tvLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvLayout == null) {
        break missingId;
      }

      id = R.id.tv_rv;
      RecyclerView tvRv = ViewBindings.findChildViewById(rootView, id);
      if (tvRv == null) {
        break missingId;
      }

      id = R.id.tv_series_layout;
      LinearLayout tvSeriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesLayout == null) {
        break missingId;
      }

      id = R.id.tv_series_rv;
      RecyclerView tvSeriesRv = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesRv == null) {
        break missingId;
      }

      id = R.id.tv_series_title;
      TextView tvSeriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The root must itself be a
      // LinearLayout, or this cast throws ClassCastException.
      return new ActivitySearchResultBinding((LinearLayout) rootView, backBtn, coordinatorLyt,
          itemProgressBar, movieLayout, movieRv, movieTitle, scrollView, shimmerViewContainer,
          titleTv, binding_toolbar, tvLayout, tvRv, tvSeriesLayout, tvSeriesRv, tvSeriesTitle,
          tvTitle);
    }
    // Turns the numeric id into its resource name for the message. For example, if movie_rv is
    // absent, id is still R.id.movie_rv, and the message ends with a name of the form
    // package:id/movie_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
