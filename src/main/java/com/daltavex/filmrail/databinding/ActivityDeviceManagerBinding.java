/*
 * Binds the activity_device_manager layout: a ConstraintLayout root with a container LinearLayout,
 * a toolbar, a back image, a delete-all text view, a RecyclerView and a progress bar. Both inflate
 * overloads end in bind, which looks up the six children in a fixed order. The first one missing
 * stops the pass, and its resource name goes into a NullPointerException.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class ActivityDeviceManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout activePlanCardView;

  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView deleteAll;

  @NonNull
  public final RecyclerView deviceRv;

  @NonNull
  public final ProgressBar resumeLoading;

  /**
   * Private, so bind is the only way to build an instance and each argument is already checked
   * non-null.
   */
  private ActivityDeviceManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activePlanCardView, @NonNull Toolbar appBar,
      @NonNull ImageView backBtn, @NonNull TextView deleteAll, @NonNull RecyclerView deviceRv,
      @NonNull ProgressBar resumeLoading) {
    this.rootView = rootView;
    this.activePlanCardView = activePlanCardView;
    this.appBar = appBar;
    this.backBtn = backBtn;
    this.deleteAll = deleteAll;
    this.deviceRv = deviceRv;
    this.resumeLoading = resumeLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind works on the bare root. When attachToParent is true the
    // root is then added with addView, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_device_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If deviceRv is absent, the four earlier lookups succeed and id is left at R.id.deviceRv, so
    // the message names deviceRv. The IDs mix camelCase and underscore forms, and each must match
    // the layout exactly.
    missingId: {
      id = R.id.active_plan_card_view;
      LinearLayout activePlanCardView = ViewBindings.findChildViewById(rootView, id);
      if (activePlanCardView == null) {
        break missingId;
      }

      id = R.id.appBar;
      Toolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.deleteAll;
      TextView deleteAll = ViewBindings.findChildViewById(rootView, id);
      if (deleteAll == null) {
        break missingId;
      }

      id = R.id.deviceRv;
      RecyclerView deviceRv = ViewBindings.findChildViewById(rootView, id);
      if (deviceRv == null) {
        break missingId;
      }

      id = R.id.resume_loading;
      ProgressBar resumeLoading = ViewBindings.findChildViewById(rootView, id);
      if (resumeLoading == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a root of another type fails here
      // with a ClassCastException, even after all six children were found.
      return new ActivityDeviceManagerBinding((ConstraintLayout) rootView, activePlanCardView,
          appBar, backBtn, deleteAll, deviceRv, resumeLoading);
    }
    // Reached only through a break, with id holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
