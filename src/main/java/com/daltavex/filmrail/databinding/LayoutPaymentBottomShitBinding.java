/*
 * Binds layout_payment_bottom_shit: a LinearLayout root with four CardView buttons, one
 * ImageButton and three Space views. bind resolves all eight children in a fixed sequence,
 * offline_btn first and zarinpall_btn last, and builds the binding only if every lookup succeeds.
 * The first miss stops the sequence and becomes the message of a NullPointerException. inflate
 * creates the view tree and then calls bind.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class LayoutPaymentBottomShitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView offlineBtn;

  @NonNull
  public final CardView paypalBtn;

  @NonNull
  public final CardView razorpayBtn;

  /**
   * The Space views are required like any other child, so removing one from the layout makes bind
   * throw even though they carry no content.
   */
  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final CardView stripeBtn;

  /**
   * Unlike the four CardView fields this is an ImageButton; the lookup in bind assigns to that
   * type, so a layout declaring something else throws ClassCastException rather than returning
   * null.
   */
  @NonNull
  public final ImageButton zarinpallBtn;

  private LayoutPaymentBottomShitBinding(@NonNull LinearLayout rootView,
      @NonNull CardView offlineBtn, @NonNull CardView paypalBtn, @NonNull CardView razorpayBtn,
      @NonNull Space space2, @NonNull Space space3, @NonNull Space space4,
      @NonNull CardView stripeBtn, @NonNull ImageButton zarinpallBtn) {
    this.rootView = rootView;
    this.offlineBtn = offlineBtn;
    this.paypalBtn = paypalBtn;
    this.razorpayBtn = razorpayBtn;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.stripeBtn = stripeBtn;
    this.zarinpallBtn = zarinpallBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentBottomShitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentBottomShitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; parent only supplies layout params, and the
    // branch below adds the view when attachToParent is set.
    View root = inflater.inflate(R.layout.layout_payment_bottom_shit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentBottomShitBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups run in the listed order and stop at the first failure. If paypal_btn and stripe_btn
    // are both absent, the break at paypal_btn fires first, and the lookups from razorpay_btn
    // onward never run.
    missingId: {
      id = R.id.offline_btn;
      CardView offlineBtn = ViewBindings.findChildViewById(rootView, id);
      if (offlineBtn == null) {
        break missingId;
      }

      id = R.id.paypal_btn;
      CardView paypalBtn = ViewBindings.findChildViewById(rootView, id);
      if (paypalBtn == null) {
        break missingId;
      }

      id = R.id.razorpay_btn;
      CardView razorpayBtn = ViewBindings.findChildViewById(rootView, id);
      if (razorpayBtn == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.space3;
      Space space3 = ViewBindings.findChildViewById(rootView, id);
      if (space3 == null) {
        break missingId;
      }

      id = R.id.space4;
      Space space4 = ViewBindings.findChildViewById(rootView, id);
      if (space4 == null) {
        break missingId;
      }

      id = R.id.stripe_btn;
      CardView stripeBtn = ViewBindings.findChildViewById(rootView, id);
      if (stripeBtn == null) {
        break missingId;
      }

      id = R.id.zarinpall_btn;
      ImageButton zarinpallBtn = ViewBindings.findChildViewById(rootView, id);
      if (zarinpallBtn == null) {
        break missingId;
      }

      return new LayoutPaymentBottomShitBinding((LinearLayout) rootView, offlineBtn, paypalBtn,
          razorpayBtn, space2, space3, space4, stripeBtn, zarinpallBtn);
    }
    // id still holds the lookup that broke out, so the resource name identifies the one view that
    // stopped the sequence.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
