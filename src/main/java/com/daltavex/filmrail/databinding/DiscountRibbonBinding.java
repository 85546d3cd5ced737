/*
 * Wraps the discount_ribbon layout, a FrameLayout root holding one TextView, so the ribbon's text
 * can be set through a typed field; inflate builds the tree and bind checks that the text view
 * exists.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class DiscountRibbonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView ribbonText;

  private DiscountRibbonBinding(@NonNull FrameLayout rootView, @NonNull TextView ribbonText) {
    this.rootView = rootView;
    this.ribbonText = ribbonText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscountRibbonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscountRibbonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; attachment happens through addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.discount_ribbon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscountRibbonBinding bind(@NonNull View rootView) {
    // Keeps the looked-up id so the throw after the block can name it.
    int id;
    missingId: {
      id = R.id.ribbon_text;
      TextView ribbonText = ViewBindings.findChildViewById(rootView, id);
      if (ribbonText == null) {
        break missingId;
      }

      // Succeeds only when the root is a FrameLayout; otherwise the cast throws
      // ClassCastException.
      return new DiscountRibbonBinding((FrameLayout) rootView, ribbonText);
    }
    // Reached only when ribbon_text is absent; the message carries the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
