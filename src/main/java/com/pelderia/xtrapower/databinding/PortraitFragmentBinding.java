/*
 * Holds the views of the portrait_fragment layout: a RelativeLayout root with a back image, a
 * progress bar, a purchase layout, a RecyclerView and a text view. inflate creates the tree and
 * delegates to bind. bind resolves the five children by id in declaration order and either returns
 * a fully populated binding or throws with the first id it could not find.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every public field is final and, once built, non-null, so callers use them without null checks.
 */
public final class PortraitFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final ProgressBar progressbarPortraitFragment;

  @NonNull
  public final RelativeLayout purchaseLayout;

  @NonNull
  public final RecyclerView recyclerViewPortraitFragment;

  @NonNull
  public final MaterialTextView textViewPortraitFragment;

  private PortraitFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView goBack,
      @NonNull ProgressBar progressbarPortraitFragment,
      @NonNull RelativeLayout purchaseLayout,
      @NonNull RecyclerView recyclerViewPortraitFragment,
      @NonNull MaterialTextView textViewPortraitFragment) {
    this.rootView = rootView;
    this.goBack = goBack;
    this.progressbarPortraitFragment = progressbarPortraitFragment;
    this.purchaseLayout = purchaseLayout;
    this.recyclerViewPortraitFragment = recyclerViewPortraitFragment;
    this.textViewPortraitFragment = textViewPortraitFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortraitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent; the caller places getRoot wherever it needs
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortraitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.portrait_fragment, parent, false);
    // With attachToParent true the root is added only after inflation, so the returned binding
    // still wraps the layout root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortraitFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.goBack;
      // goBack and purchase_layout are ids that other layouts also use. The lookups search only
      // this rootView and its descendants, so views in those other trees are never picked up.
      ImageView goBack = rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.progressbar_portrait_fragment;
      ProgressBar progressbarPortraitFragment = rootView.findViewById(id);
      if (progressbarPortraitFragment == null) {
        break missingId;
      }

      id = R.id.purchase_layout;
      RelativeLayout purchaseLayout = rootView.findViewById(id);
      if (purchaseLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView_portrait_fragment;
      RecyclerView recyclerViewPortraitFragment = rootView.findViewById(id);
      if (recyclerViewPortraitFragment == null) {
        break missingId;
      }

      id = R.id.textView_portrait_fragment;
      MaterialTextView textViewPortraitFragment = rootView.findViewById(id);
      if (textViewPortraitFragment == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast. Each child lookup above also assumes its
      // declared class, and a view of another class fails with ClassCastException instead of the
      // missing-view error.
      return new PortraitFragmentBinding((RelativeLayout) rootView, goBack,
          progressbarPortraitFragment, purchaseLayout, recyclerViewPortraitFragment,
          textViewPortraitFragment);
    }
    // If, say, only recyclerView_portrait_fragment is missing, id was last set to that value
    // before the break, so getResourceName reports exactly that view and
    // textView_portrait_fragment is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
