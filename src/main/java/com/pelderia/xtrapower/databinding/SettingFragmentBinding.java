/*
 * Binds the setting_fragment layout, whose root is a RelativeLayout, to typed fields for a back
 * image, a purchase layout and a switch. inflate builds the tree and passes it to bind, which
 * finds the three views in that order.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class SettingFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final RelativeLayout purchaseLayout;

  @NonNull
  public final SwitchMaterial switchSetting;

  private SettingFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView goBack,
      @NonNull RelativeLayout purchaseLayout, @NonNull SwitchMaterial switchSetting) {
    this.rootView = rootView;
    this.goBack = goBack;
    this.purchaseLayout = purchaseLayout;
    this.switchSetting = switchSetting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params from the layout's root element are not applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. If attachToParent is true and parent is
    // null, the next step throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.setting_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its id.
    int id;
    // goBack and purchase_layout are the same id constants used by other bindings. Only rootView's
    // subtree is searched, so this does not clash.
    missingId: {
      id = R.id.goBack;
      ImageView goBack = rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.purchase_layout;
      RelativeLayout purchaseLayout = rootView.findViewById(id);
      if (purchaseLayout == null) {
        break missingId;
      }

      id = R.id.switch_setting;
      SwitchMaterial switchSetting = rootView.findViewById(id);
      if (switchSetting == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise ClassCastException is thrown here.
      return new SettingFragmentBinding((RelativeLayout) rootView, goBack, purchaseLayout,
          switchSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
