/*
 * Inflates the activity_test layout and holds its LinearLayout root with three required
 * descendants. inflate delegates to bind, which looks up close_iv, pacakge_rv and tv in that order
 * and throws a NullPointerException naming the first id it cannot find.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView pacakgeRv;

  @NonNull
  public final ImageView tv;

  private ActivityTestBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeIv,
      @NonNull RecyclerView pacakgeRv, @NonNull ImageView tv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.pacakgeRv = pacakgeRv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that parent only lends layout params, then adds the root itself
   * when asked; a null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a fully populated binding or throws; no partial result escapes. The root must
   * be a LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message below.
    int id;
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.pacakge_rv;
      RecyclerView pacakgeRv = ViewBindings.findChildViewById(rootView, id);
      if (pacakgeRv == null) {
        break missingId;
      }

      id = R.id.tv;
      ImageView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null values.
      return new ActivityTestBinding((LinearLayout) rootView, closeIv, pacakgeRv, tv);
    }
    // id holds whichever of the three ids failed last, so the message names exactly that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
