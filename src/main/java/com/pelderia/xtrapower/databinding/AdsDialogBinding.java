/*
 * Binds the ads_dialog layout, a RelativeLayout root holding two text views and two buttons
 * (purchase and watchAd), to final fields. inflate builds the layout and passes its root to bind.
 * bind builds an instance only when all four ids resolve; otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;

public final class AdsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView one;

  @NonNull
  public final Button purchase;

  @NonNull
  public final TextView two;

  @NonNull
  public final Button watchAd;

  private AdsDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView one,
      @NonNull Button purchase, @NonNull TextView two, @NonNull Button watchAd) {
    this.rootView = rootView;
    this.one = one;
    this.purchase = purchase;
    this.two = two;
    this.watchAd = watchAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached separately after inflation so that the returned view stays the inflated
    // RelativeLayout, which bind needs for its cast. A true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.ads_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked in the order one, purchase, two, watchAd. With several missing, only the
      // earliest in that order is reported.
      id = R.id.one;
      TextView one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.purchase;
      Button purchase = rootView.findViewById(id);
      if (purchase == null) {
        break missingId;
      }

      id = R.id.two;
      TextView two = rootView.findViewById(id);
      if (two == null) {
        break missingId;
      }

      id = R.id.watchAd;
      Button watchAd = rootView.findViewById(id);
      if (watchAd == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // RelativeLayout, even when all four children are found.
      return new AdsDialogBinding((RelativeLayout) rootView, one, purchase, two, watchAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
