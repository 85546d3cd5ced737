/*
 * Binds the content_reply layout. inflate builds the tree under a RelativeLayout root, and bind
 * fetches five required children by id, one after another, building the binding only if each is
 * found. The first lookup that returns null stops the rest and is reported by id in a
 * NullPointerException, so a binding object never carries a null field.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class ContentReplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnComment;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final LinearLayout llbottom;

  @NonNull
  public final TextView noCommentText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private; bind is the only caller, after every lookup has succeeded.
   */
  private ContentReplyBinding(@NonNull RelativeLayout rootView, @NonNull Button btnComment,
      @NonNull EditText etComment, @NonNull LinearLayout llbottom, @NonNull TextView noCommentText,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnComment = btnComment;
    this.etComment = etComment;
    this.llbottom = llbottom;
    this.noCommentText = noCommentText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. attachToParent true adds it to parent below,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.content_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentReplyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Lookup order is btn_comment, et_comment, llbottom, no_comment_text, recyclerView. The id
    // assigned just before a failed lookup is the one left in id after the break.
    missingId: {
      id = R.id.btn_comment;
      Button btnComment = ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.llbottom;
      LinearLayout llbottom = ViewBindings.findChildViewById(rootView, id);
      if (llbottom == null) {
        break missingId;
      }

      id = R.id.no_comment_text;
      TextView noCommentText = ViewBindings.findChildViewById(rootView, id);
      if (noCommentText == null) {
        break missingId;
      }

      // recyclerView shares its id name with the list in content_item_show. The search here is
      // limited to views under this root, so the other layout's list is not picked up.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all lookups.
      return new ContentReplyBinding((RelativeLayout) rootView, btnComment, etComment, llbottom,
          noCommentText, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
