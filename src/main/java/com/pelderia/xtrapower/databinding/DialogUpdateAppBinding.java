/*
 * Binds the dialog_update_app layout, whose root is a MaterialCardView holding cancel and update
 * MaterialButtons, an ImageView and a MaterialTextView. inflate creates the view without attaching
 * it, optionally adds it to the parent, then calls bind. bind resolves the four ids in field order
 * and builds the instance only when all four are found. The first absent id becomes a
 * NullPointerException whose message gives the id in package:type/entry form.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class DialogUpdateAppBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, so getRoot returns the card without a cast at the call site.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonCancelDialogUpdate;

  @NonNull
  public final MaterialButton buttonUpdateDialogUpdate;

  @NonNull
  public final ImageView imageViewDialogUpdate;

  @NonNull
  public final MaterialTextView textViewDescriptionDialogUpdate;

  private DialogUpdateAppBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonCancelDialogUpdate,
      @NonNull MaterialButton buttonUpdateDialogUpdate, @NonNull ImageView imageViewDialogUpdate,
      @NonNull MaterialTextView textViewDescriptionDialogUpdate) {
    this.rootView = rootView;
    this.buttonCancelDialogUpdate = buttonCancelDialogUpdate;
    this.buttonUpdateDialogUpdate = buttonUpdateDialogUpdate;
    this.imageViewDialogUpdate = imageViewDialogUpdate;
    this.textViewDescriptionDialogUpdate = textViewDescriptionDialogUpdate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the card detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards keeps the returned view as the
    // MaterialCardView that bind casts. Calling with attachToParent true and a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.dialog_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateAppBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup searches the whole subtree below the card. The cancel button is checked first,
      // so if it is missing the later ids are never looked up.
      id = R.id.button_cancel_dialog_update;
      MaterialButton buttonCancelDialogUpdate = rootView.findViewById(id);
      if (buttonCancelDialogUpdate == null) {
        break missingId;
      }

      id = R.id.button_update_dialog_update;
      MaterialButton buttonUpdateDialogUpdate = rootView.findViewById(id);
      if (buttonUpdateDialogUpdate == null) {
        break missingId;
      }

      id = R.id.imageView_dialog_update;
      ImageView imageViewDialogUpdate = rootView.findViewById(id);
      if (imageViewDialogUpdate == null) {
        break missingId;
      }

      id = R.id.textView_description_dialog_update;
      // The declared type must match the layout: a plain TextView under this id would throw
      // ClassCastException, because a TextView is not a MaterialTextView.
      MaterialTextView textViewDescriptionDialogUpdate = rootView.findViewById(id);
      if (textViewDescriptionDialogUpdate == null) {
        break missingId;
      }

      // The root cast runs after all four lookups and throws ClassCastException for anything but a
      // MaterialCardView.
      return new DialogUpdateAppBinding((MaterialCardView) rootView, buttonCancelDialogUpdate,
          buttonUpdateDialogUpdate, imageViewDialogUpdate, textViewDescriptionDialogUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
