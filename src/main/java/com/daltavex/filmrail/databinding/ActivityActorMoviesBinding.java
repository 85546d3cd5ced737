/*
 * Gives typed access to the views of the activity_actor_movies layout, whose root is a ScrollView.
 * Both inflate overloads build the layout and then call bind. bind looks up ten required children
 * in a fixed order, from actor_name to tvseries_rv, and leaves the labeled block at the first one
 * that is not found. In that case it throws a NullPointerException naming the missing ID;
 * otherwise it builds the binding from the found views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.daltavex.filmrail.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityActorMoviesBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ScrollView, so the layout's root must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView actorName;

  @NonNull
  public final CircleImageView actorProfileImage;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView moviesRv;

  @NonNull
  public final LinearLayout noResultsLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView tvseriesRv;

  private ActivityActorMoviesBinding(@NonNull ScrollView rootView, @NonNull TextView actorName,
      @NonNull CircleImageView actorProfileImage, @NonNull ImageView backBtn,
      @NonNull LinearLayout contentLayout, @NonNull RecyclerView moviesRv,
      @NonNull LinearLayout noResultsLayout, @NonNull ProgressBar progressBar,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView title,
      @NonNull RecyclerView tvseriesRv) {
    this.rootView = rootView;
    this.actorName = actorName;
    this.actorProfileImage = actorProfileImage;
    this.backBtn = backBtn;
    this.contentLayout = contentLayout;
    this.moviesRv = moviesRv;
    this.noResultsLayout = noResultsLayout;
    this.progressBar = progressBar;
    this.shimmerViewContainer = shimmerViewContainer;
    this.title = title;
    this.tvseriesRv = tvseriesRv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActorMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActorMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false to the inflater; attaching, when asked for, is done
    // by the addView call below.
    View root = inflater.inflate(R.layout.activity_actor_movies, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActorMoviesBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so when a break leaves the block it still holds the ID
    // that failed.
    missingId: {
      id = R.id.actor_name;
      TextView actorName = ViewBindings.findChildViewById(rootView, id);
      if (actorName == null) {
        // Example: a layout without actor_name fails on this first check, with id equal to
        // R.id.actor_name, and no further lookups run.
        break missingId;
      }

      id = R.id.actor_profile_image;
      CircleImageView actorProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (actorProfileImage == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvseries_rv;
      RecyclerView tvseriesRv = ViewBindings.findChildViewById(rootView, id);
      if (tvseriesRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a ScrollView, even after all
      // ten lookups succeed.
      return new ActivityActorMoviesBinding((ScrollView) rootView, actorName, actorProfileImage,
          backBtn, contentLayout, moviesRv, noResultsLayout, progressBar, shimmerViewContainer,
          title, tvseriesRv);
    }
    // Converts the failing ID into its full resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
