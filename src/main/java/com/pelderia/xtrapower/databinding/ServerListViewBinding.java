/*
 * Binds a server-list item whose root is a LinearLayout, giving typed access to a country text
 * view and an icon image. bind looks up only those two ids. The third field, serverItemLayout, is
 * the root itself, so it and getRoot() return the same object.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;

public final class ServerListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final LinearLayout serverItemLayout;

  private ServerListViewBinding(@NonNull LinearLayout rootView, @NonNull TextView countryTv,
      @NonNull ImageView iconImg, @NonNull LinearLayout serverItemLayout) {
    this.rootView = rootView;
    this.countryTv = countryTv;
    this.iconImg = iconImg;
    this.serverItemLayout = serverItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so bind gets the inflated root. Attaching, when requested, happens on the next
    // line and needs a non-null parent.
    View root = inflater.inflate(R.layout.server_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerListViewBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.countryTv;
      TextView countryTv = rootView.findViewById(id);
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.iconImg;
      ImageView iconImg = rootView.findViewById(id);
      if (iconImg == null) {
        break missingId;
      }

      // No lookup is done here because the root doubles as serverItemLayout. If the root is not a
      // LinearLayout, the ClassCastException is thrown on this line, before the constructor call.
      LinearLayout serverItemLayout = (LinearLayout) rootView;

      return new ServerListViewBinding((LinearLayout) rootView, countryTv, iconImg,
          serverItemLayout);
    }
    // Reached only when countryTv or iconImg is absent; id then holds whichever of the two was
    // checked last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
