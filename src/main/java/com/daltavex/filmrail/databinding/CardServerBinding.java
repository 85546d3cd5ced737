/*
 * Binds the card_server layout. inflate builds the tree, and bind checks the single required
 * child, name, so a returned binding always has a non-null name. cardViewHome and getRoot both
 * return the root CardView.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class CardServerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewHome;

  @NonNull
  public final TextView name;

  private CardServerBinding(@NonNull CardView rootView, @NonNull CardView cardViewHome,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.cardViewHome = cardViewHome;
    this.name = name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached to parent only when attachToParent is true, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.card_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardServerBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a CardView.
    CardView cardViewHome = (CardView) rootView;

    TextView name = ViewBindings.findChildViewById(rootView, R.id.name);
    // With only one required view, the id is used directly instead of being tracked through a
    // labeled block.
    if (name == null) {
      String missingId = rootView.getResources().getResourceName(R.id.name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new CardServerBinding((CardView) rootView, cardViewHome, name);
  }
}
