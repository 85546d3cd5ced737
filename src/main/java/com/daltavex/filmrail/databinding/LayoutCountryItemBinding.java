/*
 * Binds layout_country_item, a CardView root holding a text view, an icon and a RelativeLayout,
 * into a holder with public final fields. Inflation always ends in bind, which uses the root
 * directly and looks up the three children in order. If a child is absent, bind throws with that
 * child's resource name, and no partial binding is ever returned.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class LayoutCountryItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The root CardView itself, the same object getRoot returns.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView genreNameTv;

  @NonNull
  public final ImageView icon;

  /**
   * Here item_layout is expected to be a RelativeLayout. Pointing this binding at a layout whose
   * item_layout is of another view type would give a wrong-typed reference.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  private LayoutCountryItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView genreNameTv, @NonNull ImageView icon, @NonNull RelativeLayout itemLayout) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.genreNameTv = genreNameTv;
    this.icon = icon;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params without attaching, then adds the view manually
    // only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_country_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCountryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast from the root, so no id check applies. The cast fails at once if the root is not a
      // CardView.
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

      id = R.id.item_layout;
      RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      // Built only after all three lookups have returned a view.
      return new LayoutCountryItemBinding((CardView) rootView, cardView, genreNameTv, icon,
          itemLayout);
    }
    // For example, a layout without the icon produces a message ending in
    // com.daltavex.filmrail:id/icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
