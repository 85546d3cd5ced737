/*
 * Gives typed access to the eleven views with ids in the activity_related_content layout, plus its
 * RelativeLayout root. Either inflate overload builds the view tree and hands it to bind. bind
 * looks up each required id under the root and passes the found views to the private constructor.
 * Callers that already have an inflated tree can call bind directly. The result holds fixed
 * references, so it stays tied to one view tree for its lifetime.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.daltavex.filmrail.R;

public final class ActivityRelatedContentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout rather than
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout moviesLayout;

  @NonNull
  public final RecyclerView moviesRv;

  @NonNull
  public final TextView moviesTitleTv;

  @NonNull
  public final LinearLayout seriesLayout;

  @NonNull
  public final RecyclerView seriesRv;

  @NonNull
  public final TextView seriesTitleTv;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView titleTv;

  /**
   * Private so instances only come from bind, which has already confirmed every argument was
   * found; the fields are final and never reassigned.
   */
  private ActivityRelatedContentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv,
      @NonNull LinearLayout headerLayout, @NonNull LinearLayout moviesLayout,
      @NonNull RecyclerView moviesRv, @NonNull TextView moviesTitleTv,
      @NonNull LinearLayout seriesLayout, @NonNull RecyclerView seriesRv,
      @NonNull TextView seriesTitleTv, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.headerLayout = headerLayout;
    this.moviesLayout = moviesLayout;
    this.moviesRv = moviesRv;
    this.moviesTitleTv = moviesTitleTv;
    this.seriesLayout = seriesLayout;
    this.seriesRv = seriesRv;
    this.seriesTitleTv = seriesTitleTv;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeLayout = swipeLayout;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelatedContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelatedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent, while attachment is left to the explicit addView below; parent must be non-null when
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_related_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelatedContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block is a single exit for failures: any null lookup breaks out with id still
    // holding the failing id, while full success returns from inside the block.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.header_layout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.movies_layout;
      LinearLayout moviesLayout = ViewBindings.findChildViewById(rootView, id);
      if (moviesLayout == null) {
        break missingId;
      }

      id = R.id.movies_rv;
      RecyclerView moviesRv = ViewBindings.findChildViewById(rootView, id);
      if (moviesRv == null) {
        break missingId;
      }

      id = R.id.movies_title_tv;
      TextView moviesTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (moviesTitleTv == null) {
        break missingId;
      }

      id = R.id.series_layout;
      LinearLayout seriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (seriesLayout == null) {
        break missingId;
      }

      id = R.id.series_rv;
      RecyclerView seriesRv = ViewBindings.findChildViewById(rootView, id);
      if (seriesRv == null) {
        break missingId;
      }

      id = R.id.series_title_tv;
      TextView seriesTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (seriesTitleTv == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityRelatedContentBinding((RelativeLayout) rootView, backIv, headerLayout,
          moviesLayout, moviesRv, moviesTitleTv, seriesLayout, seriesRv, seriesTitleTv,
          shimmerViewContainer, swipeLayout, titleTv);
    }
    // Lookups run in field order, so only the first missing id is reported: if both movies_rv and
    // title_tv were absent, the break at movies_rv fires and the message names movies_rv, in
    // getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
