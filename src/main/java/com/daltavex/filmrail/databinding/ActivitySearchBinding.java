/*
 * Holds typed references to the views of the search screen's layout, so callers read fields
 * instead of repeating findViewById. Either inflate method builds the tree from
 * R.layout.activity_search and passes its root to bind. bind resolves each id under that root in a
 * fixed order and hands the included toolbar to AppBarLayoutBinding. It then returns a fully
 * populated instance, or throws a NullPointerException naming the first id it could not find. The
 * root must be a ConstraintLayout because bind casts it, and every field is final, so an instance
 * never changes after bind returns.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavex.filmrail.R;

import it.sephiroth.android.library.rangeseekbar.RangeSeekBar;

/**
 * Apart from getRoot, which ViewBinding requires, all access goes through the public final fields.
 */
public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, and it holds the same object as
   * parentLinearLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Each numbered flex entry has two separate TextViews, a plain one and a Selected one, and bind
   * refuses to build the binding unless all six exist.
   */
  @NonNull
  public final TextView btnFlex1;

  @NonNull
  public final TextView btnFlex1Selected;

  @NonNull
  public final TextView btnFlex2;

  @NonNull
  public final TextView btnFlex2Selected;

  @NonNull
  public final TextView btnFlex3;

  @NonNull
  public final TextView btnFlex3Selected;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final Button clearBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout cornerBg;

  @NonNull
  public final RelativeLayout countryLayout;

  /**
   * Although named as spinners, this field and genreSpinner and tvCategorySpinner are typed
   * EditText, so callers get text-field APIs, and a layout using another view type for these ids
   * would fail when the found view is assigned.
   */
  @NonNull
  public final EditText countrySpinner;

  @NonNull
  public final TextView countrytv;

  @NonNull
  public final RelativeLayout genreLayout;

  @NonNull
  public final EditText genreSpinner;

  @NonNull
  public final TextView genreText;

  @NonNull
  public final TextView imdbMax;

  @NonNull
  public final TextView imdbMin;

  @NonNull
  public final LinearLayout imdbRangeLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final NestedScrollView nestedContent;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout parentLinearLayout;

  @NonNull
  public final LinearLayout rangePickerImdbLayout;

  @NonNull
  public final LinearLayout rangePickerLayout;

  /**
   * RangeSeekBar comes from the it.sephiroth rangeseekbar library rather than the Android
   * framework, and both bars are required for bind to succeed.
   */
  @NonNull
  public final RangeSeekBar rangeSeekBar;

  @NonNull
  public final RangeSeekBar rangeSeekImdbBar;

  @NonNull
  public final TextView rangeTV;

  @NonNull
  public final TextView rangeimdb;

  @NonNull
  public final Button searchBtn;

  @NonNull
  public final EditText searchText;

  /**
   * A nested binding rather than a View, so code reaches the toolbar's widgets through its fields
   * and the toolbar view itself through toolbar.getRoot().
   */
  @NonNull
  public final AppBarLayoutBinding toolbar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final RelativeLayout tvCategoryLayout;

  @NonNull
  public final EditText tvCategorySpinner;

  @NonNull
  public final TextView yearMax;

  @NonNull
  public final TextView yearMin;

  @NonNull
  public final LinearLayout yearRangeLayout;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null before calling it.
   */
  private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView btnFlex1, @NonNull TextView btnFlex1Selected, @NonNull TextView btnFlex2,
      @NonNull TextView btnFlex2Selected, @NonNull TextView btnFlex3,
      @NonNull TextView btnFlex3Selected, @NonNull TextView categoryText, @NonNull Button clearBtn,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout cornerBg,
      @NonNull RelativeLayout countryLayout, @NonNull EditText countrySpinner,
      @NonNull TextView countrytv, @NonNull RelativeLayout genreLayout,
      @NonNull EditText genreSpinner, @NonNull TextView genreText, @NonNull TextView imdbMax,
      @NonNull TextView imdbMin, @NonNull LinearLayout imdbRangeLayout,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull NestedScrollView nestedContent, @NonNull ConstraintLayout parentLinearLayout,
      @NonNull LinearLayout rangePickerImdbLayout, @NonNull LinearLayout rangePickerLayout,
      @NonNull RangeSeekBar rangeSeekBar, @NonNull RangeSeekBar rangeSeekImdbBar,
      @NonNull TextView rangeTV, @NonNull TextView rangeimdb, @NonNull Button searchBtn,
      @NonNull EditText searchText, @NonNull AppBarLayoutBinding toolbar, @NonNull TextView tv,
      @NonNull RelativeLayout tvCategoryLayout, @NonNull EditText tvCategorySpinner,
      @NonNull TextView yearMax, @NonNull TextView yearMin,
      @NonNull LinearLayout yearRangeLayout) {
    // Each field is assigned exactly once here and is final, so references stay fixed for the life
    // of the binding.
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnFlex1 = btnFlex1;
    this.btnFlex1Selected = btnFlex1Selected;
    this.btnFlex2 = btnFlex2;
    this.btnFlex2Selected = btnFlex2Selected;
    this.btnFlex3 = btnFlex3;
    this.btnFlex3Selected = btnFlex3Selected;
    this.categoryText = categoryText;
    this.clearBtn = clearBtn;
    this.constraintLayout = constraintLayout;
    this.cornerBg = cornerBg;
    this.countryLayout = countryLayout;
    this.countrySpinner = countrySpinner;
    this.countrytv = countrytv;
    this.genreLayout = genreLayout;
    this.genreSpinner = genreSpinner;
    this.genreText = genreText;
    this.imdbMax = imdbMax;
    this.imdbMin = imdbMin;
    this.imdbRangeLayout = imdbRangeLayout;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.nestedContent = nestedContent;
    this.parentLinearLayout = parentLinearLayout;
    this.rangePickerImdbLayout = rangePickerImdbLayout;
    this.rangePickerLayout = rangePickerLayout;
    this.rangeSeekBar = rangeSeekBar;
    this.rangeSeekImdbBar = rangeSeekImdbBar;
    this.rangeTV = rangeTV;
    this.rangeimdb = rangeimdb;
    this.searchBtn = searchBtn;
    this.searchText = searchText;
    this.toolbar = toolbar;
    this.tv = tv;
    this.tvCategoryLayout = tvCategoryLayout;
    this.tvCategorySpinner = tvCategorySpinner;
    this.yearMax = yearMax;
    this.yearMin = yearMin;
    this.yearRangeLayout = yearRangeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, which leaves the new root detached and without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated layout's own root rather than parent, so
    // bind searches the right tree, and parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view tree that already exists, since it only searches the descendants of
   * rootView and inflates nothing.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the constructor call and
    // falling through to the error path with id still holding the id that was not found.
    missingId: {
      id = R.id.backBtn;
      // The lookups run in this fixed order, so when several views are absent the message names
      // the first one checked, for example backBtn before btn_flex_1.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_flex_1;
      TextView btnFlex1 = ViewBindings.findChildViewById(rootView, id);
      if (btnFlex1 == null) {
        break missingId;
      }

      id = R.id.btn_flex_1_selected;
      TextView btnFlex1Selected = ViewBindings.findChildViewById(rootView, id);
      if (btnFlex1Selected == null) {
        break missingId;
      }

      id = R.id.btn_flex_2;
      TextView btnFlex2 = ViewBindings.findChildViewById(rootView, id);
      if (btnFlex2 == null) {
        break missingId;
      }

      id = R.id.btn_flex_2_selected;
      TextView btnFlex2Selected = ViewBindings.findChildViewById(rootView, id);
      if (btnFlex2Selected == null) {
        break missingId;
      }

      id = R.id.btn_flex_3;
      TextView btnFlex3 = ViewBindings.findChildViewById(rootView, id);
      if (btnFlex3 == null) {
        break missingId;
      }

      id = R.id.btn_flex_3_selected;
      TextView btnFlex3Selected = ViewBindings.findChildViewById(rootView, id);
      if (btnFlex3Selected == null) {
        break missingId;
      }

      id = R.id.category_text;
      TextView categoryText = ViewBindings.findChildViewById(rootView, id);
      if (categoryText == null) {
        break missingId;
      }

      id = R.id.clear_btn;
      Button clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.corner_bg;
      ConstraintLayout cornerBg = ViewBindings.findChildViewById(rootView, id);
      if (cornerBg == null) {
        break missingId;
      }

      id = R.id.country_layout;
      RelativeLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = R.id.country_spinner;
      EditText countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.countrytv;
      TextView countrytv = ViewBindings.findChildViewById(rootView, id);
      if (countrytv == null) {
        break missingId;
      }

      id = R.id.genre_layout;
      RelativeLayout genreLayout = ViewBindings.findChildViewById(rootView, id);
      if (genreLayout == null) {
        break missingId;
      }

      id = R.id.genre_spinner;
      EditText genreSpinner = ViewBindings.findChildViewById(rootView, id);
      if (genreSpinner == null) {
        break missingId;
      }

      id = R.id.genreText;
      TextView genreText = ViewBindings.findChildViewById(rootView, id);
      if (genreText == null) {
        break missingId;
      }

      id = R.id.imdb_max;
      TextView imdbMax = ViewBindings.findChildViewById(rootView, id);
      if (imdbMax == null) {
        break missingId;
      }

      id = R.id.imdb_min;
      TextView imdbMin = ViewBindings.findChildViewById(rootView, id);
      if (imdbMin == null) {
        break missingId;
      }

      id = R.id.imdbRangeLayout;
      LinearLayout imdbRangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (imdbRangeLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.nested_content;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a ConstraintLayout,
      // and this assignment has no missing-id check because the root always exists.
      ConstraintLayout parentLinearLayout = (ConstraintLayout) rootView;

      id = R.id.range_picker_imdb_layout;
      LinearLayout rangePickerImdbLayout = ViewBindings.findChildViewById(rootView, id);
      if (rangePickerImdbLayout == null) {
        break missingId;
      }

      id = R.id.range_picker_layout;
      LinearLayout rangePickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (rangePickerLayout == null) {
        break missingId;
      }

      id = R.id.range_seek_bar;
      RangeSeekBar rangeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (rangeSeekBar == null) {
        break missingId;
      }

      id = R.id.range_seek_imdb_bar;
      RangeSeekBar rangeSeekImdbBar = ViewBindings.findChildViewById(rootView, id);
      if (rangeSeekImdbBar == null) {
        break missingId;
      }

      id = R.id.rangeTV;
      TextView rangeTV = ViewBindings.findChildViewById(rootView, id);
      if (rangeTV == null) {
        break missingId;
      }

      id = R.id.rangeimdb;
      TextView rangeimdb = ViewBindings.findChildViewById(rootView, id);
      if (rangeimdb == null) {
        break missingId;
      }

      id = R.id.search_btn;
      Button searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.search_text;
      EditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because it is the root of an included layout whose own views are
      // resolved separately.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // AppBarLayoutBinding.bind runs its own lookups inside the included toolbar, so a view
      // absent there is reported by that call, not by this method's error path.
      AppBarLayoutBinding binding_toolbar = AppBarLayoutBinding.bind(toolbar);

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_category_layout;
      RelativeLayout tvCategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryLayout == null) {
        break missingId;
      }

      id = R.id.tv_category_spinner;
      EditText tvCategorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (tvCategorySpinner == null) {
        break missingId;
      }

      id = R.id.year_max;
      TextView yearMax = ViewBindings.findChildViewById(rootView, id);
      if (yearMax == null) {
        break missingId;
      }

      id = R.id.year_min;
      TextView yearMin = ViewBindings.findChildViewById(rootView, id);
      if (yearMin == null) {
        break missingId;
      }

      id = R.id.yearRangeLayout;
      LinearLayout yearRangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (yearRangeLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; rootView is cast again,
      // yielding the same object already stored in parentLinearLayout.
      return new ActivitySearchBinding((ConstraintLayout) rootView, backBtn, btnFlex1,
          btnFlex1Selected, btnFlex2, btnFlex2Selected, btnFlex3, btnFlex3Selected, categoryText,
          clearBtn, constraintLayout, cornerBg, countryLayout, countrySpinner, countrytv,
          genreLayout, genreSpinner, genreText, imdbMax, imdbMin, imdbRangeLayout, linearLayout3,
          linearLayout4, nestedContent, parentLinearLayout, rangePickerImdbLayout,
          rangePickerLayout, rangeSeekBar, rangeSeekImdbBar, rangeTV, rangeimdb, searchBtn,
          searchText, binding_toolbar, tv, tvCategoryLayout, tvCategorySpinner, yearMax, yearMin,
          yearRangeLayout);
    }
    // Reached only through a break, when id holds the id that was not found; getResourceName turns
    // that number into its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
