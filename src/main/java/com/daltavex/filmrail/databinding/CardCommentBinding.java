/*
 * Inflates the card_comment layout and holds its CardView root, three EmojiTextViews and a
 * CircularImageView found beneath it. The lytParent field is the root itself, cast rather than
 * looked up, so it can never be reported as missing. bind checks the four child ids in order and
 * throws a NullPointerException naming the first absent one.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.vanniktech.emoji.EmojiTextView;

public final class CardCommentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EmojiTextView comments;

  @NonNull
  public final CardView lytParent;

  @NonNull
  public final EmojiTextView name;

  @NonNull
  public final CircularImageView profileImg;

  @NonNull
  public final EmojiTextView tvReplay;

  private CardCommentBinding(@NonNull CardView rootView, @NonNull EmojiTextView comments,
      @NonNull CardView lytParent, @NonNull EmojiTextView name,
      @NonNull CircularImageView profileImg, @NonNull EmojiTextView tvReplay) {
    this.rootView = rootView;
    this.comments = comments;
    this.lytParent = lytParent;
    this.name = name;
    this.profileImg = profileImg;
    this.tvReplay = tvReplay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated unattached so that parent gives only layout params; when attachToParent is true,
   * parent must be non-null for addView.
   */
  @NonNull
  public static CardCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardCommentBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message below.
    int id;
    missingId: {
      id = R.id.comments;
      EmojiTextView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      // Same object as rootView, so it escapes the null check and leaves id unchanged. If the cast
      // fails, it throws ClassCastException before the name lookup runs.
      CardView lytParent = (CardView) rootView;

      id = R.id.name;
      EmojiTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profile_img;
      CircularImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.tv_replay;
      EmojiTextView tvReplay = ViewBindings.findChildViewById(rootView, id);
      if (tvReplay == null) {
        break missingId;
      }

      // Passes rootView twice in effect, once as the private root and once as lytParent, so
      // getRoot() and lytParent refer to one CardView.
      return new CardCommentBinding((CardView) rootView, comments, lytParent, name, profileImg,
          tvReplay);
    }
    // Reports the id from the most recent failed lookup; for a layout lacking R.id.name, the
    // message ends with id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
