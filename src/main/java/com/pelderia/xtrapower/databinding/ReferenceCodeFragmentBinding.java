/*
 * Binds the reference_code_fragment layout: a RelativeLayout root with a back image, a copy row, a
 * progress bar, a purchase layout, an inner relative layout and two text views. One text view
 * holds the code and one a no-data message. inflate builds the tree and hands it to bind, which
 * checks all seven ids in turn and either returns the binding or throws with the first missing id.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Fields are set once from bind's checked lookups. The class is final and its constructor private,
 * so bind is the only way to get an instance.
 */
public final class ReferenceCodeFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final LinearLayout linearLayoutCopyReferenceCode;

  @NonNull
  public final ProgressBar progressbarReferenceCode;

  @NonNull
  public final RelativeLayout purchaseLayout;

  @NonNull
  public final RelativeLayout relReferenceCodeFragment;

  @NonNull
  public final MaterialTextView textViewNoDataFoundReferenceCode;

  @NonNull
  public final MaterialTextView textViewReferenceCode;

  private ReferenceCodeFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView goBack,
      @NonNull LinearLayout linearLayoutCopyReferenceCode,
      @NonNull ProgressBar progressbarReferenceCode, @NonNull RelativeLayout purchaseLayout,
      @NonNull RelativeLayout relReferenceCodeFragment,
      @NonNull MaterialTextView textViewNoDataFoundReferenceCode,
      @NonNull MaterialTextView textViewReferenceCode) {
    this.rootView = rootView;
    this.goBack = goBack;
    this.linearLayoutCopyReferenceCode = linearLayoutCopyReferenceCode;
    this.progressbarReferenceCode = progressbarReferenceCode;
    this.purchaseLayout = purchaseLayout;
    this.relReferenceCodeFragment = relReferenceCodeFragment;
    this.textViewNoDataFoundReferenceCode = textViewNoDataFoundReferenceCode;
    this.textViewReferenceCode = textViewReferenceCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferenceCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false; the caller must attach
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferenceCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root with the parent's layout params
    // without adding it. The explicit addView below keeps the value given to bind as the layout
    // root.
    View root = inflater.inflate(R.layout.reference_code_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferenceCodeFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.goBack;
      // Each lookup writes id first, so at any break id names exactly the view that was just found
      // missing.
      ImageView goBack = rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.linearLayout_copy_reference_code;
      LinearLayout linearLayoutCopyReferenceCode = rootView.findViewById(id);
      if (linearLayoutCopyReferenceCode == null) {
        break missingId;
      }

      id = R.id.progressbar_reference_code;
      ProgressBar progressbarReferenceCode = rootView.findViewById(id);
      if (progressbarReferenceCode == null) {
        break missingId;
      }

      id = R.id.purchase_layout;
      RelativeLayout purchaseLayout = rootView.findViewById(id);
      if (purchaseLayout == null) {
        break missingId;
      }

      id = R.id.rel_reference_code_fragment;
      // findViewById also tests rootView itself before its children, so this id resolves to the
      // root if the root carries it.
      RelativeLayout relReferenceCodeFragment = rootView.findViewById(id);
      if (relReferenceCodeFragment == null) {
        break missingId;
      }

      id = R.id.textView_noDataFound_reference_code;
      MaterialTextView textViewNoDataFoundReferenceCode = rootView.findViewById(id);
      if (textViewNoDataFoundReferenceCode == null) {
        break missingId;
      }

      id = R.id.textView_reference_code;
      MaterialTextView textViewReferenceCode = rootView.findViewById(id);
      if (textViewReferenceCode == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; any other type throws
      // ClassCastException here, not the missing-view error.
      return new ReferenceCodeFragmentBinding((RelativeLayout) rootView, goBack,
          linearLayoutCopyReferenceCode, progressbarReferenceCode, purchaseLayout,
          relReferenceCodeFragment, textViewNoDataFoundReferenceCode, textViewReferenceCode);
    }
    // If textView_noDataFound_reference_code is missing, the five lookups before it succeed and id
    // is set to it at the break. textView_reference_code is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
