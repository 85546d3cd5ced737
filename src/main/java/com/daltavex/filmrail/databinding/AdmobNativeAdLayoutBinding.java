/*
 * Inflates the admob_native_ad_layout layout and holds its LinearLayout root and the single
 * required TemplateView under it. Both inflate overloads reach bind, which throws a
 * NullPointerException with the resource name when the template view is missing.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.daltavex.filmrail.R;

public final class AdmobNativeAdLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TemplateView admobNativeTemplate;

  private AdmobNativeAdLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TemplateView admobNativeTemplate) {
    this.rootView = rootView;
    this.admobNativeTemplate = admobNativeTemplate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is used for layout params only; attaching is a separate addView call, which needs a
   * non-null parent when attachToParent is true.
   */
  @NonNull
  public static AdmobNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.admob_native_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The single lookup decides the outcome: the template is found and the binding is built, or the
   * id is reported.
   */
  @NonNull
  public static AdmobNativeAdLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message below.
    int id;
    missingId: {
      id = R.id.admob_native_template;
      TemplateView admobNativeTemplate = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeTemplate == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; the found view is assigned as a TemplateView
      // without any check beyond the assignment itself.
      return new AdmobNativeAdLayoutBinding((LinearLayout) rootView, admobNativeTemplate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
