/*
 * Binds the views of the activity_actor_search_result layout to typed fields. inflate builds the
 * layout and passes the root to bind. bind searches for seven required children in order and
 * throws a NullPointerException naming the first missing ID; otherwise it returns a binding
 * holding all seven.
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

public final class ActivityActorSearchResultBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts to LinearLayout, so the layout must be rooted in
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView actorRv;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout noResultsLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView searchQueryTv;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView title;

  private ActivityActorSearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView actorRv, @NonNull ImageView backBtn,
      @NonNull LinearLayout noResultsLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView searchQueryTv, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.actorRv = actorRv;
    this.backBtn = backBtn;
    this.noResultsLayout = noResultsLayout;
    this.progressBar = progressBar;
    this.searchQueryTv = searchQueryTv;
    this.shimmerViewContainer = shimmerViewContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActorSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActorSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is left to the addView below.
    View root = inflater.inflate(R.layout.activity_actor_search_result, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActorSearchResultBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first writes its ID to id, so breaking out leaves the failing ID for the message
    // below.
    missingId: {
      id = R.id.actor_rv;
      RecyclerView actorRv = ViewBindings.findChildViewById(rootView, id);
      if (actorRv == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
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

      id = R.id.search_query_tv;
      TextView searchQueryTv = ViewBindings.findChildViewById(rootView, id);
      if (searchQueryTv == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayout, whatever
      // the child lookups found.
      return new ActivityActorSearchResultBinding((LinearLayout) rootView, actorRv, backBtn,
          noResultsLayout, progressBar, searchQueryTv, shimmerViewContainer, title);
    }
    // Example: if search_query_tv is absent, id still holds R.id.search_query_tv here, and its
    // resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
