/*
 * Holds typed references to the track_selection_dialog layout: a LinearLayout root with audio,
 * video and text buttons, an OK button, a cancel image button, a divider and a text view. inflate
 * builds the layout and passes its root to bind, which resolves all seven children in a fixed
 * order and constructs the holder only when each one exists. Every public field is therefore
 * non-null once a binding exists. If a child is missing, a NullPointerException names the first
 * absent id.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class TrackSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button audioButton;

  /**
   * Typed as a plain View, so a view of any type with the divider id satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Button textButton;

  /**
   * Typed as TextView, so the view with this id in the layout must be a TextView or a subclass, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Declared as an ImageButton while the OK action is a Button. Changing either view's type in the
   * layout means changing its field type too.
   */
  @NonNull
  public final ImageButton trackSelectionDialogCancelButton;

  @NonNull
  public final Button trackSelectionDialogOkButton;

  @NonNull
  public final Button videoButton;

  private TrackSelectionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button audioButton, @NonNull View divider, @NonNull Button textButton,
      @NonNull TextView textView4, @NonNull ImageButton trackSelectionDialogCancelButton,
      @NonNull Button trackSelectionDialogOkButton, @NonNull Button videoButton) {
    this.rootView = rootView;
    this.audioButton = audioButton;
    this.divider = divider;
    this.textButton = textButton;
    this.textView4 = textView4;
    this.trackSelectionDialogCancelButton = trackSelectionDialogCancelButton;
    this.trackSelectionDialogOkButton = trackSelectionDialogOkButton;
    this.videoButton = videoButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. Attachment happens below through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.track_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackSelectionDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be reported below.
    int id;
    missingId: {
      // Children are checked in this order, audio_button first and video_button last. If several
      // are missing, only the first one reached is reported.
      id = R.id.audio_button;
      Button audioButton = ViewBindings.findChildViewById(rootView, id);
      if (audioButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.text_button;
      Button textButton = ViewBindings.findChildViewById(rootView, id);
      if (textButton == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.track_selection_dialog_cancel_button;
      ImageButton trackSelectionDialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (trackSelectionDialogCancelButton == null) {
        break missingId;
      }

      id = R.id.track_selection_dialog_ok_button;
      Button trackSelectionDialogOkButton = ViewBindings.findChildViewById(rootView, id);
      if (trackSelectionDialogOkButton == null) {
        break missingId;
      }

      id = R.id.video_button;
      Button videoButton = ViewBindings.findChildViewById(rootView, id);
      if (videoButton == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new TrackSelectionDialogBinding((LinearLayout) rootView, audioButton, divider,
          textButton, textView4, trackSelectionDialogCancelButton, trackSelectionDialogOkButton,
          videoButton);
    }
    // id holds the one lookup that returned null, turned into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
