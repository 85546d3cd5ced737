/*
 * Gives typed access to the slider_item layout, a ConstraintLayout root holding an image view and
 * a text view. inflate creates the layout and passes its root to bind, which looks up both
 * children, fails with the name of the first missing one and otherwise stores them. lytParent is
 * not a child but the root itself, so lytParent and getRoot return the same object.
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

import com.daltavex.filmrail.R;

public final class SliderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ConstraintLayout lytParent;

  @NonNull
  public final TextView textView;

  private SliderItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageview,
      @NonNull ConstraintLayout lytParent, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageview = imageview;
    this.lytParent = lytParent;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent only supplies layout params. When attachToParent is true
    // the view is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be reported below.
    int id;
    missingId: {
      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      // The root is cast before textView is checked. If the root is not a ConstraintLayout,
      // ClassCastException is thrown here, ahead of any report of a missing text view.
      ConstraintLayout lytParent = (ConstraintLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SliderItemBinding((ConstraintLayout) rootView, imageview, lytParent, textView);
    }
    // id still holds the lookup that failed, imageview or textView, and is resolved to its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
