/*
 * Binds the appodeal_banner_layout layout, a ConstraintLayout root holding one Appodeal
 * BannerView, so callers reach the banner through a final field. inflate builds the layout and
 * forwards its root to bind. bind throws a NullPointerException naming appodealBannerView when
 * that id is absent.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.appodeal.ads.BannerView;

public final class AppodealBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerView appodealBannerView;

  private AppodealBannerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerView appodealBannerView) {
    this.rootView = rootView;
    this.appodealBannerView = appodealBannerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppodealBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent yields a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppodealBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating with false keeps the returned view as the ConstraintLayout
    // that bind casts. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.appodeal_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppodealBannerLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.appodealBannerView;
      // The assignment throws ClassCastException if the view under this id is not a BannerView.
      BannerView appodealBannerView = rootView.findViewById(id);
      if (appodealBannerView == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or the cast throws ClassCastException.
      return new AppodealBannerLayoutBinding((ConstraintLayout) rootView, appodealBannerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
