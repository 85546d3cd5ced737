/*
 * Binds the views of the activity_settings layout to typed fields for the code that shows
 * settings. The inflate methods inflate the layout and delegate to bind. bind finds each required
 * child by id, in order, and builds the object only when all are present. Otherwise it throws with
 * the resource name of the first missing id.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.daltavex.filmrail.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar codeProgress;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final SwitchCompat notifySwitch;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView telegramTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as a TextView here because bind casts this layout's tv_term view to that class. A view
   * of another class under that id makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView tvTerm;

  @NonNull
  public final TextView versionTextview;

  /**
   * Only bind calls this, and only after every field's view was found.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ProgressBar codeProgress, @NonNull TextView emailTv,
      @NonNull SwitchCompat notifySwitch, @NonNull LinearLayout shareLayout,
      @NonNull TextView telegramTv, @NonNull Toolbar toolbar, @NonNull TextView tvTerm,
      @NonNull TextView versionTextview) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.codeProgress = codeProgress;
    this.emailTv = emailTv;
    this.notifySwitch = notifySwitch;
    this.shareLayout = shareLayout;
    this.telegramTv = telegramTv;
    this.toolbar = toolbar;
    this.tvTerm = tvTerm;
    this.versionTextview = versionTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root, then adds it to parent only on
    // request. That path requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup lets the code after the block report exactly which view was
    // missing. The first failure ends the block.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.code_progress;
      ProgressBar codeProgress = ViewBindings.findChildViewById(rootView, id);
      if (codeProgress == null) {
        break missingId;
      }

      id = R.id.email_tv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.notify_switch;
      SwitchCompat notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.share_layout;
      LinearLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.telegram_tv;
      TextView telegramTv = ViewBindings.findChildViewById(rootView, id);
      if (telegramTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_term;
      TextView tvTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvTerm == null) {
        break missingId;
      }

      id = R.id.version_textview;
      TextView versionTextview = ViewBindings.findChildViewById(rootView, id);
      if (versionTextview == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root must be a LinearLayout, or the cast
      // throws.
      return new ActivitySettingsBinding((LinearLayout) rootView, appBar, codeProgress, emailTv,
          notifySwitch, shareLayout, telegramTv, toolbar, tvTerm, versionTextview);
    }
    // For example, if code_progress is missing, the break leaves id as R.id.code_progress. The
    // message then ends with its full name, of the form package:id/code_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
