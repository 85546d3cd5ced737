/*
 * Binds the activity_backup_details layout: a RelativeLayout root with a back image, a subscribe
 * button, a subscribe container, a top bar and a text view, plus an included section that gets its
 * own nested ContentDetailsBinding. Both inflate overloads end in bind, which resolves the
 * children in a fixed order and stops at the first one missing. The nested binding is built during
 * that same pass, so callers reach the section's views through contentDetails instead of searching
 * the tree.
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

public final class ActivityBackupDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIv;

  /**
   * Holds the binding built from the view found under content_details, not that view itself.
   */
  @NonNull
  public final ContentDetailsBinding contentDetails;

  @NonNull
  public final Button subscribeBt;

  @NonNull
  public final LinearLayout subscribeLayout;

  @NonNull
  public final LinearLayout topbar;

  @NonNull
  public final TextView txtip;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check.
   */
  private ActivityBackupDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv,
      @NonNull ContentDetailsBinding contentDetails, @NonNull Button subscribeBt,
      @NonNull LinearLayout subscribeLayout, @NonNull LinearLayout topbar,
      @NonNull TextView txtip) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.contentDetails = contentDetails;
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
  public static ActivityBackupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind works on the bare root. Attaching is done afterwards with
    // addView, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_backup_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackupDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.content_details;
      // Typed as a plain View because only its presence matters here; its children are resolved by
      // ContentDetailsBinding.bind on the next step.
      View contentDetails = ViewBindings.findChildViewById(rootView, id);
      if (contentDetails == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything raised inside the nested bind comes out
      // before subscribe_bt and the later IDs are checked.
      ContentDetailsBinding binding_contentDetails = ContentDetailsBinding.bind(contentDetails);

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

      return new ActivityBackupDetailsBinding((RelativeLayout) rootView, backIv,
          binding_contentDetails, subscribeBt, subscribeLayout, topbar, txtip);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
