/*
 * Binds layout_package_item_2, exposing its ConstraintLayout root both as the root and as
 * linearLayout, alongside two text views. Callers either inflate or pass an existing root to bind.
 * bind looks up package_tv, then secondary_price_tv, and throws a NullPointerException naming the
 * first missing id.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class LayoutPackageItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view itself, typed ConstraintLayout. bind fills it by casting rootView
   * instead of searching the children, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView packageTv;

  @NonNull
  public final TextView secondaryPriceTv;

  private LayoutPackageItem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout, @NonNull TextView packageTv,
      @NonNull TextView secondaryPriceTv) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.packageTv = packageTv;
    this.secondaryPriceTv = secondaryPriceTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPackageItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPackageItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater never attaches the view; parent is used only for layout
    // params, and attaching is left to the branch below.
    View root = inflater.inflate(R.layout.layout_package_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPackageItem2Binding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    ConstraintLayout linearLayout = (ConstraintLayout) rootView;

    // By this point rootView has already been cast to ConstraintLayout, so a root of the wrong
    // type fails with ClassCastException before any missing-view check runs.
    int id;
    missingId: {
      id = R.id.package_tv;
      TextView packageTv = ViewBindings.findChildViewById(rootView, id);
      if (packageTv == null) {
        break missingId;
      }

      id = R.id.secondary_price_tv;
      TextView secondaryPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (secondaryPriceTv == null) {
        break missingId;
      }

      return new LayoutPackageItem2Binding((ConstraintLayout) rootView, linearLayout, packageTv,
          secondaryPriceTv);
    }
    // id holds whichever lookup broke out: R.id.package_tv if that view is absent, otherwise
    // R.id.secondary_price_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
