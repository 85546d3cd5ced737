/*
 * Binds the activity_details layout: a RelativeLayout root holding a back image, a subscribe
 * button and container, a top bar, a text view and an included section with its own nested
 * ContentDetailsBinding. Both inflate overloads end in bind, which checks the children in a fixed
 * order and throws naming the first one missing. The root is also exposed as detailsActivityRoot,
 * so callers can reach it either through that field or through getRoot.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class ActivityDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ContentDetailsBinding contentDetails;

  /**
   * The same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final RelativeLayout detailsActivityRoot;

  @NonNull
  public final Button subscribeBt;

  @NonNull
  public final LinearLayout subscribeLayout;

  @NonNull
  public final LinearLayout topbar;

  @NonNull
  public final TextView txtip;

  /**
   * Private, so bind is the only source of instances and every argument has passed its null check.
   */
  private ActivityDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv,
      @NonNull ContentDetailsBinding contentDetails,
      @NonNull RelativeLayout detailsActivityRoot, @NonNull Button subscribeBt,
      @NonNull LinearLayout subscribeLayout, @NonNull LinearLayout topbar,
      @NonNull TextView txtip) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.contentDetails = contentDetails;
    this.detailsActivityRoot = detailsActivityRoot;
    this.subscribeBt = subscribeBt;
    this.subscribeLayout = subscribeLayout;
    this.topbar = topbar;
    this.txtip = txtip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so bind runs first. A true attachToParent then calls addView on
    // parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.content_details;
      // Only needs to exist; its own children are found by ContentDetailsBinding.bind on the next
      // line.
      View contentDetails = ViewBindings.findChildViewById(rootView, id);
      if (contentDetails == null) {
        break missingId;
      }
      // Happens before subscribe_bt and the later lookups, so a failure inside the nested bind
      // surfaces first.
      ContentDetailsBinding binding_contentDetails = ContentDetailsBinding.bind(contentDetails);

      // Assigning this cast does not touch id, so a failure after it still reports the ID that was
      // being sought.
      RelativeLayout detailsActivityRoot = (RelativeLayout) rootView;

      id = R.id.subscribe_bt;
      Button subscribeBt = ViewBindings.findChildViewById(rootView, id);
      if (subscribeBt == null) {
        break missingId;
      }

      id = R.id.subscribe_layout;
      LinearLayout subscribeLayout = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLayout == null) {
        break missingId;
      }

      id = R.id.topbar;
      LinearLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txtip;
      TextView txtip = ViewBindings.findChildViewById(rootView, id);
      if (txtip == null) {
        break missingId;
      }

      return new ActivityDetailsBinding((RelativeLayout) rootView, backIv, binding_contentDetails,
          detailsActivityRoot, subscribeBt, subscribeLayout, topbar, txtip);
    }
    // Converts the ID left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
