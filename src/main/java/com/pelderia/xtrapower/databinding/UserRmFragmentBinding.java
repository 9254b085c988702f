/*
 * Holds typed references to the user_rm_fragment layout, whose RelativeLayout root contains a
 * progress bar, a RecyclerView and a text view. Both inflate overloads end in bind, which finds
 * the three views by ID and only then calls the private constructor, so no field is null once an
 * instance exists.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.google.android.material.textview.MaterialTextView;

public final class UserRmFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressbarUserRmFragment;

  @NonNull
  public final RecyclerView recyclerViewUserRmFragment;

  @NonNull
  public final MaterialTextView textViewUserRmFragment;

  private UserRmFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressbarUserRmFragment,
      @NonNull RecyclerView recyclerViewUserRmFragment,
      @NonNull MaterialTextView textViewUserRmFragment) {
    this.rootView = rootView;
    this.progressbarUserRmFragment = progressbarUserRmFragment;
    this.recyclerViewUserRmFragment = recyclerViewUserRmFragment;
    this.textViewUserRmFragment = textViewUserRmFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately so that the view
    // returned is the inflated root, which bind needs, and a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.user_rm_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRmFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id follows the current lookup so a failure can be named. For example, if the progress bar is
    // found but the RecyclerView is absent, id holds recyclerView_user_rm_fragment's ID when the
    // block is left.
    missingId: {
      id = R.id.progressbar_user_rm_fragment;
      ProgressBar progressbarUserRmFragment = rootView.findViewById(id);
      if (progressbarUserRmFragment == null) {
        break missingId;
      }

      id = R.id.recyclerView_user_rm_fragment;
      RecyclerView recyclerViewUserRmFragment = rootView.findViewById(id);
      if (recyclerViewUserRmFragment == null) {
        break missingId;
      }

      id = R.id.textView_user_rm_fragment;
      MaterialTextView textViewUserRmFragment = rootView.findViewById(id);
      if (textViewUserRmFragment == null) {
        break missingId;
      }

      // The cast to RelativeLayout is unchecked, so a different root type ends in
      // ClassCastException.
      return new UserRmFragmentBinding((RelativeLayout) rootView, progressbarUserRmFragment,
          recyclerViewUserRmFragment, textViewUserRmFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
