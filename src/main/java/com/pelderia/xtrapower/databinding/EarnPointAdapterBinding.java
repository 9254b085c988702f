/*
 * Binds the earn_point_adapter layout, a LinearLayout root with an ImageView, two
 * MaterialTextViews and a plain View, to final fields. Either inflate overload passes the inflated
 * root to bind. bind resolves sdm, textView_ep_adapter, textView_title_ep_adapter and
 * view_ep_adapter in that order and constructs the instance only when all four exist.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.google.android.material.textview.MaterialTextView;

public final class EarnPointAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView sdm;

  @NonNull
  public final MaterialTextView textViewEpAdapter;

  @NonNull
  public final MaterialTextView textViewTitleEpAdapter;

  /**
   * Typed as a plain View, so any view class under view_ep_adapter passes the lookup; only its
   * absence makes bind fail.
   */
  @NonNull
  public final View viewEpAdapter;

  private EarnPointAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView sdm,
      @NonNull MaterialTextView textViewEpAdapter, @NonNull MaterialTextView textViewTitleEpAdapter,
      @NonNull View viewEpAdapter) {
    this.rootView = rootView;
    this.sdm = sdm;
    this.textViewEpAdapter = textViewEpAdapter;
    this.textViewTitleEpAdapter = textViewTitleEpAdapter;
    this.viewEpAdapter = viewEpAdapter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarnPointAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarnPointAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when passed, supplies layout params while the view stays unattached, so bind
    // receives the LinearLayout itself and not the parent.
    View root = inflater.inflate(R.layout.earn_point_adapter, parent, false);
    // A true flag requires a non-null parent; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarnPointAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.sdm;
      ImageView sdm = rootView.findViewById(id);
      if (sdm == null) {
        break missingId;
      }

      id = R.id.textView_ep_adapter;
      // Both text lookups require a MaterialTextView, so a plain TextView under either id throws
      // ClassCastException.
      MaterialTextView textViewEpAdapter = rootView.findViewById(id);
      if (textViewEpAdapter == null) {
        break missingId;
      }

      id = R.id.textView_title_ep_adapter;
      MaterialTextView textViewTitleEpAdapter = rootView.findViewById(id);
      if (textViewTitleEpAdapter == null) {
        break missingId;
      }

      id = R.id.view_ep_adapter;
      View viewEpAdapter = rootView.findViewById(id);
      if (viewEpAdapter == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the bound view is a LinearLayout.
      return new EarnPointAdapterBinding((LinearLayout) rootView, sdm, textViewEpAdapter,
          textViewTitleEpAdapter, viewEpAdapter);
    }
    // Because lookups stop at the first miss, the message names only the earliest absent id in the
    // order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
