/*
 * Binds the activity_firebase_test layout: a RelativeLayout root holding a button and a progress
 * bar. Both inflate overloads end in bind, which looks up button2 and then progress_bar, and
 * throws naming the first one missing.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class ActivityFirebaseTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button2;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private; only bind creates instances, once both children are found.
   */
  private ActivityFirebaseTestBinding(@NonNull RelativeLayout rootView, @NonNull Button button2,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.button2 = button2;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirebaseTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirebaseTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after bind, through addView, so a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_firebase_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirebaseTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With button2 absent the block exits at once and the message names button2. With only
    // progress_bar absent, the second lookup breaks and the message names progress_bar.
    missingId: {
      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityFirebaseTestBinding((RelativeLayout) rootView, button2, progressBar);
    }
    // id holds the missing ID at this point, and getResourceName spells it out for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
