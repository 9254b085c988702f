/*
 * Binds the activity_earn_point layout. inflate builds the tree, and bind finds six views under
 * the RelativeLayout root and passes them to the private constructor, so every field is set. The
 * first view not found stops the lookup and raises a NullPointerException that names its id;
 * nothing partial is returned.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityEarnPointBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutEp;

  @NonNull
  public final ProgressBar progressbarEp;

  @NonNull
  public final RecyclerView recyclerViewEp;

  @NonNull
  public final RelativeLayout relMainEp;

  @NonNull
  public final MaterialTextView textViewEp;

  @NonNull
  public final MaterialToolbar toolbarEp;

  private ActivityEarnPointBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutEp, @NonNull ProgressBar progressbarEp,
      @NonNull RecyclerView recyclerViewEp, @NonNull RelativeLayout relMainEp,
      @NonNull MaterialTextView textViewEp, @NonNull MaterialToolbar toolbarEp) {
    this.rootView = rootView;
    this.linearLayoutEp = linearLayoutEp;
    this.progressbarEp = progressbarEp;
    this.recyclerViewEp = recyclerViewEp;
    this.relMainEp = relMainEp;
    this.textViewEp = textViewEp;
    this.toolbarEp = toolbarEp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarnPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarnPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the returned view is the layout root
    // even when a parent is passed; the parent only lends layout params.
    View root = inflater.inflate(R.layout.activity_earn_point, parent, false);
    // Attaching is manual, so true needs a non-null parent or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarnPointBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run linearLayoutEp, progressbarEp, recyclerViewEp, relMainEp, textViewEp, toolbarEp
    // in that order. If recyclerView_ep is absent, id keeps that value at the break and the two
    // earlier finds are discarded.
    missingId: {
      id = R.id.linearLayout_ep;
      LinearLayout linearLayoutEp = rootView.findViewById(id);
      if (linearLayoutEp == null) {
        break missingId;
      }

      id = R.id.progressbar_ep;
      ProgressBar progressbarEp = rootView.findViewById(id);
      if (progressbarEp == null) {
        break missingId;
      }

      id = R.id.recyclerView_ep;
      RecyclerView recyclerViewEp = rootView.findViewById(id);
      if (recyclerViewEp == null) {
        break missingId;
      }

      id = R.id.rel_main_ep;
      RelativeLayout relMainEp = rootView.findViewById(id);
      if (relMainEp == null) {
        break missingId;
      }

      id = R.id.textView_ep;
      MaterialTextView textViewEp = rootView.findViewById(id);
      if (textViewEp == null) {
        break missingId;
      }

      id = R.id.toolbar_ep;
      MaterialToolbar toolbarEp = rootView.findViewById(id);
      if (toolbarEp == null) {
        break missingId;
      }

      // Reached only after all six finds; the root cast throws ClassCastException for a root that
      // is not a RelativeLayout.
      return new ActivityEarnPointBinding((RelativeLayout) rootView, linearLayoutEp, progressbarEp,
          recyclerViewEp, relMainEp, textViewEp, toolbarEp);
    }
    // Converts the id held at the break into its package:type/entry name for the exception
    // message; a missing toolbar gives a message ending in id/toolbar_ep.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
