/*
 * Gives typed access to the toolbar layout, a ConstraintLayout root with a menu button, a page
 * title and a search button. inflate creates it and passes the root to bind, which checks the
 * three children in order and stores them. searchBar is not a child but the root itself, so
 * searchBar and getRoot are one object. A missing child stops binding with its resource name in
 * the exception.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btMenu;

  @NonNull
  public final TextView pageTitleTv;

  /**
   * Same view as rootView, because bind casts the root rather than looking up a separate id.
   */
  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final ImageButton searchIv;

  private ToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btMenu,
      @NonNull TextView pageTitleTv, @NonNull ConstraintLayout searchBar,
      @NonNull ImageButton searchIv) {
    this.rootView = rootView;
    this.btMenu = btMenu;
    this.pageTitleTv = pageTitleTv;
    this.searchBar = searchBar;
    this.searchIv = searchIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and with no parent layout params, so the caller must place getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is handled by addView after inflation, so it needs a non-null parent when
    // true.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be reported below.
    int id;
    missingId: {
      id = R.id.bt_menu;
      ImageButton btMenu = ViewBindings.findChildViewById(rootView, id);
      if (btMenu == null) {
        break missingId;
      }

      id = R.id.page_title_tv;
      TextView pageTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (pageTitleTv == null) {
        break missingId;
      }

      // The cast happens between the title and search-icon lookups. A root that is not a
      // ConstraintLayout therefore throws ClassCastException before search_iv is checked.
      ConstraintLayout searchBar = (ConstraintLayout) rootView;

      id = R.id.search_iv;
      ImageButton searchIv = ViewBindings.findChildViewById(rootView, id);
      if (searchIv == null) {
        break missingId;
      }

      return new ToolbarBinding((ConstraintLayout) rootView, btMenu, pageTitleTv, searchBar,
          searchIv);
    }
    // id holds bt_menu, page_title_tv or search_iv, whichever lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
