/*
 * Wraps the registration screen's view tree, rooted in a ScrollView, in an object whose public
 * final fields reference its submit button, its input fields, the icon and the login link. inflate
 * creates the tree from R.layout.activity_register and passes the root to bind. bind finds each
 * required view by id and gives them all to the private constructor, so a returned binding never
 * has a null field. An absent view ends bind with an exception carrying that view's resource name.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Only getRoot exposes this, as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonSubmit;

  @NonNull
  public final TextInputEditText editTextEmailRegister;

  @NonNull
  public final TextInputEditText editTextNameRegister;

  @NonNull
  public final TextInputEditText editTextPasswordRegister;

  @NonNull
  public final TextInputEditText editTextPhoneNoRegister;

  @NonNull
  public final TextInputEditText editTextReferenceCodeRegister;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final MaterialTextView textViewLoginRegister;

  /**
   * Reachable only through bind, which has already confirmed each argument is non-null.
   */
  private ActivityRegisterBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonSubmit, @NonNull TextInputEditText editTextEmailRegister,
      @NonNull TextInputEditText editTextNameRegister,
      @NonNull TextInputEditText editTextPasswordRegister,
      @NonNull TextInputEditText editTextPhoneNoRegister,
      @NonNull TextInputEditText editTextReferenceCodeRegister, @NonNull ImageView imageViewIcon,
      @NonNull MaterialTextView textViewLoginRegister) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.editTextEmailRegister = editTextEmailRegister;
    this.editTextNameRegister = editTextNameRegister;
    this.editTextPasswordRegister = editTextPasswordRegister;
    this.editTextPhoneNoRegister = editTextPhoneNoRegister;
    this.editTextReferenceCodeRegister = editTextReferenceCodeRegister;
    this.imageViewIcon = imageViewIcon;
    this.textViewLoginRegister = textViewLoginRegister;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, with no parent to build its LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the ScrollView root itself, which bind
    // requires. Attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // With true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    // Lookups go in order, and only the first failing id reaches the message. If name and phone
    // fields were both absent, editText_name_register is reported.
    missingId: {
      id = R.id.button_submit;
      MaterialButton buttonSubmit = rootView.findViewById(id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editText_email_register;
      TextInputEditText editTextEmailRegister = rootView.findViewById(id);
      if (editTextEmailRegister == null) {
        break missingId;
      }

      id = R.id.editText_name_register;
      TextInputEditText editTextNameRegister = rootView.findViewById(id);
      if (editTextNameRegister == null) {
        break missingId;
      }

      id = R.id.editText_password_register;
      TextInputEditText editTextPasswordRegister = rootView.findViewById(id);
      if (editTextPasswordRegister == null) {
        break missingId;
      }

      // Resource id names are case-sensitive, so the XML must declare exactly
      // editText_phoneNo_register for this lookup to succeed.
      id = R.id.editText_phoneNo_register;
      TextInputEditText editTextPhoneNoRegister = rootView.findViewById(id);
      if (editTextPhoneNoRegister == null) {
        break missingId;
      }

      id = R.id.editText_reference_code_register;
      TextInputEditText editTextReferenceCodeRegister = rootView.findViewById(id);
      if (editTextReferenceCodeRegister == null) {
        break missingId;
      }

      id = R.id.imageView_icon;
      ImageView imageViewIcon = rootView.findViewById(id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.textView_login_register;
      MaterialTextView textViewLoginRegister = rootView.findViewById(id);
      if (textViewLoginRegister == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ScrollView.
      return new ActivityRegisterBinding((ScrollView) rootView, buttonSubmit, editTextEmailRegister,
          editTextNameRegister, editTextPasswordRegister, editTextPhoneNoRegister,
          editTextReferenceCodeRegister, imageViewIcon, textViewLoginRegister);
    }
    // The id left in id names the failed lookup. For example, a missing submit button yields a
    // message ending in "id/button_submit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
