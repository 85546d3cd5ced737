/*
 * Binds the download server dialog layout, which has two sections, external and internal. Each
 * section pairs a LinearLayout container with a RecyclerView, and a divider sits between them. The
 * inflate overloads hand the new root to bind. bind finds the five children in a fixed order and
 * either builds the binding with all five set or throws, naming the first id it could not find.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class LayoutDownloadServerDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout externalDownloadLayout;

  @NonNull
  public final RecyclerView externalDownloadRv;

  @NonNull
  public final LinearLayout internalDownloadLayout;

  @NonNull
  public final RecyclerView internalDownloadRv;

  private LayoutDownloadServerDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull View divider2, @NonNull LinearLayout externalDownloadLayout,
      @NonNull RecyclerView externalDownloadRv, @NonNull LinearLayout internalDownloadLayout,
      @NonNull RecyclerView internalDownloadRv) {
    this.rootView = rootView;
    this.divider2 = divider2;
    this.externalDownloadLayout = externalDownloadLayout;
    this.externalDownloadRv = externalDownloadRv;
    this.internalDownloadLayout = internalDownloadLayout;
    this.internalDownloadRv = internalDownloadRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDownloadServerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the dialog root has no container layout params; this suits content that a
    // dialog will host, not a view added to a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDownloadServerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind sees the dialog's own root. A true attachToParent
    // then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.layout_download_server_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDownloadServerDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the missing view. For
    // example, if internal_download_layout is absent, the first three lookups pass, the fourth
    // breaks, and internal_download_rv is never looked up.
    missingId: {
      id = R.id.divider_2;
      // The divider is typed as a plain View, so any view with this id satisfies the lookup.
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.external_download_layout;
      LinearLayout externalDownloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (externalDownloadLayout == null) {
        break missingId;
      }

      id = R.id.external_download_rv;
      RecyclerView externalDownloadRv = ViewBindings.findChildViewById(rootView, id);
      if (externalDownloadRv == null) {
        break missingId;
      }

      id = R.id.internal_download_layout;
      LinearLayout internalDownloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (internalDownloadLayout == null) {
        break missingId;
      }

      id = R.id.internal_download_rv;
      RecyclerView internalDownloadRv = ViewBindings.findChildViewById(rootView, id);
      if (internalDownloadRv == null) {
        break missingId;
      }

      // The cast requires the dialog layout's root to be a RelativeLayout; any other root type
      // throws ClassCastException.
      return new LayoutDownloadServerDialogBinding((RelativeLayout) rootView, divider2,
          externalDownloadLayout, externalDownloadRv, internalDownloadLayout, internalDownloadRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
