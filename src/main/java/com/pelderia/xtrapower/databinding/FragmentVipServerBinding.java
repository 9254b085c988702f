/*
 * Binds fragment_vip_server, a RelativeLayout root with purchase_layout, rcv_servers and a
 * vip_unblock ImageButton. It reuses purchase_layout from EditProfileFragmentBinding and
 * rcv_servers from FragmentFreeServerBinding. Ids are searched only within the tree given to bind,
 * so equal ids in separate layouts do not conflict. bind checks the three ids in order and throws
 * on the first missing one.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;

public final class FragmentVipServerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout purchaseLayout;

  @NonNull
  public final RecyclerView rcvServers;

  @NonNull
  public final ImageButton vipUnblock;

  private FragmentVipServerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout purchaseLayout, @NonNull RecyclerView rcvServers,
      @NonNull ImageButton vipUnblock) {
    this.rootView = rootView;
    this.purchaseLayout = purchaseLayout;
    this.rcvServers = rcvServers;
    this.vipUnblock = vipUnblock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to LayoutInflater, so the returned view is this layout's
    // root; with true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_vip_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipServerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.purchase_layout;
      RelativeLayout purchaseLayout = rootView.findViewById(id);
      if (purchaseLayout == null) {
        break missingId;
      }

      id = R.id.rcv_servers;
      RecyclerView rcvServers = rootView.findViewById(id);
      if (rcvServers == null) {
        break missingId;
      }

      // If both rcv_servers and vip_unblock are missing, only rcv_servers is named, because it is
      // checked first.
      id = R.id.vip_unblock;
      ImageButton vipUnblock = rootView.findViewById(id);
      if (vipUnblock == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, after every lookup has passed.
      return new FragmentVipServerBinding((RelativeLayout) rootView, purchaseLayout, rcvServers,
          vipUnblock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
