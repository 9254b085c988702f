/*
 * Exposes the views of the activity_verification layout, whose root is a ScrollView and which
 * holds a PinView from the chaos library, through final fields. Callers reach the PinView, both
 * Material buttons and the resend text without calling findViewById themselves. Both inflate
 * overloads end in bind, which checks all five children in turn and builds the instance only if
 * none is missing.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityVerificationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonRegisterVerification;

  @NonNull
  public final MaterialButton buttonVerification;

  @NonNull
  public final PinView firstPinView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final MaterialTextView resendVerification;

  private ActivityVerificationBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonRegisterVerification,
      @NonNull MaterialButton buttonVerification, @NonNull PinView firstPinView,
      @NonNull ImageView imageViewIcon, @NonNull MaterialTextView resendVerification) {
    this.rootView = rootView;
    this.buttonRegisterVerification = buttonRegisterVerification;
    this.buttonVerification = buttonVerification;
    this.firstPinView = firstPinView;
    this.imageViewIcon = imageViewIcon;
    this.resendVerification = resendVerification;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching waits for the check below. Calling with
    // attachToParent true and a null parent throws on addView.
    View root = inflater.inflate(R.layout.activity_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Lookups run button_register_verification, button_verification, firstPinView, imageView_icon,
    // resend_verification. If only firstPinView is missing, both buttons pass, id becomes
    // R.id.firstPinView, and the message names id/firstPinView.
    missingId: {
      id = R.id.button_register_verification;
      MaterialButton buttonRegisterVerification = rootView.findViewById(id);
      if (buttonRegisterVerification == null) {
        break missingId;
      }

      id = R.id.button_verification;
      MaterialButton buttonVerification = rootView.findViewById(id);
      if (buttonVerification == null) {
        break missingId;
      }

      id = R.id.firstPinView;
      PinView firstPinView = rootView.findViewById(id);
      if (firstPinView == null) {
        break missingId;
      }

      id = R.id.imageView_icon;
      ImageView imageViewIcon = rootView.findViewById(id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.resend_verification;
      MaterialTextView resendVerification = rootView.findViewById(id);
      if (resendVerification == null) {
        break missingId;
      }

      // Casting to ScrollView means bind rejects any tree whose root is another type with
      // ClassCastException, even if all children are present.
      return new ActivityVerificationBinding((ScrollView) rootView, buttonRegisterVerification,
          buttonVerification, firstPinView, imageViewIcon, resendVerification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
