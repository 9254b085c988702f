/*
 * Gives typed access to the views of the portrait_home_adapter layout: a card root holding three
 * image views and a relative layout. inflate builds the tree and passes it to bind. bind resolves
 * the four children by id one after another and constructs the binding only when every lookup
 * succeeds; otherwise it throws with the resource name of the first absent id.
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
 * Every field is assigned exactly once in the private constructor, and bind passes only views it
 * has checked, so none is null afterwards.
 */
public final class PortraitHomeAdapterBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageViewFavPortraitHomeAdapter;

  @NonNull
  public final ImageView imageViewPortraitHomeAdapter;

  @NonNull
  public final ImageView imageViewTypePortraitHomeAdapter;

  @NonNull
  public final RelativeLayout relativeLayoutFavPortraitHomeAdapter;

  private PortraitHomeAdapterBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageViewFavPortraitHomeAdapter,
      @NonNull ImageView imageViewPortraitHomeAdapter,
      @NonNull ImageView imageViewTypePortraitHomeAdapter,
      @NonNull RelativeLayout relativeLayoutFavPortraitHomeAdapter) {
    this.rootView = rootView;
    this.imageViewFavPortraitHomeAdapter = imageViewFavPortraitHomeAdapter;
    this.imageViewPortraitHomeAdapter = imageViewPortraitHomeAdapter;
    this.imageViewTypePortraitHomeAdapter = imageViewTypePortraitHomeAdapter;
    this.relativeLayoutFavPortraitHomeAdapter = relativeLayoutFavPortraitHomeAdapter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PortraitHomeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortraitHomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true the root is added explicitly
    // afterwards, so the value handed to bind is always the card and never the parent.
    View root = inflater.inflate(R.layout.portrait_home_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortraitHomeAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.imageView_fav_portrait_home_adapter;
      // findViewById casts to the declared type, so a view with this id but of a class other than
      // ImageView throws ClassCastException here instead of breaking out.
      ImageView imageViewFavPortraitHomeAdapter = rootView.findViewById(id);
      if (imageViewFavPortraitHomeAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_portrait_home_adapter;
      ImageView imageViewPortraitHomeAdapter = rootView.findViewById(id);
      if (imageViewPortraitHomeAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_type_portrait_home_adapter;
      ImageView imageViewTypePortraitHomeAdapter = rootView.findViewById(id);
      if (imageViewTypePortraitHomeAdapter == null) {
        break missingId;
      }

      id = R.id.relativeLayout_fav_portrait_home_adapter;
      RelativeLayout relativeLayoutFavPortraitHomeAdapter = rootView.findViewById(id);
      if (relativeLayoutFavPortraitHomeAdapter == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the root cast needs a MaterialCardView
      // and throws ClassCastException for any other root.
      return new PortraitHomeAdapterBinding((MaterialCardView) rootView,
          imageViewFavPortraitHomeAdapter, imageViewPortraitHomeAdapter,
          imageViewTypePortraitHomeAdapter, relativeLayoutFavPortraitHomeAdapter);
    }
    // For example, with imageView_fav_portrait_home_adapter missing, the very first lookup breaks
    // while id still holds that id, and the other three are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
