/*
 * Binds the views of the activity_settings_2 layout, such as its rows, text views, switch and
 * toolbar, to typed public fields. Both inflate methods inflate that layout and pass the root to
 * bind. bind looks up every required child by id and creates the instance only when all of them
 * are present. If any is missing, it throws a NullPointerException naming the first missing id, so
 * a layout edit that drops or renames one of these ids fails here rather than at later use.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.daltavex.filmrail.R;

public final class ActivitySettings2Binding implements ViewBinding {
  /**
   * The root handed to bind, cast to LinearLayout. It is returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout channelTelegramLay;

  @NonNull
  public final LinearLayout contactTelegramLay;

  @NonNull
  public final LinearLayout emailLay;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final LinearLayout instagramLay;

  @NonNull
  public final TextView instagramTv;

  @NonNull
  public final LinearLayout movieRequestLayout;

  /**
   * findChildViewById is generic, so the view's class is checked only when it is assigned in bind.
   * If a view of another class sits under notify_switch, bind throws ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  public final SwitchCompat notifySwitch;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView telegramChannelTv;

  @NonNull
  public final TextView telegramTv;

  /**
   * Held directly as a Toolbar, so this layout's toolbar is a widget in place rather than a nested
   * binding.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared as a LinearLayout because that is the class bind casts the tv_term view to for this
   * layout. The other settings binding gives the same id a TextView type.
   */
  @NonNull
  public final LinearLayout tvTerm;

  @NonNull
  public final TextView versionTextview;

  /**
   * Private. Instances are built only by bind, after every required lookup has succeeded.
   */
  private ActivitySettings2Binding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView backBtn, @NonNull LinearLayout channelTelegramLay,
      @NonNull LinearLayout contactTelegramLay, @NonNull LinearLayout emailLay,
      @NonNull TextView emailTv, @NonNull LinearLayout instagramLay, @NonNull TextView instagramTv,
      @NonNull LinearLayout movieRequestLayout, @NonNull SwitchCompat notifySwitch,
      @NonNull LinearLayout shareLayout, @NonNull TextView telegramChannelTv,
      @NonNull TextView telegramTv, @NonNull Toolbar toolbar, @NonNull LinearLayout tvTerm,
      @NonNull TextView versionTextview) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.backBtn = backBtn;
    this.channelTelegramLay = channelTelegramLay;
    this.contactTelegramLay = contactTelegramLay;
    this.emailLay = emailLay;
    this.emailTv = emailTv;
    this.instagramLay = instagramLay;
    this.instagramTv = instagramTv;
    this.movieRequestLayout = movieRequestLayout;
    this.notifySwitch = notifySwitch;
    this.shareLayout = shareLayout;
    this.telegramChannelTv = telegramChannelTv;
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
  public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the call returns this layout's root, which bind needs.
    // Attaching is then done by hand. parent must be non-null when attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_settings_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettings2Binding bind(@NonNull View rootView) {
    int id;
    // Each id is written before its lookup, so a break leaves id holding the view that was not
    // found. Lookups stop at the first missing view, and later ids are never checked.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.channel_telegram_lay;
      LinearLayout channelTelegramLay = ViewBindings.findChildViewById(rootView, id);
      if (channelTelegramLay == null) {
        break missingId;
      }

      id = R.id.contact_telegram_lay;
      LinearLayout contactTelegramLay = ViewBindings.findChildViewById(rootView, id);
      if (contactTelegramLay == null) {
        break missingId;
      }

      id = R.id.email_lay;
      LinearLayout emailLay = ViewBindings.findChildViewById(rootView, id);
      if (emailLay == null) {
        break missingId;
      }

      id = R.id.email_tv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.instagram_lay;
      LinearLayout instagramLay = ViewBindings.findChildViewById(rootView, id);
      if (instagramLay == null) {
        break missingId;
      }

      id = R.id.instagram_tv;
      TextView instagramTv = ViewBindings.findChildViewById(rootView, id);
      if (instagramTv == null) {
        break missingId;
      }

      id = R.id.movieRequestLayout;
      LinearLayout movieRequestLayout = ViewBindings.findChildViewById(rootView, id);
      if (movieRequestLayout == null) {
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

      id = R.id.telegram_channel_tv;
      TextView telegramChannelTv = ViewBindings.findChildViewById(rootView, id);
      if (telegramChannelTv == null) {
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
      LinearLayout tvTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvTerm == null) {
        break missingId;
      }

      id = R.id.version_textview;
      TextView versionTextview = ViewBindings.findChildViewById(rootView, id);
      if (versionTextview == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups have succeeded. The cast requires the layout's root to
      // be a LinearLayout and throws ClassCastException otherwise.
      return new ActivitySettings2Binding((LinearLayout) rootView, appBar, backBtn,
          channelTelegramLay, contactTelegramLay, emailLay, emailTv, instagramLay, instagramTv,
          movieRequestLayout, notifySwitch, shareLayout, telegramChannelTv, telegramTv, toolbar,
          tvTerm, versionTextview);
    }
    // Reports the id left from the failed step. For example, if only version_textview is missing,
    // every earlier step passes, id equals R.id.version_textview, and its resource name, of the
    // form package:id/version_textview, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
