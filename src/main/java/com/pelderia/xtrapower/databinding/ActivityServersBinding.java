/*
 * Wraps the activity_servers layout so callers reach its TabLayout, toolbar and ViewPager through
 * typed fields instead of repeated lookups. Both inflate overloads end in bind, and bind also
 * accepts a view tree inflated elsewhere. bind resolves every required child before the
 * constructor runs, so an instance always holds non-null views.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pelderia.xtrapower.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityServersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbarold;

  @NonNull
  public final ViewPager viewPager;

  private ActivityServersBinding(@NonNull RelativeLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbarold, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.toolbarold = toolbarold;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attaching is left
    // false and done by hand below. When attachToParent is true the parent must be non-null, or
    // addView fails.
    View root = inflater.inflate(R.layout.activity_servers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServersBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Children are looked up in a fixed order: tabLayout, then toolbarold, then viewPager. If
    // several are absent, only the first is reported; a layout lacking both toolbarold and
    // viewPager yields a message whose resource name ends in id/toolbarold.
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbarold;
      Toolbar toolbarold = rootView.findViewById(id);
      if (toolbarold == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; any other root type fails this cast with
      // ClassCastException even when all three children were found.
      return new ActivityServersBinding((RelativeLayout) rootView, tabLayout, toolbarold,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
