/*
 * Binds the dialog_delete layout, a RelativeLayout root with a MaterialButton and a
 * TextInputEditText, and exposes them through final fields. Either inflate overload forwards the
 * inflated root to bind. bind looks up the button first and the text field second, and builds the
 * instance only after both are found.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogDeleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonDialogDelete;

  @NonNull
  public final TextInputEditText editTextDialogDelete;

  private DialogDeleteBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonDialogDelete, @NonNull TextInputEditText editTextDialogDelete) {
    this.rootView = rootView;
    this.buttonDialogDelete = buttonDialogDelete;
    this.editTextDialogDelete = editTextDialogDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. Attaching happens afterwards so
    // that bind receives the RelativeLayout itself, and true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.button_dialog_delete;
      // A view under this id that is not a MaterialButton throws ClassCastException here.
      MaterialButton buttonDialogDelete = rootView.findViewById(id);
      if (buttonDialogDelete == null) {
        break missingId;
      }

      // Lookup order matters only for the error: with both views missing, the message names
      // button_dialog_delete, not this id.
      id = R.id.editText_dialog_delete;
      TextInputEditText editTextDialogDelete = rootView.findViewById(id);
      if (editTextDialogDelete == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout.
      return new DialogDeleteBinding((RelativeLayout) rootView, buttonDialogDelete,
          editTextDialogDelete);
    }
    // The message carries the resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
