/*
 * Binds one dubbing entry layout: a name label, a studio group that pairs a LinearLayout with a
 * TextView, and four groups (dubbing manager, speakers, translator, voice recordist) that each
 * pair a LinearLayout container with a RecyclerView. Both inflate overloads end in bind. bind
 * resolves all eleven children in a fixed order and throws on the first one absent, so a
 * constructed binding never has a null field. Callers reach each group's container and its list
 * through the paired fields.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

public final class LayoutDubbingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dubbingManagerLay;

  @NonNull
  public final RecyclerView dubbingManagerRv;

  @NonNull
  public final TextView dubbingNameTv;

  @NonNull
  public final LinearLayout speakersLay;

  @NonNull
  public final RecyclerView speakersRv;

  @NonNull
  public final LinearLayout studioLay;

  @NonNull
  public final TextView studioTv;

  @NonNull
  public final LinearLayout translatorLay;

  @NonNull
  public final RecyclerView translatorRv;

  @NonNull
  public final LinearLayout voiceRecordistLay;

  @NonNull
  public final RecyclerView voiceRecordistRv;

  private LayoutDubbingItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dubbingManagerLay, @NonNull RecyclerView dubbingManagerRv,
      @NonNull TextView dubbingNameTv, @NonNull LinearLayout speakersLay,
      @NonNull RecyclerView speakersRv, @NonNull LinearLayout studioLay, @NonNull TextView studioTv,
      @NonNull LinearLayout translatorLay, @NonNull RecyclerView translatorRv,
      @NonNull LinearLayout voiceRecordistLay, @NonNull RecyclerView voiceRecordistRv) {
    this.rootView = rootView;
    this.dubbingManagerLay = dubbingManagerLay;
    this.dubbingManagerRv = dubbingManagerRv;
    this.dubbingNameTv = dubbingNameTv;
    this.speakersLay = speakersLay;
    this.speakersRv = speakersRv;
    this.studioLay = studioLay;
    this.studioTv = studioTv;
    this.translatorLay = translatorLay;
    this.translatorRv = translatorRv;
    this.voiceRecordistLay = voiceRecordistLay;
    this.voiceRecordistRv = voiceRecordistRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDubbingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the entry has no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDubbingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind always gets the entry root. When attachToParent
    // is true, the root is added to parent, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_dubbing_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDubbingItemBinding bind(@NonNull View rootView) {
    int id;
    // Eleven lookups run in this order, each setting id first, and the first null jumps past the
    // constructor call. For example, if translator_rv is missing, the eight lookups before it
    // succeed, the ninth breaks, and the exception names translator_rv; the voice recordist ids
    // are never checked.
    missingId: {
      id = R.id.dubbing_manager_lay;
      LinearLayout dubbingManagerLay = ViewBindings.findChildViewById(rootView, id);
      if (dubbingManagerLay == null) {
        break missingId;
      }

      id = R.id.dubbing_manager_rv;
      RecyclerView dubbingManagerRv = ViewBindings.findChildViewById(rootView, id);
      if (dubbingManagerRv == null) {
        break missingId;
      }

      id = R.id.dubbing_name_tv;
      TextView dubbingNameTv = ViewBindings.findChildViewById(rootView, id);
      if (dubbingNameTv == null) {
        break missingId;
      }

      id = R.id.speakers_lay;
      LinearLayout speakersLay = ViewBindings.findChildViewById(rootView, id);
      if (speakersLay == null) {
        break missingId;
      }

      id = R.id.speakers_rv;
      RecyclerView speakersRv = ViewBindings.findChildViewById(rootView, id);
      if (speakersRv == null) {
        break missingId;
      }

      // Unlike the four list groups, the studio group pairs its LinearLayout with a TextView, so a
      // RecyclerView with the studio_tv id would not fit this typed lookup.
      id = R.id.studio_lay;
      LinearLayout studioLay = ViewBindings.findChildViewById(rootView, id);
      if (studioLay == null) {
        break missingId;
      }

      id = R.id.studio_tv;
      TextView studioTv = ViewBindings.findChildViewById(rootView, id);
      if (studioTv == null) {
        break missingId;
      }

      id = R.id.translator_lay;
      LinearLayout translatorLay = ViewBindings.findChildViewById(rootView, id);
      if (translatorLay == null) {
        break missingId;
      }

      id = R.id.translator_rv;
      RecyclerView translatorRv = ViewBindings.findChildViewById(rootView, id);
      if (translatorRv == null) {
        break missingId;
      }

      id = R.id.voice_recordist_lay;
      LinearLayout voiceRecordistLay = ViewBindings.findChildViewById(rootView, id);
      if (voiceRecordistLay == null) {
        break missingId;
      }

      id = R.id.voice_recordist_rv;
      RecyclerView voiceRecordistRv = ViewBindings.findChildViewById(rootView, id);
      if (voiceRecordistRv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the entry layout's top element must be one, or this
      // throws ClassCastException before the binding exists.
      return new LayoutDubbingItemBinding((LinearLayout) rootView, dubbingManagerLay,
          dubbingManagerRv, dubbingNameTv, speakersLay, speakersRv, studioLay, studioTv,
          translatorLay, translatorRv, voiceRecordistLay, voiceRecordistRv);
    }
    // Reached only through a break; getResourceName turns the last id tried into its full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
