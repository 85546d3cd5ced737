/*
 * Binds the vertical download option card: a CardView root holding a LinearLayout and three labels
 * for name, resolution and size. Both inflate variants end in bind. bind resolves the children one
 * by one and throws on the first that is absent, so a constructed binding is always complete.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class LayoutDownloadItemVerticalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView resolutionTv;

  @NonNull
  public final TextView sizeTv;

  private LayoutDownloadItemVerticalBinding(@NonNull CardView rootView,
      @NonNull LinearLayout itemLayout, @NonNull TextView name, @NonNull TextView resolutionTv,
      @NonNull TextView sizeTv) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.name = name;
    this.resolutionTv = resolutionTv;
    this.sizeTv = sizeTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDownloadItemVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // The card is inflated without a parent and without container layout params, and the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDownloadItemVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so root is the card itself. Attaching,
    // when asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_download_item_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDownloadItemVerticalBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and the first null leaves the block with id still set to that
    // lookup. For example, if only size_tv is absent, the first three lookups succeed, id ends as
    // R.id.size_tv, and the exception carries that id's resource name.
    missingId: {
      id = R.id.item_layout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.resolution_tv;
      TextView resolutionTv = ViewBindings.findChildViewById(rootView, id);
      if (resolutionTv == null) {
        break missingId;
      }

      id = R.id.size_tv;
      TextView sizeTv = ViewBindings.findChildViewById(rootView, id);
      if (sizeTv == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's top element must be a CardView or this
      // throws ClassCastException.
      return new LayoutDownloadItemVerticalBinding((CardView) rootView, itemLayout, name,
          resolutionTv, sizeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
