/*
 * Binds the card_server_two layout. It has the same shape as the card_server binding: a CardView
 * root exposed as cardViewHome and through getRoot, plus one required name TextView that bind
 * checks before building the object.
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

public final class CardServerTwoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewHome;

  @NonNull
  public final TextView name;

  private CardServerTwoBinding(@NonNull CardView rootView, @NonNull CardView cardViewHome,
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
  public static CardServerTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardServerTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from it without
    // attaching the root. addView follows only when attachToParent is true.
    View root = inflater.inflate(R.layout.card_server_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardServerTwoBinding bind(@NonNull View rootView) {
    // A root that is not a CardView throws ClassCastException here.
    CardView cardViewHome = (CardView) rootView;

    TextView name = ViewBindings.findChildViewById(rootView, R.id.name);
    // A missing name throws a NullPointerException whose message holds the resource name of
    // R.id.name.
    if (name == null) {
      String missingId = rootView.getResources().getResourceName(R.id.name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new CardServerTwoBinding((CardView) rootView, cardViewHome, name);
  }
}
