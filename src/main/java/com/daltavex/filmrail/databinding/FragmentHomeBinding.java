/*
 * Inflates the fragment_home layout resource and resolves its required child views into one
 * immutable holder, so callers read typed fields instead of looking views up themselves. Both
 * inflate overloads lead into bind. bind looks up each required id under the given root, wraps the
 * search_bar view in its own ToolbarBinding, and only then calls the private constructor.
 * Construction is all or nothing: a single absent id makes bind throw, so no partly filled binding
 * is ever returned. The root must be a RelativeLayout, because bind casts it before storing it.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.ads.nativetemplates.TemplateView;
import com.daltavex.filmrail.R;
import com.daltavex.filmrail.widget.ViewDotsIndicator;

/**
 * Holds one final reference per bound view, each assigned exactly once in the private constructor;
 * since that constructor is private, instances can only be obtained through bind or one of the
 * inflate methods.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, unlike the 41 public child fields; it is the
   * same View object that was handed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final RelativeLayout adView1;

  @NonNull
  public final RelativeLayout admobNativeAdContainer;

  @NonNull
  public final TemplateView admobNativeadTemplate;

  @NonNull
  public final Button btnMoreMovie;

  @NonNull
  public final Button btnMoreSeries;

  @NonNull
  public final Button btnMoreTv;

  @NonNull
  public final RecyclerView cViewPager;

  @NonNull
  public final LinearLayout continueWatchingLayout;

  @NonNull
  public final Button continueWatchingMoreBtn;

  @NonNull
  public final CoordinatorLayout coordinatorLyt;

  @NonNull
  public final RelativeLayout countryLayout;

  @NonNull
  public final RecyclerView countryRv;

  @NonNull
  public final ViewDotsIndicator dotsIndicator;

  @NonNull
  public final RelativeLayout featuredTvLayout;

  @NonNull
  public final TextView featuredTvLayoutTitle;

  @NonNull
  public final RelativeLayout genreLayout;

  @NonNull
  public final RecyclerView genreRv;

  @NonNull
  public final RelativeLayout movieLayout;

  @NonNull
  public final LinearLayout movieTitleLayout;

  @NonNull
  public final RelativeLayout popularStarsLayout;

  @NonNull
  public final TextView popularStarsLayoutTitle;

  @NonNull
  public final RecyclerView popularStarsRv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewByGenre;

  @NonNull
  public final RecyclerView recyclerViewContinueWatching;

  @NonNull
  public final RecyclerView recyclerViewTv;

  @NonNull
  public final RecyclerView recyclerViewTvSeries;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed as ToolbarBinding rather than as a View: the search_bar element is bound as a nested
   * binding of its own, so callers go through this field for anything inside search_bar.
   */
  @NonNull
  public final ToolbarBinding searchBar;

  @NonNull
  public final LinearLayout searchRootLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final RelativeLayout sliderLayout;

  @NonNull
  public final RelativeLayout startappNativeAdContainer;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvNoitem;

  @NonNull
  public final RelativeLayout tvSeriesLayout;

  @NonNull
  public final LinearLayout tvSeriesTitleLayout;

  @NonNull
  public final LinearLayout tvTitleLayout;

  /**
   * Receives the views bind has already resolved, in the same order as the fields are declared,
   * and only stores them; it does no null checks of its own and relies on bind having rejected
   * every missing view first.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adView,
      @NonNull RelativeLayout adView1, @NonNull RelativeLayout admobNativeAdContainer,
      @NonNull TemplateView admobNativeadTemplate, @NonNull Button btnMoreMovie,
      @NonNull Button btnMoreSeries, @NonNull Button btnMoreTv, @NonNull RecyclerView cViewPager,
      @NonNull LinearLayout continueWatchingLayout, @NonNull Button continueWatchingMoreBtn,
      @NonNull CoordinatorLayout coordinatorLyt, @NonNull RelativeLayout countryLayout,
      @NonNull RecyclerView countryRv, @NonNull ViewDotsIndicator dotsIndicator,
      @NonNull RelativeLayout featuredTvLayout, @NonNull TextView featuredTvLayoutTitle,
      @NonNull RelativeLayout genreLayout, @NonNull RecyclerView genreRv,
      @NonNull RelativeLayout movieLayout, @NonNull LinearLayout movieTitleLayout,
      @NonNull RelativeLayout popularStarsLayout, @NonNull TextView popularStarsLayoutTitle,
      @NonNull RecyclerView popularStarsRv, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewByGenre,
      @NonNull RecyclerView recyclerViewContinueWatching, @NonNull RecyclerView recyclerViewTv,
      @NonNull RecyclerView recyclerViewTvSeries, @NonNull NestedScrollView scrollView,
      @NonNull ToolbarBinding searchBar, @NonNull LinearLayout searchRootLayout,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull RelativeLayout sliderLayout,
      @NonNull RelativeLayout startappNativeAdContainer, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextView tvCountry, @NonNull TextView tvGenre, @NonNull TextView tvNoitem,
      @NonNull RelativeLayout tvSeriesLayout, @NonNull LinearLayout tvSeriesTitleLayout,
      @NonNull LinearLayout tvTitleLayout) {
    // Plain assignments into final fields, so the views bound here can never be swapped; a fresh
    // inflation needs a fresh binding.
    this.rootView = rootView;
    this.adView = adView;
    this.adView1 = adView1;
    this.admobNativeAdContainer = admobNativeAdContainer;
    this.admobNativeadTemplate = admobNativeadTemplate;
    this.btnMoreMovie = btnMoreMovie;
    this.btnMoreSeries = btnMoreSeries;
    this.btnMoreTv = btnMoreTv;
    this.cViewPager = cViewPager;
    this.continueWatchingLayout = continueWatchingLayout;
    this.continueWatchingMoreBtn = continueWatchingMoreBtn;
    this.coordinatorLyt = coordinatorLyt;
    this.countryLayout = countryLayout;
    this.countryRv = countryRv;
    this.dotsIndicator = dotsIndicator;
    this.featuredTvLayout = featuredTvLayout;
    this.featuredTvLayoutTitle = featuredTvLayoutTitle;
    this.genreLayout = genreLayout;
    this.genreRv = genreRv;
    this.movieLayout = movieLayout;
    this.movieTitleLayout = movieTitleLayout;
    this.popularStarsLayout = popularStarsLayout;
    this.popularStarsLayoutTitle = popularStarsLayoutTitle;
    this.popularStarsRv = popularStarsRv;
    this.recyclerView = recyclerView;
    this.recyclerViewByGenre = recyclerViewByGenre;
    this.recyclerViewContinueWatching = recyclerViewContinueWatching;
    this.recyclerViewTv = recyclerViewTv;
    this.recyclerViewTvSeries = recyclerViewTvSeries;
    this.scrollView = scrollView;
    this.searchBar = searchBar;
    this.searchRootLayout = searchRootLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.sliderLayout = sliderLayout;
    this.startappNativeAdContainer = startappNativeAdContainer;
    this.swipeLayout = swipeLayout;
    this.tvCountry = tvCountry;
    this.tvGenre = tvGenre;
    this.tvNoitem = tvNoitem;
    this.tvSeriesLayout = tvSeriesLayout;
    this.tvSeriesTitleLayout = tvSeriesTitleLayout;
    this.tvTitleLayout = tvTitleLayout;
  }

  /**
   * Returns the root passed to bind; for a binding made by inflate this is the newly inflated
   * fragment_home root, which is in a parent only when attachToParent was true.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root element's layout parameters are not resolved against
   * any container and the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null together with false skips the addView branch, so this overload can never call
    // addView on a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is then called on it directly; with attachToParent false a null parent is accepted.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach. LayoutInflater
    // returns the parent instead of the inflated view when attachToRoot is true, and bind needs
    // the layout's own RelativeLayout root. parent is still passed so that the root gets layout
    // parameters generated from it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Attaching separately after inflation is what lets bind receive the inflated root rather
      // than the parent; the view is added after parent's existing children.
      parent.addView(root);
    }
    // Binding runs after the optional addView, so if bind throws for a missing id, the inflated
    // view has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view hierarchy, not only one produced by inflate above; it succeeds only when
   * rootView is a RelativeLayout and all 41 required ids resolve to views below it.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The success path returns from inside this labeled block, so control can reach the code after
    // the block only through a break; that code can therefore treat id as missing without any
    // further check.
    missingId: {
      // id is reassigned before each lookup instead of being passed as a literal, so that at a
      // break it holds exactly the id whose lookup just came back null.
      id = R.id.adView;
      // The generic result is cast to the declared local type, so a view that has this id but is
      // of another class throws ClassCastException here instead of producing null.
      RelativeLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        // Breaking instead of throwing on the spot keeps the message-building code in one place
        // after the block; every lookup after this one is skipped.
        break missingId;
      }

      id = R.id.adView1;
      RelativeLayout adView1 = ViewBindings.findChildViewById(rootView, id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.admob_native_ad_container;
      RelativeLayout admobNativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeAdContainer == null) {
        break missingId;
      }

      id = R.id.admob_nativead_template;
      TemplateView admobNativeadTemplate = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeadTemplate == null) {
        break missingId;
      }

      id = R.id.btn_more_movie;
      Button btnMoreMovie = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreMovie == null) {
        break missingId;
      }

      id = R.id.btn_more_series;
      Button btnMoreSeries = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreSeries == null) {
        break missingId;
      }

      id = R.id.btn_more_tv;
      Button btnMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreTv == null) {
        break missingId;
      }

      id = R.id.c_viewPager;
      RecyclerView cViewPager = ViewBindings.findChildViewById(rootView, id);
      if (cViewPager == null) {
        break missingId;
      }

      id = R.id.continueWatchingLayout;
      LinearLayout continueWatchingLayout = ViewBindings.findChildViewById(rootView, id);
      if (continueWatchingLayout == null) {
        break missingId;
      }

      id = R.id.continue_watching_more_btn;
      Button continueWatchingMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueWatchingMoreBtn == null) {
        break missingId;
      }

      id = R.id.coordinator_lyt;
      CoordinatorLayout coordinatorLyt = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLyt == null) {
        break missingId;
      }

      id = R.id.country_layout;
      RelativeLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = R.id.country_rv;
      RecyclerView countryRv = ViewBindings.findChildViewById(rootView, id);
      if (countryRv == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      ViewDotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.featuredTvLayout;
      RelativeLayout featuredTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (featuredTvLayout == null) {
        break missingId;
      }

      id = R.id.featured_tv_layout_title;
      TextView featuredTvLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (featuredTvLayoutTitle == null) {
        break missingId;
      }

      id = R.id.genre_layout;
      RelativeLayout genreLayout = ViewBindings.findChildViewById(rootView, id);
      if (genreLayout == null) {
        break missingId;
      }

      id = R.id.genre_rv;
      RecyclerView genreRv = ViewBindings.findChildViewById(rootView, id);
      if (genreRv == null) {
        break missingId;
      }

      id = R.id.movieLayout;
      RelativeLayout movieLayout = ViewBindings.findChildViewById(rootView, id);
      if (movieLayout == null) {
        break missingId;
      }

      id = R.id.movieTitleLayout;
      LinearLayout movieTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (movieTitleLayout == null) {
        break missingId;
      }

      id = R.id.popular_stars_layout;
      RelativeLayout popularStarsLayout = ViewBindings.findChildViewById(rootView, id);
      if (popularStarsLayout == null) {
        break missingId;
      }

      id = R.id.popular_stars_layout_title;
      TextView popularStarsLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (popularStarsLayoutTitle == null) {
        break missingId;
      }

      id = R.id.popular_stars_rv;
      RecyclerView popularStarsRv = ViewBindings.findChildViewById(rootView, id);
      if (popularStarsRv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView_by_genre;
      RecyclerView recyclerViewByGenre = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewByGenre == null) {
        break missingId;
      }

      id = R.id.recyclerViewContinueWatching;
      RecyclerView recyclerViewContinueWatching = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewContinueWatching == null) {
        break missingId;
      }

      id = R.id.recyclerViewTv;
      RecyclerView recyclerViewTv = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTv == null) {
        break missingId;
      }

      id = R.id.recyclerViewTvSeries;
      RecyclerView recyclerViewTvSeries = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTvSeries == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.search_bar;
      // Fetched as a plain View because its contents are bound by ToolbarBinding.bind on the next
      // line, not by this class.
      View searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }
      // The nested binding is built at this point in the sequence, before search_root_layout and
      // the ids after it are checked. If a later id such as tv_genre is then missing, this
      // ToolbarBinding is discarded with the other locals when bind throws. Any exception from
      // ToolbarBinding.bind itself passes up from here uncaught.
      ToolbarBinding binding_searchBar = ToolbarBinding.bind(searchBar);

      id = R.id.search_root_layout;
      LinearLayout searchRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchRootLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.slider_layout;
      RelativeLayout sliderLayout = ViewBindings.findChildViewById(rootView, id);
      if (sliderLayout == null) {
        break missingId;
      }

      id = R.id.startappNativeAdContainer;
      RelativeLayout startappNativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeAdContainer == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_genre;
      TextView tvGenre = ViewBindings.findChildViewById(rootView, id);
      if (tvGenre == null) {
        break missingId;
      }

      id = R.id.tv_noitem;
      TextView tvNoitem = ViewBindings.findChildViewById(rootView, id);
      if (tvNoitem == null) {
        break missingId;
      }

      id = R.id.tvSeriesLayout;
      RelativeLayout tvSeriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesLayout == null) {
        break missingId;
      }

      id = R.id.tvSeriesTitleLayout;
      LinearLayout tvSeriesTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesTitleLayout == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 41 ids, search_bar included,
      // resolved to non-null views.
      id = R.id.tvTitleLayout;
      LinearLayout tvTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLayout == null) {
        break missingId;
      }

      // The cast is the final check: a rootView that contains every id but is not a RelativeLayout
      // gets through all 41 lookups and then throws ClassCastException here rather than the
      // missing-view exception.
      return new FragmentHomeBinding((RelativeLayout) rootView, adView, adView1,
          admobNativeAdContainer, admobNativeadTemplate, btnMoreMovie, btnMoreSeries, btnMoreTv,
          cViewPager, continueWatchingLayout, continueWatchingMoreBtn, coordinatorLyt, countryLayout,
          countryRv, dotsIndicator, featuredTvLayout, featuredTvLayoutTitle, genreLayout, genreRv,
          movieLayout, movieTitleLayout, popularStarsLayout, popularStarsLayoutTitle, popularStarsRv,
          recyclerView, recyclerViewByGenre, recyclerViewContinueWatching, recyclerViewTv,
          recyclerViewTvSeries, scrollView, binding_searchBar, searchRootLayout, shimmerViewContainer,
          sliderLayout, startappNativeAdContainer, swipeLayout, tvCountry, tvGenre, tvNoitem,
          tvSeriesLayout, tvSeriesTitleLayout, tvTitleLayout);
    }
    // Turns the numeric id into its "package:type/entry" name for the message, for example
    // "com.daltavex.filmrail:id/adView" when adView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in bind catches this, so it reaches whoever called bind or either inflate overload;
    // for example, a missing adView1 yields "Missing required view with ID:
    // com.daltavex.filmrail:id/adView1".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
