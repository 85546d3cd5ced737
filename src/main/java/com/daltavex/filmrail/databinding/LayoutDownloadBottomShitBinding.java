/*
 * Wraps the inflated download bottom sheet layout so callers get its LinearLayout root and its one
 * RecyclerView as fields instead of doing their own lookups. Both inflate overloads end in bind,
 * which either finds the child by id and builds the binding or throws, so a constructed binding
 * never holds a null list view.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class LayoutDownloadBottomShitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView seasonsRv;

  private LayoutDownloadBottomShitBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView seasonsRv) {
    this.rootView = rootView;
    this.seasonsRv = seasonsRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDownloadBottomShitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDownloadBottomShitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in a separate step so bind
    // always gets the inflated root. Passing attachToParent true needs a non-null parent, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_download_bottom_shit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDownloadBottomShitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.seasons_rv;
      RecyclerView seasonsRv = ViewBindings.findChildViewById(rootView, id);
      if (seasonsRv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutDownloadBottomShitBinding((LinearLayout) rootView, seasonsRv);
    }
    // Only reached after a lookup returned null. id still holds that lookup's id, so the message
    // reads like "Missing required view with ID: com.daltavex.filmrail:id/seasons_rv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
