/*
 * Wraps the login screen's view tree, which sits in a ScrollView, in an object whose public final
 * fields reference its buttons, input fields, checkbox, containers and text links. inflate builds
 * the tree from R.layout.activity_login and delegates to bind. bind resolves each required view by
 * id under the given root and passes the results to the private constructor, so every field is set
 * exactly once and is non-null. If any lookup fails, bind throws a NullPointerException naming the
 * first absent id. It never returns a binding with gaps.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.refactor.library.SmoothCheckBox;

import com.pelderia.xtrapower.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonLoginActivity;

  @NonNull
  public final MaterialButton buttonSkipLoginActivity;

  /**
   * Typed as SmoothCheckBox from the cn.refactor library, so the layout's view with this id must
   * be that class or a subclass for the assignment in bind to hold.
   */
  @NonNull
  public final SmoothCheckBox checkboxLoginActivity;

  @NonNull
  public final TextInputEditText editTextEmailLoginActivity;

  @NonNull
  public final TextInputEditText editTextPasswordLoginActivity;

  @NonNull
  public final FrameLayout frameLayoutLogin;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final LinearLayout linearLayoutGoogleLogin;

  @NonNull
  public final MaterialTextView textViewForgetPasswordLogin;

  @NonNull
  public final MaterialTextView textViewRegisterLogin;

  /**
   * Private, so instances come only from bind, after it has checked every argument for null.
   */
  private ActivityLoginBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonLoginActivity,
      @NonNull MaterialButton buttonSkipLoginActivity,
      @NonNull SmoothCheckBox checkboxLoginActivity,
      @NonNull TextInputEditText editTextEmailLoginActivity,
      @NonNull TextInputEditText editTextPasswordLoginActivity,
      @NonNull FrameLayout frameLayoutLogin, @NonNull ImageView imageViewIcon,
      @NonNull LinearLayout linearLayoutGoogleLogin,
      @NonNull MaterialTextView textViewForgetPasswordLogin,
      @NonNull MaterialTextView textViewRegisterLogin) {
    this.rootView = rootView;
    this.buttonLoginActivity = buttonLoginActivity;
    this.buttonSkipLoginActivity = buttonSkipLoginActivity;
    this.checkboxLoginActivity = checkboxLoginActivity;
    this.editTextEmailLoginActivity = editTextEmailLoginActivity;
    this.editTextPasswordLoginActivity = editTextPasswordLoginActivity;
    this.frameLayoutLogin = frameLayoutLogin;
    this.imageViewIcon = imageViewIcon;
    this.linearLayoutGoogleLogin = linearLayoutGoogleLogin;
    this.textViewForgetPasswordLogin = textViewForgetPasswordLogin;
    this.textViewRegisterLogin = textViewRegisterLogin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false flag mean the root is returned unattached and without LayoutParams
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to inflate, since that would make it return the parent instead
    // of the ScrollView root that bind casts.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Passing true requires a non-null parent; a null one throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If both edit texts were absent,
    // only editText_email_login_activity would be reported.
    missingId: {
      id = R.id.button_login_activity;
      MaterialButton buttonLoginActivity = rootView.findViewById(id);
      if (buttonLoginActivity == null) {
        break missingId;
      }

      id = R.id.button_skip_login_activity;
      MaterialButton buttonSkipLoginActivity = rootView.findViewById(id);
      if (buttonSkipLoginActivity == null) {
        break missingId;
      }

      id = R.id.checkbox_login_activity;
      SmoothCheckBox checkboxLoginActivity = rootView.findViewById(id);
      if (checkboxLoginActivity == null) {
        break missingId;
      }

      id = R.id.editText_email_login_activity;
      TextInputEditText editTextEmailLoginActivity = rootView.findViewById(id);
      if (editTextEmailLoginActivity == null) {
        break missingId;
      }

      id = R.id.editText_password_login_activity;
      TextInputEditText editTextPasswordLoginActivity = rootView.findViewById(id);
      if (editTextPasswordLoginActivity == null) {
        break missingId;
      }

      id = R.id.frameLayout_login;
      FrameLayout frameLayoutLogin = rootView.findViewById(id);
      if (frameLayoutLogin == null) {
        break missingId;
      }

      // Every layout that declares imageView_icon shares the same R.id constant. findViewById
      // searches only rootView and its descendants, so this finds the icon of this layout alone.
      id = R.id.imageView_icon;
      ImageView imageViewIcon = rootView.findViewById(id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout_google_login;
      LinearLayout linearLayoutGoogleLogin = rootView.findViewById(id);
      if (linearLayoutGoogleLogin == null) {
        break missingId;
      }

      id = R.id.textView_forget_password_login;
      MaterialTextView textViewForgetPasswordLogin = rootView.findViewById(id);
      if (textViewForgetPasswordLogin == null) {
        break missingId;
      }

      id = R.id.textView_register_login;
      MaterialTextView textViewRegisterLogin = rootView.findViewById(id);
      if (textViewRegisterLogin == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root type throws
      // ClassCastException.
      return new ActivityLoginBinding((ScrollView) rootView, buttonLoginActivity,
          buttonSkipLoginActivity, checkboxLoginActivity, editTextEmailLoginActivity,
          editTextPasswordLoginActivity, frameLayoutLogin, imageViewIcon, linearLayoutGoogleLogin,
          textViewForgetPasswordLogin, textViewRegisterLogin);
    }
    // getResourceName turns the int id back into a name such as "…:id/textView_register_login" for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
