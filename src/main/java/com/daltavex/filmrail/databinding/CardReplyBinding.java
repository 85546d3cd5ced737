/*
 * Binds the card_reply layout, whose root CardView is exposed as lytParent as well as through
 * getRoot. bind finds comments, name and profile_img beneath the root in that order, and builds
 * the binding only when all three are present; otherwise the exception names the first missing id.
 * The view with id profile_img must be a CircularImageView, or the assignment in bind fails with
 * ClassCastException.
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
import com.mikhaellopez.circularimageview.CircularImageView;

public final class CardReplyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView comments;

  @NonNull
  public final CardView lytParent;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircularImageView profileImg;

  /**
   * Private, so instances come only from bind once every lookup has succeeded.
   */
  private CardReplyBinding(@NonNull CardView rootView, @NonNull TextView comments,
      @NonNull CardView lytParent, @NonNull TextView name,
      @NonNull CircularImageView profileImg) {
    this.rootView = rootView;
    this.comments = comments;
    this.lytParent = lytParent;
    this.name = name;
    this.profileImg = profileImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because parent.addView is called on it.
    View root = inflater.inflate(R.layout.card_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardReplyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Example: with comments and name present but profile_img absent, the break leaves
    // R.id.profile_img in id for the message below.
    missingId: {
      id = R.id.comments;
      TextView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      CardView lytParent = (CardView) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profile_img;
      CircularImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      return new CardReplyBinding((CardView) rootView, comments, lytParent, name, profileImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
