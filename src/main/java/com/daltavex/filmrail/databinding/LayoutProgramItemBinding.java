/*
 * Binds layout_program_item, a CardView root holding a LinearLayout and two text views for a
 * program's time and type. inflate builds the tree and calls bind. bind looks up item_layout,
 * program_time_tv and program_type_tv in that order, returning the binding only when all three
 * exist and otherwise throwing for the first one missing.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class LayoutProgramItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView programTimeTv;

  @NonNull
  public final TextView programTypeTv;

  private LayoutProgramItemBinding(@NonNull CardView rootView, @NonNull LinearLayout itemLayout,
      @NonNull TextView programTimeTv, @NonNull TextView programTypeTv) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.programTimeTv = programTimeTv;
    this.programTypeTv = programTypeTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgramItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the new view; parent is used only for layout params.
    View root = inflater.inflate(R.layout.layout_program_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgramItemBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.item_layout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.program_time_tv;
      TextView programTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (programTimeTv == null) {
        break missingId;
      }

      id = R.id.program_type_tv;
      TextView programTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (programTypeTv == null) {
        break missingId;
      }

      // The root is cast to CardView only after all three lookups succeed, so a wrong root type
      // shows up as ClassCastException, not as a missing-view message.
      return new LayoutProgramItemBinding((CardView) rootView, itemLayout, programTimeTv,
          programTypeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
