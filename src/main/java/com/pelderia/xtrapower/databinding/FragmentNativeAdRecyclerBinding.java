/*
 * Binds fragment_native_ad_recycler, a LinearLayout with btnRandom, randomServer, recyclerView, a
 * RotateLoading view and webIcon. It uses the same btnRandom, randomServer and webIcon ids as
 * FragmentFreeServerBinding. It uses a recyclerView id in place of rcv_servers and adds
 * rotateloading. inflate builds the tree and hands it to bind, which resolves the five ids in
 * field order and either constructs the binding or throws with the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.victor.loading.rotate.RotateLoading;

public final class FragmentNativeAdRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnRandom;

  @NonNull
  public final TextView randomServer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * RotateLoading comes from the com.victor.loading library; bind requires the layout to hold it
   * under rotateloading, like every other field.
   */
  @NonNull
  public final RotateLoading rotateloading;

  @NonNull
  public final ImageView webIcon;

  private FragmentNativeAdRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnRandom, @NonNull TextView randomServer,
      @NonNull RecyclerView recyclerView, @NonNull RotateLoading rotateloading,
      @NonNull ImageView webIcon) {
    this.rootView = rootView;
    this.btnRandom = btnRandom;
    this.randomServer = randomServer;
    this.recyclerView = recyclerView;
    this.rotateloading = rotateloading;
    this.webIcon = webIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating without a parent drops the root's layout_ attributes; pass a parent to the
   * three-argument form to keep them.
   */
  @NonNull
  public static FragmentNativeAdRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNativeAdRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_native_ad_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNativeAdRecyclerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnRandom;
      LinearLayout btnRandom = rootView.findViewById(id);
      if (btnRandom == null) {
        break missingId;
      }

      id = R.id.randomServer;
      TextView randomServer = rootView.findViewById(id);
      if (randomServer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rotateloading;
      // The third-party view is looked up with the same generic call; a plain View under this id
      // would fail with ClassCastException here.
      RotateLoading rotateloading = rootView.findViewById(id);
      if (rotateloading == null) {
        break missingId;
      }

      id = R.id.webIcon;
      ImageView webIcon = rootView.findViewById(id);
      if (webIcon == null) {
        break missingId;
      }

      return new FragmentNativeAdRecyclerBinding((LinearLayout) rootView, btnRandom, randomServer,
          recyclerView, rotateloading, webIcon);
    }
    // id still holds the value set just before the failing lookup, so getResourceName reports that
    // view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
