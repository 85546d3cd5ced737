/*
 * Binds layout_season_download_item: a LinearLayout root containing a season title button, the
 * download_lay, external_lay and internal_lay LinearLayouts, and two RecyclerViews for download
 * links. bind resolves all six children in a fixed order and returns the binding only when every
 * one exists. The first absent id ends the search and is reported in a NullPointerException. Both
 * inflate overloads produce the view tree and then delegate to bind.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class LayoutSeasonDownloadItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout downloadLay;

  @NonNull
  public final RecyclerView externalDownloadLinksRv;

  @NonNull
  public final LinearLayout externalLay;

  @NonNull
  public final RecyclerView internalDownloadLinksRv;

  @NonNull
  public final LinearLayout internalLay;

  /**
   * This is a Button, not a TextView; the lookup in bind assigns to Button, so a layout declaring
   * another type throws ClassCastException instead of returning null.
   */
  @NonNull
  public final Button seasonTitle;

  private LayoutSeasonDownloadItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout downloadLay, @NonNull RecyclerView externalDownloadLinksRv,
      @NonNull LinearLayout externalLay, @NonNull RecyclerView internalDownloadLinksRv,
      @NonNull LinearLayout internalLay, @NonNull Button seasonTitle) {
    this.rootView = rootView;
    this.downloadLay = downloadLay;
    this.externalDownloadLinksRv = externalDownloadLinksRv;
    this.externalLay = externalLay;
    this.internalDownloadLinksRv = internalDownloadLinksRv;
    this.internalLay = internalLay;
    this.seasonTitle = seasonTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeasonDownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeasonDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; parent only shapes the layout params, and the
    // branch below handles attaching.
    View root = inflater.inflate(R.layout.layout_season_download_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeasonDownloadItemBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups follow the field order and stop at the first miss. For example, if external_lay is
    // missing, download_lay and external_download_links_rv are found first, and the message names
    // external_lay without the internal views ever being searched.
    missingId: {
      id = R.id.download_lay;
      LinearLayout downloadLay = ViewBindings.findChildViewById(rootView, id);
      if (downloadLay == null) {
        break missingId;
      }

      id = R.id.external_download_links_rv;
      RecyclerView externalDownloadLinksRv = ViewBindings.findChildViewById(rootView, id);
      if (externalDownloadLinksRv == null) {
        break missingId;
      }

      id = R.id.external_lay;
      LinearLayout externalLay = ViewBindings.findChildViewById(rootView, id);
      if (externalLay == null) {
        break missingId;
      }

      id = R.id.internal_download_links_rv;
      RecyclerView internalDownloadLinksRv = ViewBindings.findChildViewById(rootView, id);
      if (internalDownloadLinksRv == null) {
        break missingId;
      }

      id = R.id.internal_lay;
      LinearLayout internalLay = ViewBindings.findChildViewById(rootView, id);
      if (internalLay == null) {
        break missingId;
      }

      id = R.id.season_title;
      Button seasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (seasonTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups pass; any other root type
      // throws ClassCastException here.
      return new LayoutSeasonDownloadItemBinding((LinearLayout) rootView, downloadLay,
          externalDownloadLinksRv, externalLay, internalDownloadLinksRv, internalLay, seasonTitle);
    }
    // id is left at the lookup that broke out, which gives the resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
