/*
 * Binds the card_nav_view_2 layout. inflate builds the view tree, and bind checks that image, name
 * and selected_layout exist under the root before any binding object is made, so every field is
 * non-null. itemLayout is not looked up: it is the root LinearLayout itself, the same object
 * getRoot returns.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class CardNavView2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout selectedLayout;

  /**
   * Private, so a binding comes only from bind after all lookups have succeeded.
   */
  private CardNavView2Binding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout itemLayout, @NonNull TextView name,
      @NonNull LinearLayout selectedLayout) {
    this.rootView = rootView;
    this.image = image;
    this.itemLayout = itemLayout;
    this.name = name;
    this.selectedLayout = selectedLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardNavView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNavView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since parent.addView is called on it. The
    // inflater itself never attaches the root.
    View root = inflater.inflate(R.layout.card_nav_view_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNavView2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Lookups run in the order image, name, selected_layout. The first one that returns null stops
    // the block, and id then holds that view's id for the exception message.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.selected_layout;
      LinearLayout selectedLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedLayout == null) {
        break missingId;
      }

      return new CardNavView2Binding((LinearLayout) rootView, image, itemLayout, name,
          selectedLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
