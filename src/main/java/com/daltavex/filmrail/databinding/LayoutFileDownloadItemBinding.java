/*
 * Binds the file download progress card: labels for the file name and the downloaded amount, two
 * progress bars, and pause and stop buttons. Both inflate overloads end in bind. bind finds the
 * six children in a fixed order and either returns a binding with every field set or throws,
 * naming the first id it did not find. The CardView root is kept private and returned through
 * getRoot.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class LayoutFileDownloadItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView downloadAmountTv;

  @NonNull
  public final TextView fileNameTv;

  @NonNull
  public final ImageButton pauseDownloadBtn;

  @NonNull
  public final ProgressBar progressBarOne;

  @NonNull
  public final ProgressBar resumeLoading;

  @NonNull
  public final ImageButton stopDownloadBtn;

  private LayoutFileDownloadItemBinding(@NonNull CardView rootView,
      @NonNull TextView downloadAmountTv, @NonNull TextView fileNameTv,
      @NonNull ImageButton pauseDownloadBtn, @NonNull ProgressBar progressBarOne,
      @NonNull ProgressBar resumeLoading, @NonNull ImageButton stopDownloadBtn) {
    this.rootView = rootView;
    this.downloadAmountTv = downloadAmountTv;
    this.fileNameTv = fileNameTv;
    this.pauseDownloadBtn = pauseDownloadBtn;
    this.progressBarOne = progressBarOne;
    this.resumeLoading = resumeLoading;
    this.stopDownloadBtn = stopDownloadBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFileDownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card is inflated with no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFileDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflation so bind always receives the card root. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_file_download_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFileDownloadItemBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set right before its lookup, so a break leaves id naming the view that was not
    // found. For example, if resume_loading is absent, the first four lookups succeed, the fifth
    // breaks, and stop_download_btn is never searched for.
    missingId: {
      id = R.id.download_amount_tv;
      TextView downloadAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (downloadAmountTv == null) {
        break missingId;
      }

      id = R.id.file_name_tv;
      TextView fileNameTv = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTv == null) {
        break missingId;
      }

      id = R.id.pause_download_btn;
      ImageButton pauseDownloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (pauseDownloadBtn == null) {
        break missingId;
      }

      // This resource id is written as progressBarOne, unlike the underscored ids around it, and
      // the field name matches it.
      id = R.id.progressBarOne;
      ProgressBar progressBarOne = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOne == null) {
        break missingId;
      }

      id = R.id.resume_loading;
      ProgressBar resumeLoading = ViewBindings.findChildViewById(rootView, id);
      if (resumeLoading == null) {
        break missingId;
      }

      id = R.id.stop_download_btn;
      ImageButton stopDownloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (stopDownloadBtn == null) {
        break missingId;
      }

      // The cast requires the card layout's root to be a CardView; any other root type throws
      // ClassCastException.
      return new LayoutFileDownloadItemBinding((CardView) rootView, downloadAmountTv, fileNameTv,
          pauseDownloadBtn, progressBarOne, resumeLoading, stopDownloadBtn);
    }
    // getResourceName turns the last id tried into its full resource name, so the exception shows
    // which required view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
