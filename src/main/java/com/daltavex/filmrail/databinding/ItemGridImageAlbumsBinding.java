/*
 * Binds the item_grid_image_albums layout, a CardView holding twelve required child views, into
 * one object with a public final field per child. The inflate overloads inflate the layout and
 * then delegate to bind, so every path goes through the same id checks. bind resolves the children
 * in a fixed order and either returns a complete binding or throws on the first absent id. Once
 * built, the binding shares no state and can be kept with its view, for example in a list item
 * holder, for the life of that view.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.daltavex.filmrail.R;

public final class ItemGridImageAlbumsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to CardView; getRoot exposes it with that narrower type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout chatsLayout;

  @NonNull
  public final TextView descadded;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView imdb;

  @NonNull
  public final ImageView imdbimage;

  @NonNull
  public final RelativeLayout lyFillColorShape;

  @NonNull
  public final MaterialRippleLayout lytParent;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout parentClick;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView qualityTv;

  @NonNull
  public final TextView releaseDateTv;

  private ItemGridImageAlbumsBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout chatsLayout, @NonNull TextView descadded, @NonNull ImageView image,
      @NonNull TextView imdb, @NonNull ImageView imdbimage,
      @NonNull RelativeLayout lyFillColorShape, @NonNull MaterialRippleLayout lytParent,
      @NonNull TextView name, @NonNull LinearLayout parentClick, @NonNull ProgressBar progressBar,
      @NonNull TextView qualityTv, @NonNull TextView releaseDateTv) {
    this.rootView = rootView;
    this.chatsLayout = chatsLayout;
    this.descadded = descadded;
    this.image = image;
    this.imdb = imdb;
    this.imdbimage = imdbimage;
    this.lyFillColorShape = lyFillColorShape;
    this.lytParent = lytParent;
    this.name = name;
    this.parentClick = parentClick;
    this.progressBar = progressBar;
    this.qualityTv = qualityTv;
    this.releaseDateTv = releaseDateTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridImageAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating a detached item with no parent and no layout params taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridImageAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives the inflater the parent only so the root's layout params can be generated, and never
    // lets it attach. Attaching is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_grid_image_albums, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridImageAlbumsBinding bind(@NonNull View rootView) {
    int id;
    // Every missing child breaks to the code after this block with id still set to the resource
    // being looked up, so the error always names a single concrete view.
    missingId: {
      // Lookup order decides which id is reported when several are absent. A layout lacking both
      // chatsLayout and name reports chatsLayout, because it is checked first.
      id = R.id.chatsLayout;
      RelativeLayout chatsLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatsLayout == null) {
        break missingId;
      }

      id = R.id.descadded;
      TextView descadded = ViewBindings.findChildViewById(rootView, id);
      if (descadded == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imdb;
      TextView imdb = ViewBindings.findChildViewById(rootView, id);
      if (imdb == null) {
        break missingId;
      }

      id = R.id.imdbimage;
      ImageView imdbimage = ViewBindings.findChildViewById(rootView, id);
      if (imdbimage == null) {
        break missingId;
      }

      id = R.id.ly_fill_color_shape;
      RelativeLayout lyFillColorShape = ViewBindings.findChildViewById(rootView, id);
      if (lyFillColorShape == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      MaterialRippleLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parentClick;
      LinearLayout parentClick = ViewBindings.findChildViewById(rootView, id);
      if (parentClick == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.quality_tv;
      TextView qualityTv = ViewBindings.findChildViewById(rootView, id);
      if (qualityTv == null) {
        break missingId;
      }

      id = R.id.release_date_tv;
      TextView releaseDateTv = ViewBindings.findChildViewById(rootView, id);
      if (releaseDateTv == null) {
        break missingId;
      }

      // All twelve children were found, so every @NonNull field is filled. The cast to CardView
      // throws if the root is another type.
      return new ItemGridImageAlbumsBinding((CardView) rootView, chatsLayout, descadded, image,
          imdb, imdbimage, lyFillColorShape, lytParent, name, parentClick, progressBar, qualityTv,
          releaseDateTv);
    }
    // Turns the numeric id into a readable name for the message. For instance, an absent release
    // date text gives a message ending in com.daltavex.filmrail:id/release_date_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
