/*
 * Wraps an inflated portrait_adapter layout, a card holding three image views and a relative
 * layout, and exposes each child as a final field. Both inflate overloads end in bind. bind looks
 * the four children up by id in a fixed order and either builds the object or throws naming the
 * first id it did not find, so a live instance never holds a null field.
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
import com.google.android.material.card.MaterialCardView;

/**
 * Instances come only from bind, because the constructor is private and does no checks of its own.
 */
public final class PortraitAdapterBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageViewFavPortraitAdapter;

  @NonNull
  public final ImageView imageViewPortraitAdapter;

  @NonNull
  public final ImageView imageViewTypePortraitAdapter;

  @NonNull
  public final RelativeLayout relativeLayoutFavPortraitAdapter;

  private PortraitAdapterBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageViewFavPortraitAdapter, @NonNull ImageView imageViewPortraitAdapter,
      @NonNull ImageView imageViewTypePortraitAdapter,
      @NonNull RelativeLayout relativeLayoutFavPortraitAdapter) {
    this.rootView = rootView;
    this.imageViewFavPortraitAdapter = imageViewFavPortraitAdapter;
    this.imageViewPortraitAdapter = imageViewPortraitAdapter;
    this.imageViewTypePortraitAdapter = imageViewTypePortraitAdapter;
    this.relativeLayoutFavPortraitAdapter = relativeLayoutFavPortraitAdapter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PortraitAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached
    // until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortraitAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with false so the inflater can derive the root's layout params from it
    // without attaching; attaching here would make inflate return the parent, not the card that
    // bind needs.
    View root = inflater.inflate(R.layout.portrait_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortraitAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.imageView_fav_portrait_adapter;
      ImageView imageViewFavPortraitAdapter = rootView.findViewById(id);
      if (imageViewFavPortraitAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_portrait_adapter;
      ImageView imageViewPortraitAdapter = rootView.findViewById(id);
      if (imageViewPortraitAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_type_portrait_adapter;
      ImageView imageViewTypePortraitAdapter = rootView.findViewById(id);
      if (imageViewTypePortraitAdapter == null) {
        break missingId;
      }

      id = R.id.relativeLayout_fav_portrait_adapter;
      RelativeLayout relativeLayoutFavPortraitAdapter = rootView.findViewById(id);
      if (relativeLayoutFavPortraitAdapter == null) {
        break missingId;
      }

      // Requires the layout root to be a MaterialCardView; any other root type fails here with
      // ClassCastException rather than with the missing-view error.
      return new PortraitAdapterBinding((MaterialCardView) rootView, imageViewFavPortraitAdapter,
          imageViewPortraitAdapter, imageViewTypePortraitAdapter,
          relativeLayoutFavPortraitAdapter);
    }
    // Example: if only imageView_type_portrait_adapter is absent, the first two lookups pass and
    // id holds that third id at the break. The message then carries its full name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
