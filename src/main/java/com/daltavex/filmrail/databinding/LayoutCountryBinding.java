/*
 * Binds the layout_country screen layout: a RelativeLayout root holding a list, refresh wrapper,
 * shimmer container, empty-state text, back button and an included search bar. inflate always ends
 * in bind, which looks up nine children in order and fails fast on the first missing one. The
 * search bar is not kept as a raw view. Its view is handed to ToolbarBinding.bind, and the
 * resulting nested binding is stored, so callers reach the toolbar's views through searchBar.
 * getRoot returns the RelativeLayout that the caller adds to its view tree.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.daltavex.filmrail.R;

public final class LayoutCountryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CoordinatorLayout coordinatorLyt;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding, not a view. Its views are reached through this object, for example
   * searchBar.getRoot().
   */
  @NonNull
  public final ToolbarBinding searchBar;

  @NonNull
  public final LinearLayout searchRootLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvNoitem;

  private LayoutCountryBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adView,
      @NonNull ImageView backBtn, @NonNull CoordinatorLayout coordinatorLyt,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarBinding searchBar,
      @NonNull LinearLayout searchRootLayout,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextView tvNoitem) {
    this.rootView = rootView;
    this.adView = adView;
    this.backBtn = backBtn;
    this.coordinatorLyt = coordinatorLyt;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.searchRootLayout = searchRootLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeLayout = swipeLayout;
    this.tvNoitem = tvNoitem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the screen detached, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attaching, so that attaching happens in one place
    // via addView. A true attachToParent with a null parent cannot work.
    View root = inflater.inflate(R.layout.layout_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCountryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the child that was not found.
    missingId: {
      id = R.id.adView;
      RelativeLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The included search bar is found as a plain View and must be present before it is bound as
      // a toolbar.
      id = R.id.search_bar;
      View searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }
      // Binding happens right after the presence check, before the remaining lookups, so the
      // nested binding exists by the time the outer object is built.
      ToolbarBinding binding_searchBar = ToolbarBinding.bind(searchBar);

      id = R.id.search_root_layout;
      LinearLayout searchRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchRootLayout == null) {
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

      id = R.id.tv_noitem;
      TextView tvNoitem = ViewBindings.findChildViewById(rootView, id);
      if (tvNoitem == null) {
        break missingId;
      }

      // Reached only when all nine children exist. The root cast throws if the layout's top view
      // is not a RelativeLayout.
      return new LayoutCountryBinding((RelativeLayout) rootView, adView, backBtn, coordinatorLyt,
          recyclerView, binding_searchBar, searchRootLayout, shimmerViewContainer, swipeLayout,
          tvNoitem);
    }
    // Converts the id to package:id/name form. For example, a missing empty-state text gives
    // com.daltavex.filmrail:id/tv_noitem in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
