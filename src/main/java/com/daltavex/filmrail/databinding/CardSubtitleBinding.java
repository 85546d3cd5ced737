/*
 * Binds the card_subtitle layout. The LinearLayout root is exposed as both lytParent and getRoot,
 * and bind requires one child, name, before building the object, so a returned binding never holds
 * a null field.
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

public final class CardSubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView name;

  /**
   * Private; only bind calls it, after the name lookup succeeds.
   */
  private CardSubtitleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lytParent,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.lytParent = lytParent;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.card_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSubtitleBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a LinearLayout.
    LinearLayout lytParent = (LinearLayout) rootView;

    TextView name = ViewBindings.findChildViewById(rootView, R.id.name);
    // A failed lookup throws a NullPointerException naming R.id.name rather than returning a
    // partial binding.
    if (name == null) {
      String missingId = rootView.getResources().getResourceName(R.id.name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new CardSubtitleBinding((LinearLayout) rootView, lytParent, name);
  }
}
