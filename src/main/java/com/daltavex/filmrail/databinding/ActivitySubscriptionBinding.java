/*
 * Inflates the activity_subscription layout and gathers its root ConstraintLayout and twenty-three
 * looked-up descendants into one immutable holder, so callers reach each view through a typed
 * final field instead of repeated id lookups. Both inflate overloads funnel into bind, which
 * resolves every id in declaration order and only then calls the private constructor. If any id is
 * absent, bind throws instead of returning a partly filled object. The toolbar entry is not a
 * plain view: it is wrapped by AppBarLayoutBinding.bind, so it exposes that class's own fields.
 */
package com.daltavex.filmrail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.daltavex.filmrail.R;

/**
 * Instances exist only through bind, so after construction every public field refers to a view
 * that was found under the same root.
 */
public final class ActivitySubscriptionBinding implements ViewBinding {
  /**
   * Kept private and handed out only by getRoot, which is the view an activity would pass to
   * setContentView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activeActivePlan;

  @NonNull
  public final TextView activeEmail;

  @NonNull
  public final TextView activeExpireDate;

  @NonNull
  public final RelativeLayout activeLayoutTitle;

  @NonNull
  public final CardView activePlanCardView;

  @NonNull
  public final TextView activeUserName;

  @NonNull
  public final View activeView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CoordinatorLayout coordinatorLyt;

  @NonNull
  public final LinearLayout historyHeaderLayout;

  @NonNull
  public final RelativeLayout historyLayoutTitle;

  @NonNull
  public final View historyView;

  @NonNull
  public final RecyclerView inactiveSubRv;

  @NonNull
  public final LinearLayout noCurrentSubLayout;

  @NonNull
  public final TextView noHistoryTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final LinearLayout subHistoryLayout;

  @NonNull
  public final LinearLayout subRootLayout;

  /**
   * Holds a nested binding rather than a view; the view found under R.id.subscription_toolbar must
   * itself be a Toolbar, because AppBarLayoutBinding.bind casts it.
   */
  @NonNull
  public final AppBarLayoutBinding subscriptionToolbar;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvNoitem;

  @NonNull
  public final Button upgradeBt;

  /**
   * Private so that the null checks in bind are the only way to build an instance; it stores the
   * arguments as given and checks nothing itself.
   */
  private ActivitySubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activeActivePlan, @NonNull TextView activeEmail,
      @NonNull TextView activeExpireDate, @NonNull RelativeLayout activeLayoutTitle,
      @NonNull CardView activePlanCardView, @NonNull TextView activeUserName,
      @NonNull View activeView, @NonNull ImageView backBtn,
      @NonNull CoordinatorLayout coordinatorLyt, @NonNull LinearLayout historyHeaderLayout,
      @NonNull RelativeLayout historyLayoutTitle, @NonNull View historyView,
      @NonNull RecyclerView inactiveSubRv, @NonNull LinearLayout noCurrentSubLayout,
      @NonNull TextView noHistoryTv, @NonNull ProgressBar progressBar,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull LinearLayout subHistoryLayout,
      @NonNull LinearLayout subRootLayout, @NonNull AppBarLayoutBinding subscriptionToolbar,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView tvNoitem,
      @NonNull Button upgradeBt) {
    this.rootView = rootView;
    this.activeActivePlan = activeActivePlan;
    this.activeEmail = activeEmail;
    this.activeExpireDate = activeExpireDate;
    this.activeLayoutTitle = activeLayoutTitle;
    this.activePlanCardView = activePlanCardView;
    this.activeUserName = activeUserName;
    this.activeView = activeView;
    this.backBtn = backBtn;
    this.coordinatorLyt = coordinatorLyt;
    this.historyHeaderLayout = historyHeaderLayout;
    this.historyLayoutTitle = historyLayoutTitle;
    this.historyView = historyView;
    this.inactiveSubRv = inactiveSubRv;
    this.noCurrentSubLayout = noCurrentSubLayout;
    this.noHistoryTv = noHistoryTv;
    this.progressBar = progressBar;
    this.shimmerViewContainer = shimmerViewContainer;
    this.subHistoryLayout = subHistoryLayout;
    this.subRootLayout = subRootLayout;
    this.subscriptionToolbar = subscriptionToolbar;
    this.swipeLayout = swipeLayout;
    this.tvNoitem = tvNoitem;
    this.upgradeBt = upgradeBt;
  }

  /**
   * Returns the same ConstraintLayout that bind received, already narrowed by its cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root gets no layout params
   * from a container.
   */
  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally adds the root to parent, then binds. When attachToParent is true, parent
   * must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached even when a parent is given. The parent still
    // supplies layout params, and attaching happens separately below, so the returned view is the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required id beneath rootView, builds the binding, and otherwise throws a
   * NullPointerException naming the first id not found. rootView must be a ConstraintLayout, or
   * the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message below.
    int id;
    // Lookups run top to bottom, so when several ids are absent, the one earliest in this sequence
    // is the one reported.
    missingId: {
      id = R.id.active_active_plan;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // the result is assigned to the declared type without a check.
      TextView activeActivePlan = ViewBindings.findChildViewById(rootView, id);
      if (activeActivePlan == null) {
        break missingId;
      }

      id = R.id.active_email;
      TextView activeEmail = ViewBindings.findChildViewById(rootView, id);
      if (activeEmail == null) {
        break missingId;
      }

      id = R.id.active_expire_date;
      TextView activeExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (activeExpireDate == null) {
        break missingId;
      }

      id = R.id.active_layout_title;
      RelativeLayout activeLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (activeLayoutTitle == null) {
        break missingId;
      }

      id = R.id.active_plan_card_view;
      CardView activePlanCardView = ViewBindings.findChildViewById(rootView, id);
      if (activePlanCardView == null) {
        break missingId;
      }

      id = R.id.active_user_name;
      TextView activeUserName = ViewBindings.findChildViewById(rootView, id);
      if (activeUserName == null) {
        break missingId;
      }

      id = R.id.active_view;
      View activeView = ViewBindings.findChildViewById(rootView, id);
      if (activeView == null) {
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

      id = R.id.history_header_layout;
      LinearLayout historyHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyHeaderLayout == null) {
        break missingId;
      }

      id = R.id.history_layout_title;
      RelativeLayout historyLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (historyLayoutTitle == null) {
        break missingId;
      }

      id = R.id.history_view;
      View historyView = ViewBindings.findChildViewById(rootView, id);
      if (historyView == null) {
        break missingId;
      }

      id = R.id.inactive_sub_rv;
      RecyclerView inactiveSubRv = ViewBindings.findChildViewById(rootView, id);
      if (inactiveSubRv == null) {
        break missingId;
      }

      id = R.id.no_current_sub_layout;
      LinearLayout noCurrentSubLayout = ViewBindings.findChildViewById(rootView, id);
      if (noCurrentSubLayout == null) {
        break missingId;
      }

      id = R.id.no_history_tv;
      TextView noHistoryTv = ViewBindings.findChildViewById(rootView, id);
      if (noHistoryTv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.sub_history_layout;
      LinearLayout subHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (subHistoryLayout == null) {
        break missingId;
      }

      id = R.id.sub_root_layout;
      LinearLayout subRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (subRootLayout == null) {
        break missingId;
      }

      id = R.id.subscription_toolbar;
      // Found first as a plain View, so that its null check matches every other entry before it is
      // handed to the nested binding.
      View subscriptionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionToolbar == null) {
        break missingId;
      }
      // Runs after the null check, so AppBarLayoutBinding.bind never sees null here; a view that
      // is not a Toolbar fails there with ClassCastException.
      AppBarLayoutBinding binding_subscriptionToolbar = AppBarLayoutBinding.bind(subscriptionToolbar);

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_noitem;
      TextView tvNoitem = ViewBindings.findChildViewById(rootView, id);
      if (tvNoitem == null) {
        break missingId;
      }

      id = R.id.upgrade_bt;
      Button upgradeBt = ViewBindings.findChildViewById(rootView, id);
      if (upgradeBt == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded; the cast ties this binding to a
      // layout whose root is a ConstraintLayout.
      return new ActivitySubscriptionBinding((ConstraintLayout) rootView, activeActivePlan,
          activeEmail, activeExpireDate, activeLayoutTitle, activePlanCardView, activeUserName,
          activeView, backBtn, coordinatorLyt, historyHeaderLayout, historyLayoutTitle, historyView,
          inactiveSubRv, noCurrentSubLayout, noHistoryTv, progressBar, shimmerViewContainer,
          subHistoryLayout, subRootLayout, binding_subscriptionToolbar, swipeLayout, tvNoitem,
          upgradeBt);
    }
    // Here id still holds the value set just before the failed lookup. For example, a missing
    // R.id.active_email yields a resource name ending in id/active_email in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
