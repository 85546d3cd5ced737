/*
 * Binds layout_country_item_2, a ConstraintLayout root that contains a CardView item, a text view
 * and an icon, into an object with typed fields. The inflate overloads inflate and then call bind.
 * bind takes the root by cast and looks up the remaining three children by id. It returns a
 * complete binding or throws naming the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class LayoutCountryItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite its name, this is the root ConstraintLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final TextView genreNameTv;

  @NonNull
  public final ImageView icon;

  /**
   * The CardView child, found by the item_layout id.
   */
  @NonNull
  public final CardView itemLayout;

  private LayoutCountryItem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardView, @NonNull TextView genreNameTv, @NonNull ImageView icon,
      @NonNull CardView itemLayout) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.genreNameTv = genreNameTv;
    this.icon = icon;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCountryItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCountryItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; addView below does the attaching and needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.layout_country_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCountryItem2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Obtained by cast, not lookup, so it is never reported missing. A root of another type
      // throws a ClassCastException here, before any lookup runs.
      ConstraintLayout cardView = (ConstraintLayout) rootView;

      id = R.id.genre_name_tv;
      TextView genreNameTv = ViewBindings.findChildViewById(rootView, id);
      if (genreNameTv == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The item_layout id resolves to a CardView in this layout, whereas the similar country item
      // binding expects a RelativeLayout under the same id.
      id = R.id.item_layout;
      CardView itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      // The root is passed twice, so cardView and getRoot refer to one view.
      return new LayoutCountryItem2Binding((ConstraintLayout) rootView, cardView, genreNameTv, icon,
          itemLayout);
    }
    // id holds whichever of genre_name_tv, icon or item_layout was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
