/*
 * Binds the activity_enter_reference_code layout. inflate creates the view tree, and bind finds
 * two buttons, a text field and a toolbar by id before building the binding through the private
 * constructor. Any missing view stops bind with a NullPointerException naming that view's id, so a
 * returned binding has all four fields non-null.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityEnterReferenceCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonContinueErc;

  @NonNull
  public final MaterialButton buttonSkipErc;

  @NonNull
  public final TextInputEditText editTextErc;

  @NonNull
  public final MaterialToolbar toolbarErc;

  private ActivityEnterReferenceCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonContinueErc, @NonNull MaterialButton buttonSkipErc,
      @NonNull TextInputEditText editTextErc, @NonNull MaterialToolbar toolbarErc) {
    this.rootView = rootView;
    this.buttonContinueErc = buttonContinueErc;
    this.buttonSkipErc = buttonSkipErc;
    this.editTextErc = editTextErc;
    this.toolbarErc = toolbarErc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterReferenceCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching; the caller must place getRoot() into the
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterReferenceCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the result is the layout root; a non-null parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_enter_reference_code, parent, false);
    // Attaching with a null parent throws a NullPointerException, so true needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterReferenceCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order. If editText_erc is absent, id holds that id at the break and
    // both buttons found earlier are dropped.
    missingId: {
      id = R.id.button_continue_erc;
      MaterialButton buttonContinueErc = rootView.findViewById(id);
      if (buttonContinueErc == null) {
        break missingId;
      }

      id = R.id.button_skip_erc;
      MaterialButton buttonSkipErc = rootView.findViewById(id);
      if (buttonSkipErc == null) {
        break missingId;
      }

      id = R.id.editText_erc;
      TextInputEditText editTextErc = rootView.findViewById(id);
      if (editTextErc == null) {
        break missingId;
      }

      id = R.id.toolbar_erc;
      MaterialToolbar toolbarErc = rootView.findViewById(id);
      if (toolbarErc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise it throws
      // ClassCastException.
      return new ActivityEnterReferenceCodeBinding((RelativeLayout) rootView, buttonContinueErc,
          buttonSkipErc, editTextErc, toolbarErc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
