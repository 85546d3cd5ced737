/*
 * Holds the simple_spinner_custom_item layout, whose root is itself the single TextView, so the
 * root and simpleSpinnerText are one object. The inflate overloads create the layout and pass it
 * to bind, which only casts the root and looks up no children.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltavex.filmrail.R;

public final class SimpleSpinnerCustomItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView simpleSpinnerText;

  private SimpleSpinnerCustomItemBinding(@NonNull TextView rootView,
      @NonNull TextView simpleSpinnerText) {
    this.rootView = rootView;
    this.simpleSpinnerText = simpleSpinnerText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSpinnerCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.simple_spinner_custom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerCustomItemBinding bind(@NonNull View rootView) {
    // There is no child id to report here, so a null root fails at once with the parameter name as
    // the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView simpleSpinnerText = (TextView) rootView;

    return new SimpleSpinnerCustomItemBinding((TextView) rootView, simpleSpinnerText);
  }
}
