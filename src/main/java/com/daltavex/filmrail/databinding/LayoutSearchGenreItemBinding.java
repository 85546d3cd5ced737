/*
 * Binds layout_search_genre_item, a LinearLayout root with one text child. bind finds genre_tv and
 * exposes the root twice, through getRoot and through sLayout.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class LayoutSearchGenreItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView genreTv;

  /**
   * This is the root itself, not a child: bind assigns it by casting rootView, so sLayout and
   * getRoot return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout sLayout;

  private LayoutSearchGenreItemBinding(@NonNull LinearLayout rootView, @NonNull TextView genreTv,
      @NonNull LinearLayout sLayout) {
    this.rootView = rootView;
    this.genreTv = genreTv;
    this.sLayout = sLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchGenreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchGenreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_search_genre_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchGenreItemBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    // Only genre_tv is searched for, so it is the only id a failure here can report.
    missingId: {
      id = R.id.genre_tv;
      TextView genreTv = ViewBindings.findChildViewById(rootView, id);
      if (genreTv == null) {
        break missingId;
      }

      // This cast comes after the genre_tv check, so a missing genre_tv is reported before a root
      // of the wrong type could throw ClassCastException here.
      LinearLayout sLayout = (LinearLayout) rootView;

      return new LayoutSearchGenreItemBinding((LinearLayout) rootView, genreTv, sLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
