/*
 * Binds the activity_reward_point_claim layout. inflate builds the views, and bind finds seven
 * children by id, among them a Spinner, a text field, a card and a button, then passes them with
 * the RelativeLayout root to the private constructor. Callers reach instances only through inflate
 * or bind, so a binding exists only when every view was found and every field is non-null. The
 * first missing id ends bind with a NullPointerException naming it, and the views found before it
 * are dropped.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityRewardPointClaimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonRewardPointClaim;

  @NonNull
  public final MaterialCardView cardViewRewardPointClaim;

  @NonNull
  public final TextInputEditText editTextDetailRewardPointClaim;

  @NonNull
  public final LinearLayout linearLayoutRewardPointClaim;

  @NonNull
  public final Spinner spinnerRewardPointClaim;

  @NonNull
  public final MaterialTextView textViewNoDataRewardPointClaim;

  @NonNull
  public final MaterialToolbar toolbarRewardPointClaim;

  /**
   * Private so that only bind, after checking each view, can build an instance.
   */
  private ActivityRewardPointClaimBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonRewardPointClaim,
      @NonNull MaterialCardView cardViewRewardPointClaim,
      @NonNull TextInputEditText editTextDetailRewardPointClaim,
      @NonNull LinearLayout linearLayoutRewardPointClaim,
      @NonNull Spinner spinnerRewardPointClaim,
      @NonNull MaterialTextView textViewNoDataRewardPointClaim,
      @NonNull MaterialToolbar toolbarRewardPointClaim) {
    this.rootView = rootView;
    this.buttonRewardPointClaim = buttonRewardPointClaim;
    this.cardViewRewardPointClaim = cardViewRewardPointClaim;
    this.editTextDetailRewardPointClaim = editTextDetailRewardPointClaim;
    this.linearLayoutRewardPointClaim = linearLayoutRewardPointClaim;
    this.spinnerRewardPointClaim = spinnerRewardPointClaim;
    this.textViewNoDataRewardPointClaim = textViewNoDataRewardPointClaim;
    this.toolbarRewardPointClaim = toolbarRewardPointClaim;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardPointClaimBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, no layout params from a container, and
    // the result is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardPointClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root even when given a parent;
    // attaching is done by the next step.
    View root = inflater.inflate(R.layout.activity_reward_point_claim, parent, false);
    // True needs a non-null parent; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardPointClaimBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow field order from buttonRewardPointClaim to toolbarRewardPointClaim. If
    // spinner_reward_point_claim is absent, id holds it at the break after four finds have
    // succeeded.
    missingId: {
      id = R.id.button_reward_point_claim;
      MaterialButton buttonRewardPointClaim = rootView.findViewById(id);
      if (buttonRewardPointClaim == null) {
        break missingId;
      }

      id = R.id.cardView_reward_point_claim;
      MaterialCardView cardViewRewardPointClaim = rootView.findViewById(id);
      if (cardViewRewardPointClaim == null) {
        break missingId;
      }

      id = R.id.editText_detail_reward_point_claim;
      TextInputEditText editTextDetailRewardPointClaim = rootView.findViewById(id);
      if (editTextDetailRewardPointClaim == null) {
        break missingId;
      }

      id = R.id.linearLayout_reward_point_claim;
      LinearLayout linearLayoutRewardPointClaim = rootView.findViewById(id);
      if (linearLayoutRewardPointClaim == null) {
        break missingId;
      }

      id = R.id.spinner_reward_point_claim;
      Spinner spinnerRewardPointClaim = rootView.findViewById(id);
      if (spinnerRewardPointClaim == null) {
        break missingId;
      }

      id = R.id.textView_noData_reward_point_claim;
      MaterialTextView textViewNoDataRewardPointClaim = rootView.findViewById(id);
      if (textViewNoDataRewardPointClaim == null) {
        break missingId;
      }

      id = R.id.toolbar_reward_point_claim;
      MaterialToolbar toolbarRewardPointClaim = rootView.findViewById(id);
      if (toolbarRewardPointClaim == null) {
        break missingId;
      }

      // Reached only after all seven finds; the root must be a RelativeLayout, or the cast throws
      // ClassCastException.
      return new ActivityRewardPointClaimBinding((RelativeLayout) rootView,
          buttonRewardPointClaim, cardViewRewardPointClaim, editTextDetailRewardPointClaim,
          linearLayoutRewardPointClaim, spinnerRewardPointClaim, textViewNoDataRewardPointClaim,
          toolbarRewardPointClaim);
    }
    // Resolves the stored id to its package:type/entry name, so the message ends like
    // id/toolbar_reward_point_claim rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
