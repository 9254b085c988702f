/*
 * Binding for menu_point_layout, a RelativeLayout holding two MaterialTextViews, one for a count
 * and one for a label. inflate builds the tree and passes it to bind. bind checks both ids before
 * the private constructor stores the views, so either both fields are set or bind throws
 * NullPointerException naming the missing id.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.google.android.material.textview.MaterialTextView;

public final class MenuPointLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView textViewMenuPointCountLayout;

  @NonNull
  public final MaterialTextView textViewMenuPointLayout;

  private MenuPointLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialTextView textViewMenuPointCountLayout,
      @NonNull MaterialTextView textViewMenuPointLayout) {
    this.rootView = rootView;
    this.textViewMenuPointCountLayout = textViewMenuPointCountLayout;
    this.textViewMenuPointLayout = textViewMenuPointLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuPointLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuPointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params to the inflater, and addView below attaches the view when
    // asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.menu_point_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuPointLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The count view is looked up before the label view, and the first absent one decides which id
    // the error names. If both are missing, only textView_menu_point_count_layout is reported.
    missingId: {
      id = R.id.textView_menu_point_count_layout;
      MaterialTextView textViewMenuPointCountLayout = rootView.findViewById(id);
      if (textViewMenuPointCountLayout == null) {
        break missingId;
      }

      id = R.id.textView_menu_point_layout;
      MaterialTextView textViewMenuPointLayout = rootView.findViewById(id);
      if (textViewMenuPointLayout == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast to succeed, and it is stored as the value
      // getRoot returns.
      return new MenuPointLayoutBinding((RelativeLayout) rootView, textViewMenuPointCountLayout,
          textViewMenuPointLayout);
    }
    // Reached only through a break, so id is always one of the two text view ids at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
