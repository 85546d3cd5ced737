/*
 * Binds the second genre item card: a genre name label, an icon, an inner CardView and a clickable
 * ConstraintLayout. The root is exposed both through getRoot and through the cardView field. Both
 * inflate overloads end in bind, which casts the root and then finds the four children in order.
 * It throws on the first one it cannot find, so a constructed binding never holds a null view.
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

public final class LayoutGenreItem2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView genreNameTv;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final ConstraintLayout parentClick;

  private LayoutGenreItem2Binding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView genreNameTv, @NonNull ImageView icon, @NonNull CardView itemLayout,
      @NonNull ConstraintLayout parentClick) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.genreNameTv = genreNameTv;
    this.icon = icon;
    this.itemLayout = itemLayout;
    this.parentClick = parentClick;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGenreItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGenreItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the card itself. Attaching happens afterwards and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_genre_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGenreItem2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cardView is the root itself, taken by cast rather than by lookup. Because the cast comes
      // before any lookup, a root that is not a CardView throws ClassCastException before any id
      // is checked.
      CardView cardView = (CardView) rootView;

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

      // item_layout is found by lookup among the root's descendants. So, unlike cardView, it is a
      // separate view, and it too must be a CardView.
      id = R.id.item_layout;
      CardView itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.parentClick;
      ConstraintLayout parentClick = ViewBindings.findChildViewById(rootView, id);
      if (parentClick == null) {
        break missingId;
      }

      // rootView and cardView are passed as the same object, so getRoot and the cardView field
      // return one instance.
      return new LayoutGenreItem2Binding((CardView) rootView, cardView, genreNameTv, icon,
          itemLayout, parentClick);
    }
    // id holds whichever of the four lookups failed. For example, a missing icon gives a message
    // naming icon, and item_layout and parentClick are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
