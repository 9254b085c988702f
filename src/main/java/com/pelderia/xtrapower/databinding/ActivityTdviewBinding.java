/*
 * Binds the activity_tdview layout to typed fields, including the app's own TouchImageView and
 * StatusBarView widgets next to a LinearLayout and a Material toolbar. Callers get an instance
 * from inflate, which creates the tree from the layout resource, or from bind on an existing tree.
 * bind verifies that all four children exist before the private constructor runs, and getRoot
 * returns the RelativeLayout that holds them.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.pelderia.xtrapower.fromanother.util.util.StatusBarView;
import com.pelderia.xtrapower.fromanother.util.util.TouchImageView;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityTdviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TouchImageView imagViewTdview;

  @NonNull
  public final LinearLayout linearLayoutTdview;

  @NonNull
  public final StatusBarView statusBarViewTdview;

  @NonNull
  public final MaterialToolbar toolbarTdview;

  private ActivityTdviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TouchImageView imagViewTdview, @NonNull LinearLayout linearLayoutTdview,
      @NonNull StatusBarView statusBarViewTdview, @NonNull MaterialToolbar toolbarTdview) {
    this.rootView = rootView;
    this.imagViewTdview = imagViewTdview;
    this.linearLayoutTdview = linearLayoutTdview;
    this.statusBarViewTdview = statusBarViewTdview;
    this.toolbarTdview = toolbarTdview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTdviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTdviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted only for layout params here; when attachToParent is true the root is
    // added by hand below, and a null parent then throws.
    View root = inflater.inflate(R.layout.activity_tdview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTdviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Lookups run in the order imagView_tdview, linearLayout_tdview, statusBarView_tdview,
    // toolbar_tdview. If the TouchImageView is found but the StatusBarView is not, id has already
    // moved to statusBarView_tdview and the message names it.
    missingId: {
      id = R.id.imagView_tdview;
      TouchImageView imagViewTdview = rootView.findViewById(id);
      if (imagViewTdview == null) {
        break missingId;
      }

      id = R.id.linearLayout_tdview;
      LinearLayout linearLayoutTdview = rootView.findViewById(id);
      if (linearLayoutTdview == null) {
        break missingId;
      }

      id = R.id.statusBarView_tdview;
      // The declared type is StatusBarView, so the view with this id must be that class or a
      // subclass. A different view type fails with ClassCastException at this assignment rather
      // than with the missing-view error.
      StatusBarView statusBarViewTdview = rootView.findViewById(id);
      if (statusBarViewTdview == null) {
        break missingId;
      }

      id = R.id.toolbar_tdview;
      MaterialToolbar toolbarTdview = rootView.findViewById(id);
      if (toolbarTdview == null) {
        break missingId;
      }

      return new ActivityTdviewBinding((RelativeLayout) rootView, imagViewTdview,
          linearLayoutTdview, statusBarViewTdview, toolbarTdview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
