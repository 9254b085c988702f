/*
 * Binds the user_follow_adapter layout, rooted in a RelativeLayout, to a circular image, an inner
 * RelativeLayout and a text view. inflate builds the tree and passes it to bind, which finds the
 * three views by id in that order, so a returned binding always has all three set.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UserFollowAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imageViewUserFollowAdapter;

  @NonNull
  public final RelativeLayout relUserFollowAdapter;

  @NonNull
  public final MaterialTextView textViewUserFollowAdapter;

  private UserFollowAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imageViewUserFollowAdapter,
      @NonNull RelativeLayout relUserFollowAdapter,
      @NonNull MaterialTextView textViewUserFollowAdapter) {
    this.rootView = rootView;
    this.imageViewUserFollowAdapter = imageViewUserFollowAdapter;
    this.relUserFollowAdapter = relUserFollowAdapter;
    this.textViewUserFollowAdapter = textViewUserFollowAdapter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFollowAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_ attributes of the layout's root element yield no layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFollowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value for bind. Attaching is left to the next
    // step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.user_follow_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFollowAdapterBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.imageView_user_follow_adapter;
      CircleImageView imageViewUserFollowAdapter = rootView.findViewById(id);
      if (imageViewUserFollowAdapter == null) {
        break missingId;
      }

      // rel_user_follow_adapter is looked up, not taken from the root, so it must be a
      // RelativeLayout within rootView. The root only satisfies it if the root itself carries that
      // id.
      id = R.id.rel_user_follow_adapter;
      RelativeLayout relUserFollowAdapter = rootView.findViewById(id);
      if (relUserFollowAdapter == null) {
        break missingId;
      }

      id = R.id.textView_user_follow_adapter;
      MaterialTextView textViewUserFollowAdapter = rootView.findViewById(id);
      if (textViewUserFollowAdapter == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; another class throws ClassCastException here.
      return new UserFollowAdapterBinding((RelativeLayout) rootView, imageViewUserFollowAdapter,
          relUserFollowAdapter, textViewUserFollowAdapter);
    }
    // For example, if the image and inner layout are found but the text view is not, id is
    // R.id.textView_user_follow_adapter when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
