/*
 * Gives typed access to the views of the active_subscription_layout resource, so callers read them
 * without repeated lookups. Both inflate overloads end in bind. bind finds six child views by ID
 * and wraps them together with the LinearLayout root. Every field is final and set once, so a
 * binding describes a single view tree for as long as it lives.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class ActiveSubscriptionLayoutBinding implements ViewBinding {
  /**
   * Top of the bound tree, which getRoot hands back; bind casts the view it receives to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionBt;

  @NonNull
  public final TextView fromTv;

  @NonNull
  public final TextView planTv;

  @NonNull
  public final TextView purchaseDateTv;

  @NonNull
  public final TextView serialNoTv;

  @NonNull
  public final TextView toTv;

  /**
   * Private, so bind is the only way to get an instance, and each child is checked for null before
   * it reaches this constructor.
   */
  private ActiveSubscriptionLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button actionBt,
      @NonNull TextView fromTv, @NonNull TextView planTv, @NonNull TextView purchaseDateTv,
      @NonNull TextView serialNoTv, @NonNull TextView toTv) {
    this.rootView = rootView;
    this.actionBt = actionBt;
    this.fromTv = fromTv;
    this.planTv = planTv;
    this.purchaseDateTv = purchaseDateTv;
    this.serialNoTv = serialNoTv;
    this.toTv = toTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveSubscriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveSubscriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so bind can run on the root before it joins a
    // parent. A non-null parent still supplies layout parameters. attachToParent set to true needs
    // a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.active_subscription_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveSubscriptionLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id first, so a break leaves id holding exactly the missing ID.
    // For example, a layout without plan_tv exits after the third lookup, and the message names
    // plan_tv.
    missingId: {
      id = R.id.action_bt;
      Button actionBt = ViewBindings.findChildViewById(rootView, id);
      if (actionBt == null) {
        break missingId;
      }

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

      id = R.id.to_tv;
      TextView toTv = ViewBindings.findChildViewById(rootView, id);
      if (toTv == null) {
        break missingId;
      }

      return new ActiveSubscriptionLayoutBinding((LinearLayout) rootView, actionBt, fromTv, planTv,
          purchaseDateTv, serialNoTv, toTv);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
