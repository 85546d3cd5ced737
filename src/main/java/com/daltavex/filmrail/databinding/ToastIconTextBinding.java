/*
 * Binds the toast_icon_text layout, a CardView root containing an icon image and a message text.
 * inflate creates the layout and passes its root to bind, which looks up the icon and then the
 * message and throws with the first missing id. parentView is the root itself, so it and getRoot
 * refer to the same card.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class ToastIconTextBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  /**
   * Alias of rootView, set from the same root in bind.
   */
  @NonNull
  public final CardView parentView;

  private ToastIconTextBinding(@NonNull CardView rootView, @NonNull ImageView icon,
      @NonNull TextView message, @NonNull CardView parentView) {
    this.rootView = rootView;
    this.icon = icon;
    this.message = message;
    this.parentView = parentView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastIconTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation. A true attachToParent adds the root afterwards and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.toast_icon_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastIconTextBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be reported below.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // This cast runs only after both children are found. A root that is not a CardView throws
      // ClassCastException here.
      CardView parentView = (CardView) rootView;

      return new ToastIconTextBinding((CardView) rootView, icon, message, parentView);
    }
    // id names icon or message, whichever lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
