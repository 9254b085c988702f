/*
 * Binding for my_custom_notification, a RelativeLayout with an icon, title and percentage text, a
 * ProgressBar and a nested RelativeLayout. inflate builds the tree from that layout. bind resolves
 * the five children by id in the order icon, percentage, title, progress, nested layout, and the
 * private constructor stores them. Unlike some sibling bindings, the nested relativeLayoutNf is a
 * separate child found by id, not the root.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;

public final class MyCustomNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView nfIcon;

  @NonNull
  public final TextView nfPercentage;

  @NonNull
  public final TextView nfTitle;

  @NonNull
  public final ProgressBar progress;

  /**
   * This child is found by R.id.relativeLayout_nf and is distinct from rootView.
   */
  @NonNull
  public final RelativeLayout relativeLayoutNf;

  private MyCustomNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView nfIcon, @NonNull TextView nfPercentage, @NonNull TextView nfTitle,
      @NonNull ProgressBar progress, @NonNull RelativeLayout relativeLayoutNf) {
    this.rootView = rootView;
    this.nfIcon = nfIcon;
    this.nfPercentage = nfPercentage;
    this.nfTitle = nfTitle;
    this.progress = progress;
    this.relativeLayoutNf = relativeLayoutNf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, and the explicit addView below performs the attach,
    // so it needs a non-null parent.
    View root = inflater.inflate(R.layout.my_custom_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCustomNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If both nf_icon and progress are missing, only nf_icon is reported, because the block exits
    // at the first null.
    missingId: {
      id = R.id.nf_icon;
      ImageView nfIcon = rootView.findViewById(id);
      if (nfIcon == null) {
        break missingId;
      }

      id = R.id.nf_percentage;
      TextView nfPercentage = rootView.findViewById(id);
      if (nfPercentage == null) {
        break missingId;
      }

      id = R.id.nf_title;
      TextView nfTitle = rootView.findViewById(id);
      if (nfTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.relativeLayout_nf;
      RelativeLayout relativeLayoutNf = rootView.findViewById(id);
      if (relativeLayoutNf == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a RelativeLayout, and it is reached only after
      // all five lookups succeed.
      return new MyCustomNotificationBinding((RelativeLayout) rootView, nfIcon, nfPercentage,
          nfTitle, progress, relativeLayoutNf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
