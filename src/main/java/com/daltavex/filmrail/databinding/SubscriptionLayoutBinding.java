/*
 * Holds typed references to the views of the subscription_layout layout: a LinearLayout root with
 * six text views for plan, status, serial number, purchase date, and the from and to values.
 * inflate creates the layout and hands its root to bind, which resolves the six children in a
 * fixed order and builds the holder only if all of them exist. Callers then reach each text view
 * through its public final field, and the root only through getRoot.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class SubscriptionLayoutBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fromTv;

  @NonNull
  public final TextView planTv;

  @NonNull
  public final TextView purchaseDateTv;

  @NonNull
  public final TextView serialNoTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView toTv;

  private SubscriptionLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView fromTv,
      @NonNull TextView planTv, @NonNull TextView purchaseDateTv, @NonNull TextView serialNoTv,
      @NonNull TextView statusTv, @NonNull TextView toTv) {
    this.rootView = rootView;
    this.fromTv = fromTv;
    this.planTv = planTv;
    this.purchaseDateTv = purchaseDateTv;
    this.serialNoTv = serialNoTv;
    this.statusTv = statusTv;
    this.toTv = toTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent, so it is not attached and its root gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets inflation build matching layout params without attaching. A
    // true attachToParent then calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.subscription_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be reported below.
    int id;
    missingId: {
      // from_tv is checked first and to_tv last, so a layout missing both reports from_tv.
      id = R.id.from_tv;
      TextView fromTv = ViewBindings.findChildViewById(rootView, id);
      if (fromTv == null) {
        break missingId;
      }

      id = R.id.plan_tv;
      TextView planTv = ViewBindings.findChildViewById(rootView, id);
      if (planTv == null) {
        break missingId;
      }

      id = R.id.purchase_date_tv;
      TextView purchaseDateTv = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDateTv == null) {
        break missingId;
      }

      id = R.id.serial_no_tv;
      TextView serialNoTv = ViewBindings.findChildViewById(rootView, id);
      if (serialNoTv == null) {
        break missingId;
      }

      id = R.id.status_tv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.to_tv;
      TextView toTv = ViewBindings.findChildViewById(rootView, id);
      if (toTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SubscriptionLayoutBinding((LinearLayout) rootView, fromTv, planTv, purchaseDateTv,
          serialNoTv, statusTv, toTv);
    }
    // Resolves the failed id to its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
