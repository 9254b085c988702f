/*
 * Binds the dialog_view_ad layout, a RelativeLayout root holding two MaterialButtons, one for no
 * and one for yes, to final fields. bind resolves button_no_viewAd before button_yes_viewAd and
 * throws a NullPointerException naming the first one absent. An instance is produced only when
 * both lookups succeed.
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
import com.google.android.material.button.MaterialButton;

public final class DialogViewAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonNoViewAd;

  @NonNull
  public final MaterialButton buttonYesViewAd;

  private DialogViewAdBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonNoViewAd, @NonNull MaterialButton buttonYesViewAd) {
    this.rootView = rootView;
    this.buttonNoViewAd = buttonNoViewAd;
    this.buttonYesViewAd = buttonYesViewAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewAdBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the root stays detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching is done by hand so that bind gets the
    // RelativeLayout rather than the parent. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_view_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewAdBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.button_no_viewAd;
      // A view under this id that is not a MaterialButton throws ClassCastException rather than
      // reaching the missing-id path.
      MaterialButton buttonNoViewAd = rootView.findViewById(id);
      if (buttonNoViewAd == null) {
        break missingId;
      }

      id = R.id.button_yes_viewAd;
      MaterialButton buttonYesViewAd = rootView.findViewById(id);
      if (buttonYesViewAd == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException after both
      // buttons were found.
      return new DialogViewAdBinding((RelativeLayout) rootView, buttonNoViewAd, buttonYesViewAd);
    }
    // Only one id is ever reported; with both buttons missing the message names button_no_viewAd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
