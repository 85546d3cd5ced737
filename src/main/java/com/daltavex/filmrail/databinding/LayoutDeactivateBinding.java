/*
 * Binds the layout_deactivate layout, a LinearLayout with two text inputs, two buttons, a close
 * image and an inner top layout, into an object with one typed field per view. Both inflate
 * overloads end in bind, which looks up all six children and either returns a complete binding or
 * throws naming the first missing id. Callers reach the inputs and buttons through the fields, and
 * the root through getRoot.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class LayoutDeactivateBinding implements ViewBinding {
  /**
   * The root LinearLayout. bind casts the given view to this type, which throws if the root
   * differs.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelBt;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final Button okBt;

  /**
   * Two separate EditText fields are bound, passEt and reasonEt; each must exist in the layout or
   * bind fails.
   */
  @NonNull
  public final EditText passEt;

  @NonNull
  public final EditText reasonEt;

  @NonNull
  public final LinearLayout topLayout;

  private LayoutDeactivateBinding(@NonNull LinearLayout rootView, @NonNull Button cancelBt,
      @NonNull ImageView closeIv, @NonNull Button okBt, @NonNull EditText passEt,
      @NonNull EditText reasonEt, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.cancelBt = cancelBt;
    this.closeIv = closeIv;
    this.okBt = okBt;
    this.passEt = passEt;
    this.reasonEt = reasonEt;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeactivateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeactivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params suited to it. Attaching is done
    // explicitly below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_deactivate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeactivateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order cancel_bt, close_iv, ok_bt, pass_et, reason_et, top_layout; the
    // first one that is missing decides the reported id.
    missingId: {
      id = R.id.cancel_bt;
      Button cancelBt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBt == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.ok_bt;
      Button okBt = ViewBindings.findChildViewById(rootView, id);
      if (okBt == null) {
        break missingId;
      }

      id = R.id.pass_et;
      EditText passEt = ViewBindings.findChildViewById(rootView, id);
      if (passEt == null) {
        break missingId;
      }

      id = R.id.reason_et;
      EditText reasonEt = ViewBindings.findChildViewById(rootView, id);
      if (reasonEt == null) {
        break missingId;
      }

      // top_layout is looked up as a child, so it is a view nested under the root rather than the
      // root itself.
      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // All six lookups succeeded, so every field is non-null.
      return new LayoutDeactivateBinding((LinearLayout) rootView, cancelBt, closeIv, okBt, passEt,
          reasonEt, topLayout);
    }
    // For example, a missing reason field gives a message ending in
    // com.daltavex.filmrail:id/reason_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
