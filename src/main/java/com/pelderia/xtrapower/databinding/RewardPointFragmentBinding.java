/*
 * Holds typed references to eleven views of the reward_point_fragment layout, whose root is a
 * RelativeLayout: an app bar, a button, a back image, a coordinator, a progress bar, a purchase
 * layout, tabs, three text views and a view pager. inflate builds the tree and passes it to bind,
 * and bind can also wrap a tree the caller already has. bind looks the views up in a fixed order,
 * so an instance only exists with every field set.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pelderia.xtrapower.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public final class RewardPointFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarRewardPointFragment;

  @NonNull
  public final MaterialButton buttonRewardPointFragment;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ProgressBar progressbarRewardPointFragment;

  @NonNull
  public final RelativeLayout purchaseLayout;

  @NonNull
  public final TabLayout tablayoutRewardPointFragment;

  @NonNull
  public final MaterialTextView textViewMoneyRewardPointFragment;

  @NonNull
  public final MaterialTextView textViewNoDataRewardPointFragment;

  @NonNull
  public final MaterialTextView textViewTotalRewardPointFragment;

  @NonNull
  public final ViewPager viewPagerRewardPointFragment;

  /**
   * Private, and reached only from bind after all eleven lookups succeed, so none of the arguments
   * is null.
   */
  private RewardPointFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarRewardPointFragment,
      @NonNull MaterialButton buttonRewardPointFragment, @NonNull ImageView goBack,
      @NonNull CoordinatorLayout mainContent, @NonNull ProgressBar progressbarRewardPointFragment,
      @NonNull RelativeLayout purchaseLayout, @NonNull TabLayout tablayoutRewardPointFragment,
      @NonNull MaterialTextView textViewMoneyRewardPointFragment,
      @NonNull MaterialTextView textViewNoDataRewardPointFragment,
      @NonNull MaterialTextView textViewTotalRewardPointFragment,
      @NonNull ViewPager viewPagerRewardPointFragment) {
    this.rootView = rootView;
    this.appbarRewardPointFragment = appbarRewardPointFragment;
    this.buttonRewardPointFragment = buttonRewardPointFragment;
    this.goBack = goBack;
    this.mainContent = mainContent;
    this.progressbarRewardPointFragment = progressbarRewardPointFragment;
    this.purchaseLayout = purchaseLayout;
    this.tablayoutRewardPointFragment = tablayoutRewardPointFragment;
    this.textViewMoneyRewardPointFragment = textViewMoneyRewardPointFragment;
    this.textViewNoDataRewardPointFragment = textViewNoDataRewardPointFragment;
    this.textViewTotalRewardPointFragment = textViewTotalRewardPointFragment;
    this.viewPagerRewardPointFragment = viewPagerRewardPointFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardPointFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout root's layout_ attributes produce no layout params,
    // and attaching the view is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardPointFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root instead of the parent, which is what bind
    // needs; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.reward_point_fragment, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardPointFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its id.
    int id;
    // id is overwritten before each lookup, so on any break it names the lookup that failed;
    // falling through to the end means all eleven were found.
    missingId: {
      id = R.id.appbar_reward_point_fragment;
      AppBarLayout appbarRewardPointFragment = rootView.findViewById(id);
      if (appbarRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.button_reward_point_fragment;
      MaterialButton buttonRewardPointFragment = rootView.findViewById(id);
      if (buttonRewardPointFragment == null) {
        break missingId;
      }

      // goBack and purchase_layout are id constants also looked up by SettingFragmentBinding and
      // TdFragmentBinding. This does not clash, because each bind searches only below its own
      // rootView.
      id = R.id.goBack;
      ImageView goBack = rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.main_content;
      // findViewById searches the whole subtree, so main_content may sit at any depth, not only as
      // a direct child. A view of another class under this id throws ClassCastException on
      // assignment.
      CoordinatorLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.progressbar_reward_point_fragment;
      ProgressBar progressbarRewardPointFragment = rootView.findViewById(id);
      if (progressbarRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.purchase_layout;
      RelativeLayout purchaseLayout = rootView.findViewById(id);
      if (purchaseLayout == null) {
        break missingId;
      }

      id = R.id.tablayout_reward_point_fragment;
      TabLayout tablayoutRewardPointFragment = rootView.findViewById(id);
      if (tablayoutRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.textView_money_reward_point_fragment;
      MaterialTextView textViewMoneyRewardPointFragment = rootView.findViewById(id);
      if (textViewMoneyRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.textView_noData_reward_point_fragment;
      MaterialTextView textViewNoDataRewardPointFragment = rootView.findViewById(id);
      if (textViewNoDataRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.textView_total_reward_point_fragment;
      MaterialTextView textViewTotalRewardPointFragment = rootView.findViewById(id);
      if (textViewTotalRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.viewPager_reward_point_fragment;
      ViewPager viewPagerRewardPointFragment = rootView.findViewById(id);
      if (viewPagerRewardPointFragment == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; another root class throws ClassCastException
      // here.
      return new RewardPointFragmentBinding((RelativeLayout) rootView, appbarRewardPointFragment,
          buttonRewardPointFragment, goBack, mainContent, progressbarRewardPointFragment,
          purchaseLayout, tablayoutRewardPointFragment, textViewMoneyRewardPointFragment,
          textViewNoDataRewardPointFragment, textViewTotalRewardPointFragment,
          viewPagerRewardPointFragment);
    }
    // For example, if the lookups up to the tab layout succeed but the money text view is absent,
    // id is R.id.textView_money_reward_point_fragment, and getResourceName turns it into its
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a missing view always ends in this NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
