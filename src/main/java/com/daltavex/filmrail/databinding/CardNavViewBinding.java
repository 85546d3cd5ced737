/*
 * Binds the card_nav_view layout, whose root is a CardView exposed both as the root and as
 * cardViewHome. inflate builds the tree, and bind finds image and then name beneath the root. If
 * either is missing, bind throws a NullPointerException naming the first missing id, so a returned
 * binding always has all three fields set.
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

public final class CardNavViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewHome;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  private CardNavViewBinding(@NonNull CardView rootView, @NonNull CardView cardViewHome,
      @NonNull ImageView image, @NonNull TextView name) {
    this.rootView = rootView;
    this.cardViewHome = cardViewHome;
    this.image = image;
    this.name = name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardNavViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNavViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. It is added to parent only when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.card_nav_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNavViewBinding bind(@NonNull View rootView) {
    // The cast runs before the lookups, so a root that is not a CardView fails with
    // ClassCastException even if image and name exist.
    CardView cardViewHome = (CardView) rootView;

    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // This is reached only after image was found. If name is missing, id now holds R.id.name for
      // the message.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new CardNavViewBinding((CardView) rootView, cardViewHome, image, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
