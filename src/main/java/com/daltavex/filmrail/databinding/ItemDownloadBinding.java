/*
 * Holds typed references to the views of the item_download layout, so callers reach them without
 * repeated id lookups. Both inflate overloads end in bind, and a caller can also pass an already
 * inflated view straight to bind. bind looks up seven child views by id and builds the immutable
 * holder only when every one is found; otherwise it throws an exception naming the first id it
 * could not find. getRoot returns the MaterialCardView at the top of the layout, which is the view
 * to hand to a list or container.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.CenteredRoundCornerProgressBar;
import com.google.android.material.card.MaterialCardView;
import com.daltavex.filmrail.R;

public final class ItemDownloadBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the given view to MaterialCardView, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView detailsTextView;

  @NonNull
  public final TextView detailsTextView2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout itemDownloadLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final CenteredRoundCornerProgressBar progressbar;

  @NonNull
  public final TextView textView2;

  private ItemDownloadBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView detailsTextView, @NonNull TextView detailsTextView2,
      @NonNull ImageView imageView, @NonNull ConstraintLayout itemDownloadLayout,
      @NonNull TextView nameTextView, @NonNull CenteredRoundCornerProgressBar progressbar,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.detailsTextView = detailsTextView;
    this.detailsTextView2 = detailsTextView2;
    this.imageView = imageView;
    this.itemDownloadLayout = itemDownloadLayout;
    this.nameTextView = nameTextView;
    this.progressbar = progressbar;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's layout
    // params from parent without adding it; the add below happens only on request. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block. Because id is set before every lookup, it
    // still holds the id of the first missing view when control reaches the throw below.
    missingId: {
      id = R.id.detailsTextView;
      TextView detailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailsTextView == null) {
        break missingId;
      }

      id = R.id.detailsTextView2;
      TextView detailsTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (detailsTextView2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.item_download_layout;
      ConstraintLayout itemDownloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadLayout == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      CenteredRoundCornerProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only after all seven lookups have returned a view.
      return new ItemDownloadBinding((MaterialCardView) rootView, detailsTextView,
          detailsTextView2, imageView, itemDownloadLayout, nameTextView, progressbar, textView2);
    }
    // getResourceName returns the package:type/entry form. For example, a missing progress bar
    // yields a message ending in com.daltavex.filmrail:id/progressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
