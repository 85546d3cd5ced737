/*
 * Binds layout_package_item, a CardView root with one required child, buy_now_tv. inflate creates
 * the tree and passes it to bind. bind looks up that child and returns the binding, or throws a
 * NullPointerException carrying the id's resource name when the child is absent.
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

public final class LayoutPackageItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView buyNowTv;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * buyNowTv is non-null.
   */
  private LayoutPackageItemBinding(@NonNull CardView rootView, @NonNull TextView buyNowTv) {
    this.rootView = rootView;
    this.buyNowTv = buyNowTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only shapes the layout params, and the branch
    // below adds the view if asked.
    View root = inflater.inflate(R.layout.layout_package_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPackageItemBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.buy_now_tv;
      TextView buyNowTv = ViewBindings.findChildViewById(rootView, id);
      if (buyNowTv == null) {
        break missingId;
      }

      return new LayoutPackageItemBinding((CardView) rootView, buyNowTv);
    }
    // Only one lookup can break out of the block, so this message always names buy_now_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
