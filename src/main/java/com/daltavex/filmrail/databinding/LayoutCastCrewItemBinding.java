/*
 * Wraps the layout_cast_crew_item layout, whose root LinearLayout holds a round image and a name
 * text, in a binding with typed fields. The inflate overloads feed the inflated root to bind,
 * which checks that both children exist before building the object. A missing child ends in an
 * exception naming its resource id.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutCastCrewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same LinearLayout object as the root, exposed under its layout id name.
   */
  @NonNull
  public final LinearLayout castCrewLayout;

  @NonNull
  public final CircleImageView castIv;

  @NonNull
  public final TextView crewNameTv;

  private LayoutCastCrewItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout castCrewLayout, @NonNull CircleImageView castIv,
      @NonNull TextView crewNameTv) {
    this.rootView = rootView;
    this.castCrewLayout = castCrewLayout;
    this.castIv = castIv;
    this.crewNameTv = crewNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCastCrewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCastCrewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params, and attaching is left to addView below, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_cast_crew_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCastCrewItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root itself by cast rather than by lookup, so it can never be reported
      // missing. It fails only with a ClassCastException if the root is not a LinearLayout.
      LinearLayout castCrewLayout = (LinearLayout) rootView;

      id = R.id.cast_iv;
      CircleImageView castIv = ViewBindings.findChildViewById(rootView, id);
      if (castIv == null) {
        break missingId;
      }

      id = R.id.crew_name_tv;
      TextView crewNameTv = ViewBindings.findChildViewById(rootView, id);
      if (crewNameTv == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as castCrewLayout, so both fields refer to one
      // view.
      return new LayoutCastCrewItemBinding((LinearLayout) rootView, castCrewLayout, castIv,
          crewNameTv);
    }
    // Reached only from a break above, with id naming either the image or the name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
