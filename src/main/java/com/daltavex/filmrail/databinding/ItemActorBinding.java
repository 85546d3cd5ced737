/*
 * Binds the item_actor layout, a CardView with a circular actor image and a name label, to typed
 * fields. inflate creates the tree and bind finds both children, failing with the first missing
 * id. bind can also be called alone to reuse a view that was already inflated.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemActorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView actorImage;

  @NonNull
  public final TextView actorName;

  private ItemActorBinding(@NonNull CardView rootView, @NonNull CircleImageView actorImage,
      @NonNull TextView actorName) {
    this.rootView = rootView;
    this.actorImage = actorImage;
    this.actorName = actorName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, parent supplies layout params only; attaching is done by addView
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_actor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The image is checked before the name, so when both are missing the exception names
    // actor_image.
    missingId: {
      id = R.id.actor_image;
      CircleImageView actorImage = ViewBindings.findChildViewById(rootView, id);
      if (actorImage == null) {
        break missingId;
      }

      id = R.id.actor_name;
      TextView actorName = ViewBindings.findChildViewById(rootView, id);
      if (actorName == null) {
        break missingId;
      }

      // The cast assumes a CardView root and throws ClassCastException otherwise.
      return new ItemActorBinding((CardView) rootView, actorImage, actorName);
    }
    // getResources on the root turns the numeric id into a readable package:id/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
