/*
 * Wraps the forgot-password screen's view tree in an object whose public final fields hold its
 * required widgets, so callers look each one up only once. Both inflate overloads build the tree
 * from R.layout.activity_forget_password and pass its root to bind. bind can also take a tree
 * inflated elsewhere. bind finds every required view under that root and hands them all to the
 * private constructor. A view that is absent, or a root that is not a RelativeLayout, makes bind
 * throw instead of returning a partly filled object.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonFp;

  @NonNull
  public final TextInputEditText editTextFp;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final MaterialToolbar toolbarFp;

  private ActivityForgetPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonFp, @NonNull TextInputEditText editTextFp,
      @NonNull ImageView imageViewIcon, @NonNull MaterialToolbar toolbarFp) {
    this.rootView = rootView;
    this.buttonFp = buttonFp;
    this.editTextFp = editTextFp;
    this.imageViewIcon = imageViewIcon;
    this.toolbarFp = toolbarFp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no LayoutParams until the caller
    // attaches the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's LayoutParams are built from it. Attaching is always
    // false here, because inflating with attach set to true would return the parent rather than
    // the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      id = R.id.button_fp;
      MaterialButton buttonFp = rootView.findViewById(id);
      if (buttonFp == null) {
        break missingId;
      }

      id = R.id.editText_fp;
      TextInputEditText editTextFp = rootView.findViewById(id);
      if (editTextFp == null) {
        break missingId;
      }

      id = R.id.imageView_icon;
      ImageView imageViewIcon = rootView.findViewById(id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_fp;
      MaterialToolbar toolbarFp = rootView.findViewById(id);
      if (toolbarFp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ActivityForgetPasswordBinding((RelativeLayout) rootView, buttonFp, editTextFp,
          imageViewIcon, toolbarFp);
    }
    // For example, if only editText_fp is absent, id still holds R.id.editText_fp and the message
    // ends in "id/editText_fp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
