/*
 * Holds typed references to the views of one reward-point row whose root is a MaterialCardView.
 * inflate builds the tree from the reward_point_adapter layout and passes it to bind, or a caller
 * can call bind on a tree it already has. bind resolves seven child views by id in a fixed order
 * and passes them to the private constructor, so every public field is non-null once an instance
 * exists. The fields are final, so a binding stays tied to the one tree it was built from.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RewardPointAdapterBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CircleImageView imageViewRewardPointAdapter;

  @NonNull
  public final LinearLayout linearLayoutRewardPointAdapter;

  @NonNull
  public final MaterialTextView textViewDateRewardPointAdapter;

  @NonNull
  public final MaterialTextView textViewPointRewardPointAdapter;

  @NonNull
  public final MaterialTextView textViewTimeRewardPointAdapter;

  @NonNull
  public final MaterialTextView textViewTitleRewardPointAdapter;

  @NonNull
  public final MaterialTextView textViewTypeRewardPointAdapter;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup has returned a
   * non-null view.
   */
  private RewardPointAdapterBinding(@NonNull MaterialCardView rootView,
      @NonNull CircleImageView imageViewRewardPointAdapter,
      @NonNull LinearLayout linearLayoutRewardPointAdapter,
      @NonNull MaterialTextView textViewDateRewardPointAdapter,
      @NonNull MaterialTextView textViewPointRewardPointAdapter,
      @NonNull MaterialTextView textViewTimeRewardPointAdapter,
      @NonNull MaterialTextView textViewTitleRewardPointAdapter,
      @NonNull MaterialTextView textViewTypeRewardPointAdapter) {
    this.rootView = rootView;
    this.imageViewRewardPointAdapter = imageViewRewardPointAdapter;
    this.linearLayoutRewardPointAdapter = linearLayoutRewardPointAdapter;
    this.textViewDateRewardPointAdapter = textViewDateRewardPointAdapter;
    this.textViewPointRewardPointAdapter = textViewPointRewardPointAdapter;
    this.textViewTimeRewardPointAdapter = textViewTimeRewardPointAdapter;
    this.textViewTitleRewardPointAdapter = textViewTitleRewardPointAdapter;
    this.textViewTypeRewardPointAdapter = textViewTypeRewardPointAdapter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardPointAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so layout_ attributes
    // on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardPointAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the call returns the layout's own root instead of the parent. The
    // parent is used only to build layout params, and any attaching is done below.
    View root = inflater.inflate(R.layout.reward_point_adapter, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException before any
      // view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardPointAdapterBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed; only a full pass reaches the return.
    missingId: {
      id = R.id.imageView_reward_point_adapter;
      // findViewById checks rootView itself and then its descendants. The result is cast to the
      // declared type on assignment, so a view of another class under this id throws
      // ClassCastException.
      CircleImageView imageViewRewardPointAdapter = rootView.findViewById(id);
      if (imageViewRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.linearLayout_reward_point_adapter;
      LinearLayout linearLayoutRewardPointAdapter = rootView.findViewById(id);
      if (linearLayoutRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.textView_date_reward_point_adapter;
      MaterialTextView textViewDateRewardPointAdapter = rootView.findViewById(id);
      if (textViewDateRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.textView_point_reward_point_adapter;
      MaterialTextView textViewPointRewardPointAdapter = rootView.findViewById(id);
      if (textViewPointRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.textView_time_reward_point_adapter;
      MaterialTextView textViewTimeRewardPointAdapter = rootView.findViewById(id);
      if (textViewTimeRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.textView_title_reward_point_adapter;
      MaterialTextView textViewTitleRewardPointAdapter = rootView.findViewById(id);
      if (textViewTitleRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.textView_type_reward_point_adapter;
      MaterialTextView textViewTypeRewardPointAdapter = rootView.findViewById(id);
      if (textViewTypeRewardPointAdapter == null) {
        break missingId;
      }

      // The root must itself be a MaterialCardView; any other root class throws ClassCastException
      // here, after all seven children were found.
      return new RewardPointAdapterBinding((MaterialCardView) rootView,
          imageViewRewardPointAdapter, linearLayoutRewardPointAdapter,
          textViewDateRewardPointAdapter, textViewPointRewardPointAdapter,
          textViewTimeRewardPointAdapter, textViewTitleRewardPointAdapter,
          textViewTypeRewardPointAdapter);
    }
    // For example, if the image and linear layout are found but the date view is not, id is
    // R.id.textView_date_reward_point_adapter, and getResourceName turns it into its
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
