/*
 * Binds the views of the startapp_native_ad_layout layout: a RelativeLayout root holding a sponsor
 * tag, an action button, an image, and four text views for details, installs, ratings and title.
 * inflate builds the layout and passes its root to bind, which looks up all seven children in a
 * fixed order and stores them in final fields. If any child is missing, no binding is created and
 * a NullPointerException names the first absent id.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class StartappNativeAdLayoutBinding implements ViewBinding {
  /**
   * Kept private, so callers reach the root only through the typed getRoot accessor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView sponsorTag;

  /**
   * Typed as Button, so the view with this id in the layout must be a Button or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button startappNativeadButton;

  @NonNull
  public final TextView startappNativeadDetails;

  @NonNull
  public final ImageView startappNativeadImage;

  @NonNull
  public final TextView startappNativeadInstalls;

  @NonNull
  public final TextView startappNativeadRatings;

  @NonNull
  public final TextView startappNativeadTitle;

  private StartappNativeAdLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView sponsorTag, @NonNull Button startappNativeadButton,
      @NonNull TextView startappNativeadDetails, @NonNull ImageView startappNativeadImage,
      @NonNull TextView startappNativeadInstalls, @NonNull TextView startappNativeadRatings,
      @NonNull TextView startappNativeadTitle) {
    this.rootView = rootView;
    this.sponsorTag = sponsorTag;
    this.startappNativeadButton = startappNativeadButton;
    this.startappNativeadDetails = startappNativeadDetails;
    this.startappNativeadImage = startappNativeadImage;
    this.startappNativeadInstalls = startappNativeadInstalls;
    this.startappNativeadRatings = startappNativeadRatings;
    this.startappNativeadTitle = startappNativeadTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartappNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartappNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The view is added by hand below, so the
    // parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.startapp_native_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartappNativeAdLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be reported below.
    int id;
    missingId: {
      // Lookups follow declaration order, starting here with sponsorTag. If several ids are
      // missing, only the first one reached is reported.
      id = R.id.sponsorTag;
      TextView sponsorTag = ViewBindings.findChildViewById(rootView, id);
      if (sponsorTag == null) {
        break missingId;
      }

      id = R.id.startapp_nativead_button;
      Button startappNativeadButton = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeadButton == null) {
        break missingId;
      }

      id = R.id.startapp_nativead_details;
      TextView startappNativeadDetails = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeadDetails == null) {
        break missingId;
      }

      id = R.id.startapp_nativead_image;
      ImageView startappNativeadImage = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeadImage == null) {
        break missingId;
      }

      id = R.id.startapp_nativead_installs;
      TextView startappNativeadInstalls = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeadInstalls == null) {
        break missingId;
      }

      id = R.id.startapp_nativead_ratings;
      TextView startappNativeadRatings = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeadRatings == null) {
        break missingId;
      }

      id = R.id.startapp_nativead_title;
      TextView startappNativeadTitle = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeadTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new StartappNativeAdLayoutBinding((RelativeLayout) rootView, sponsorTag,
          startappNativeadButton, startappNativeadDetails, startappNativeadImage,
          startappNativeadInstalls, startappNativeadRatings, startappNativeadTitle);
    }
    // id holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
