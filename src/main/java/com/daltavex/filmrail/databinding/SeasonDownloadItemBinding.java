/*
 * Wraps the views of the season_download_item layout so callers reach them through typed fields
 * instead of repeated lookups. Either inflate overload creates the layout and hands the new root
 * to bind, which finds the download icon and episode name children, checks that each exists and
 * builds an immutable holder. bind can also be called directly on a view that was inflated
 * elsewhere. The card root is exposed both through getRoot and as seasonDownloadLayout, and these
 * are the same object.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class SeasonDownloadItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView downloadImageViewOfSeasonDownload;

  @NonNull
  public final TextView episodeNameOfSeasonDownload;

  /**
   * Same view as rootView, because bind casts the root itself rather than looking up a child.
   */
  @NonNull
  public final CardView seasonDownloadLayout;

  private SeasonDownloadItemBinding(@NonNull CardView rootView,
      @NonNull ImageView downloadImageViewOfSeasonDownload,
      @NonNull TextView episodeNameOfSeasonDownload, @NonNull CardView seasonDownloadLayout) {
    this.rootView = rootView;
    this.downloadImageViewOfSeasonDownload = downloadImageViewOfSeasonDownload;
    this.episodeNameOfSeasonDownload = episodeNameOfSeasonDownload;
    this.seasonDownloadLayout = seasonDownloadLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SeasonDownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeasonDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can build layout params for it. Attaching is done by
    // hand below, so a true attachToParent requires a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.season_download_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeasonDownloadItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be reported below.
    int id;
    missingId: {
      id = R.id.downloadImageViewOfSeasonDownload;
      // Lookups run in a fixed order, so when several children are missing only the first one
      // checked is named in the exception.
      ImageView downloadImageViewOfSeasonDownload = ViewBindings.findChildViewById(rootView, id);
      if (downloadImageViewOfSeasonDownload == null) {
        break missingId;
      }

      id = R.id.episodeNameOfSeasonDownload;
      TextView episodeNameOfSeasonDownload = ViewBindings.findChildViewById(rootView, id);
      if (episodeNameOfSeasonDownload == null) {
        break missingId;
      }

      CardView seasonDownloadLayout = (CardView) rootView;

      // The cast throws ClassCastException if the layout's root is not a CardView.
      return new SeasonDownloadItemBinding((CardView) rootView, downloadImageViewOfSeasonDownload,
          episodeNameOfSeasonDownload, seasonDownloadLayout);
    }
    // id holds whichever lookup failed, and getResourceName turns it into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
