/*
 * Holds typed references to the views of the activity_actor_detail layout, so callers need no
 * findViewById of their own. inflate builds the layout and hands it to bind. bind looks up each of
 * the ten required children by ID and stops at the first one that is absent, throwing a
 * NullPointerException that names that ID. The binding is constructed only when every lookup
 * succeeds, and getRoot returns the LinearLayout that the layout is rooted in.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.daltavex.filmrail.R;

public final class ActivityActorDetailBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so the layout's top view must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actorImage;

  @NonNull
  public final TextView actorName;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout moviesLayout;

  @NonNull
  public final RecyclerView moviesRv;

  @NonNull
  public final LinearLayout noResultsLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final LinearLayout tvSeriesLayout;

  @NonNull
  public final RecyclerView tvSeriesRv;

  private ActivityActorDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView actorImage,
      @NonNull TextView actorName, @NonNull ImageView backBtn, @NonNull LinearLayout moviesLayout,
      @NonNull RecyclerView moviesRv, @NonNull LinearLayout noResultsLayout,
      @NonNull ProgressBar progressBar, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull LinearLayout tvSeriesLayout, @NonNull RecyclerView tvSeriesRv) {
    this.rootView = rootView;
    this.actorImage = actorImage;
    this.actorName = actorName;
    this.backBtn = backBtn;
    this.moviesLayout = moviesLayout;
    this.moviesRv = moviesRv;
    this.noResultsLayout = noResultsLayout;
    this.progressBar = progressBar;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvSeriesLayout = tvSeriesLayout;
    this.tvSeriesRv = tvSeriesRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params suited to it; attaching happens
    // separately below through addView.
    View root = inflater.inflate(R.layout.activity_actor_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActorDetailBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores the ID before the lookup, so a break leaves id holding the
    // exact view that was not found among rootView's descendants.
    missingId: {
      id = R.id.actor_image;
      ImageView actorImage = ViewBindings.findChildViewById(rootView, id);
      if (actorImage == null) {
        // Example: if actor_image is missing from the layout, the block exits here with id still
        // equal to R.id.actor_image, and the message below names that resource.
        break missingId;
      }

      id = R.id.actor_name;
      TextView actorName = ViewBindings.findChildViewById(rootView, id);
      if (actorName == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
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

      id = R.id.no_results_layout;
      LinearLayout noResultsLayout = ViewBindings.findChildViewById(rootView, id);
      if (noResultsLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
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

      // This cast throws ClassCastException when the root view is not a LinearLayout, even if
      // every child was found.
      return new ActivityActorDetailBinding((LinearLayout) rootView, actorImage, actorName,
          backBtn, moviesLayout, moviesRv, noResultsLayout, progressBar, shimmerViewContainer,
          tvSeriesLayout, tvSeriesRv);
    }
    // getResourceName turns the integer ID into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
