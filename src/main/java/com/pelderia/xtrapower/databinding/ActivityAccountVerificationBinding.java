/*
 * Binds the account-verification layout to an object exposing twelve of its views as typed fields
 * plus the RelativeLayout root. The inflate methods create the tree from
 * R.layout.activity_account_verification and pass it to bind, which finds each view by id in a
 * fixed order. The private constructor runs only once all are found. Otherwise a
 * NullPointerException names the first absent id, so a caller never gets a partly filled binding.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityAccountVerificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonAv;

  @NonNull
  public final MaterialCardView cardViewImageUpload;

  /**
   * Only the view reference is stored; binding reads or writes no text in these input fields.
   */
  @NonNull
  public final TextInputEditText editTextFullNameAv;

  @NonNull
  public final TextInputEditText editTextMsgAv;

  @NonNull
  public final TextInputEditText editTextUserNameAv;

  @NonNull
  public final ImageView imageViewAv;

  @NonNull
  public final LinearLayout linearLayoutAv;

  @NonNull
  public final LinearLayout linearLayoutImageAv;

  @NonNull
  public final MaterialTextView textViewAv;

  @NonNull
  public final MaterialTextView textViewImageAv;

  @NonNull
  public final MaterialTextView textViewTitleAv;

  @NonNull
  public final MaterialToolbar toolbarAv;

  /**
   * Reached only from bind, so every argument has already been checked for null; keep the
   * parameter order in step with the return statement of bind.
   */
  private ActivityAccountVerificationBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonAv, @NonNull MaterialCardView cardViewImageUpload,
      @NonNull TextInputEditText editTextFullNameAv, @NonNull TextInputEditText editTextMsgAv,
      @NonNull TextInputEditText editTextUserNameAv, @NonNull ImageView imageViewAv,
      @NonNull LinearLayout linearLayoutAv, @NonNull LinearLayout linearLayoutImageAv,
      @NonNull MaterialTextView textViewAv, @NonNull MaterialTextView textViewImageAv,
      @NonNull MaterialTextView textViewTitleAv, @NonNull MaterialToolbar toolbarAv) {
    this.rootView = rootView;
    this.buttonAv = buttonAv;
    this.cardViewImageUpload = cardViewImageUpload;
    this.editTextFullNameAv = editTextFullNameAv;
    this.editTextMsgAv = editTextMsgAv;
    this.editTextUserNameAv = editTextUserNameAv;
    this.imageViewAv = imageViewAv;
    this.linearLayoutAv = linearLayoutAv;
    this.linearLayoutImageAv = linearLayoutImageAv;
    this.textViewAv = textViewAv;
    this.textViewImageAv = textViewImageAv;
    this.textViewTitleAv = textViewTitleAv;
    this.toolbarAv = toolbarAv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root unattached, and its layout params are not built for
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the addView below decides attaching. The parent only lets the
    // inflater create matching layout params for the root.
    View root = inflater.inflate(R.layout.activity_account_verification, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountVerificationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Each lookup covers rootView and everything under it and returns the first match. If ids
      // repeat in the layout, the first one found in that search is bound.
      id = R.id.button_av;
      MaterialButton buttonAv = rootView.findViewById(id);
      if (buttonAv == null) {
        break missingId;
      }

      id = R.id.cardView_imageUpload;
      MaterialCardView cardViewImageUpload = rootView.findViewById(id);
      if (cardViewImageUpload == null) {
        break missingId;
      }

      id = R.id.editText_full_name_av;
      TextInputEditText editTextFullNameAv = rootView.findViewById(id);
      if (editTextFullNameAv == null) {
        break missingId;
      }

      id = R.id.editText_msg_av;
      TextInputEditText editTextMsgAv = rootView.findViewById(id);
      if (editTextMsgAv == null) {
        break missingId;
      }

      id = R.id.editText_userName_av;
      TextInputEditText editTextUserNameAv = rootView.findViewById(id);
      if (editTextUserNameAv == null) {
        break missingId;
      }

      id = R.id.imageView_av;
      ImageView imageViewAv = rootView.findViewById(id);
      if (imageViewAv == null) {
        break missingId;
      }

      id = R.id.linearLayout_av;
      LinearLayout linearLayoutAv = rootView.findViewById(id);
      if (linearLayoutAv == null) {
        break missingId;
      }

      id = R.id.linearLayout_image_av;
      LinearLayout linearLayoutImageAv = rootView.findViewById(id);
      if (linearLayoutImageAv == null) {
        break missingId;
      }

      id = R.id.textView_av;
      MaterialTextView textViewAv = rootView.findViewById(id);
      if (textViewAv == null) {
        break missingId;
      }

      id = R.id.textView_image_av;
      MaterialTextView textViewImageAv = rootView.findViewById(id);
      if (textViewImageAv == null) {
        break missingId;
      }

      id = R.id.textView_title_av;
      MaterialTextView textViewTitleAv = rootView.findViewById(id);
      if (textViewTitleAv == null) {
        break missingId;
      }

      id = R.id.toolbar_av;
      MaterialToolbar toolbarAv = rootView.findViewById(id);
      if (toolbarAv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a RelativeLayout.
      return new ActivityAccountVerificationBinding((RelativeLayout) rootView, buttonAv,
          cardViewImageUpload, editTextFullNameAv, editTextMsgAv, editTextUserNameAv, imageViewAv,
          linearLayoutAv, linearLayoutImageAv, textViewAv, textViewImageAv, textViewTitleAv,
          toolbarAv);
    }
    // Example: if button_av is absent, the block exits at once with id equal to R.id.button_av,
    // and the message ends with a name of the form package:id/button_av.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is reported; others missing after it show up one run at a time as
    // each is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
