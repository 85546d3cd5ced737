/*
 * Binds layout_server_dialog: a RelativeLayout root with a close icon, a plain divider View, a
 * server RecyclerView and a text view. inflate creates the tree and passes it to bind. bind looks
 * up close_iv, divider, serverRv and ss_tv in that order and throws a NullPointerException naming
 * the first one absent.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class LayoutServerDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  /**
   * This is typed as a plain View, so a child of any widget type carrying the divider id satisfies
   * the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView serverRv;

  @NonNull
  public final TextView ssTv;

  private LayoutServerDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIv,
      @NonNull View divider, @NonNull RecyclerView serverRv, @NonNull TextView ssTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.divider = divider;
    this.serverRv = serverRv;
    this.ssTv = ssTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the inflater never attaches; parent is used for layout params
    // only.
    View root = inflater.inflate(R.layout.layout_server_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServerDialogBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    // id is assigned before each search, so after a break it names the failed view. For example,
    // if close_iv and divider are found but serverRv is absent, the message names serverRv and
    // ss_tv is never searched.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.serverRv;
      RecyclerView serverRv = ViewBindings.findChildViewById(rootView, id);
      if (serverRv == null) {
        break missingId;
      }

      id = R.id.ss_tv;
      TextView ssTv = ViewBindings.findChildViewById(rootView, id);
      if (ssTv == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all four children are found; a different root type
      // throws ClassCastException at this point.
      return new LayoutServerDialogBinding((RelativeLayout) rootView, closeIv, divider, serverRv,
          ssTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
