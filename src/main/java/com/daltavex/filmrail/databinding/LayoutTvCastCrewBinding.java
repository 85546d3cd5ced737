/*
 * Binds layout_tv_cast_crew, a LinearLayout root holding a CircleImageView from the de.hdodenhof
 * library and a name text view. bind looks up cast_iv, then crew_name_tv. It returns the binding,
 * or throws a NullPointerException with the resource name of the first id missing.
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

public final class LayoutTvCastCrewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView castIv;

  @NonNull
  public final TextView crewNameTv;

  private LayoutTvCastCrewBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView castIv,
      @NonNull TextView crewNameTv) {
    this.rootView = rootView;
    this.castIv = castIv;
    this.crewNameTv = crewNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTvCastCrewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTvCastCrewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only provides layout params, and attaching
    // is done in the branch below.
    View root = inflater.inflate(R.layout.layout_tv_cast_crew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTvCastCrewBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    // If both children are missing, only cast_iv is reported, since its check comes first and
    // breaks out before crew_name_tv is searched.
    missingId: {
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

      // The root is cast to LinearLayout after both lookups succeed, so a wrong root type throws
      // ClassCastException rather than the missing-view exception.
      return new LayoutTvCastCrewBinding((LinearLayout) rootView, castIv, crewNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
