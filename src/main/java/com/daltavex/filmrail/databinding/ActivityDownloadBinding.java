/*
 * Binds the activity_download layout: a RelativeLayout root holding a toolbar, a back image, a
 * CoordinatorLayout, two RecyclerViews, three text views and a progress container. Both inflate
 * overloads end in bind, which resolves all nine children in a fixed order. A single missing child
 * makes the whole bind fail, so every one of these views must exist in the layout. Callers receive
 * one object whose final fields hold the two lists and their labels side by side.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class ActivityDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final ImageView backBtn;

  /**
   * Found under coordinator_lyt and required like the other children, even though it is a
   * container rather than a content view.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLyt;

  /**
   * One of two separate lists. This one comes from download_rv, and the other comes from
   * downloaded_file_rv. bind needs both.
   */
  @NonNull
  public final RecyclerView downloadRv;

  @NonNull
  public final RecyclerView downloadedFileRv;

  @NonNull
  public final TextView downloadedFileTv;

  @NonNull
  public final TextView downloadingFileTv;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final TextView tvNoitem;

  /**
   * Private; instances come only from bind, once all nine lookups have succeeded.
   */
  private ActivityDownloadBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar appBar,
      @NonNull ImageView backBtn, @NonNull CoordinatorLayout coordinatorLyt,
      @NonNull RecyclerView downloadRv, @NonNull RecyclerView downloadedFileRv,
      @NonNull TextView downloadedFileTv, @NonNull TextView downloadingFileTv,
      @NonNull LinearLayout progressLayout, @NonNull TextView tvNoitem) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.backBtn = backBtn;
    this.coordinatorLyt = coordinatorLyt;
    this.downloadRv = downloadRv;
    this.downloadedFileRv = downloadedFileRv;
    this.downloadedFileTv = downloadedFileTv;
    this.downloadingFileTv = downloadingFileTv;
    this.progressLayout = progressLayout;
    this.tvNoitem = tvNoitem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. A true attachToParent leads to addView on parent
    // afterwards, which therefore must be non-null.
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With all nine views present, control reaches the constructor. If only tv_noitem is missing,
    // eight lookups pass and the exception names tv_noitem, the last ID checked.
    missingId: {
      id = R.id.appBar;
      Toolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.coordinator_lyt;
      CoordinatorLayout coordinatorLyt = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLyt == null) {
        break missingId;
      }

      id = R.id.download_rv;
      RecyclerView downloadRv = ViewBindings.findChildViewById(rootView, id);
      if (downloadRv == null) {
        break missingId;
      }

      id = R.id.downloaded_file_rv;
      RecyclerView downloadedFileRv = ViewBindings.findChildViewById(rootView, id);
      if (downloadedFileRv == null) {
        break missingId;
      }

      id = R.id.downloaded_file_tv;
      TextView downloadedFileTv = ViewBindings.findChildViewById(rootView, id);
      if (downloadedFileTv == null) {
        break missingId;
      }

      id = R.id.downloading_file_tv;
      TextView downloadingFileTv = ViewBindings.findChildViewById(rootView, id);
      if (downloadingFileTv == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.tv_noitem;
      TextView tvNoitem = ViewBindings.findChildViewById(rootView, id);
      if (tvNoitem == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout makes this cast throw a ClassCastException
      // after all lookups have passed.
      return new ActivityDownloadBinding((RelativeLayout) rootView, appBar, backBtn,
          coordinatorLyt, downloadRv, downloadedFileRv, downloadedFileTv, downloadingFileTv,
          progressLayout, tvNoitem);
    }
    // getResourceName gives the readable form of the ID still held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
