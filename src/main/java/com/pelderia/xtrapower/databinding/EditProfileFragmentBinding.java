/*
 * Turns the edit_profile_fragment layout into one object holding typed references to sixteen of
 * its views plus the RelativeLayout root. Callers either use an inflate method, which builds the
 * view tree and hands it to bind, or call bind on a tree that already exists. bind looks up each
 * id in turn and builds the object through the private constructor only when every lookup
 * succeeds. Otherwise it throws and names the first id it did not find.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class EditProfileFragmentBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, as the ViewBinding interface requires; it is the view
   * bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText editTextConfirmPassEditPro;

  @NonNull
  public final TextInputEditText editTextEmailEditPro;

  @NonNull
  public final TextInputEditText editTextInstagramEditPro;

  @NonNull
  public final TextInputEditText editTextNameEditPro;

  @NonNull
  public final TextInputEditText editTextPasswordEditPro;

  @NonNull
  public final TextInputEditText editTextPhoneEditPro;

  @NonNull
  public final TextInputEditText editTextYoutubeEditPro;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final CircleImageView imageViewUserEditPro;

  @NonNull
  public final ProgressBar progressbarEditPro;

  @NonNull
  public final RelativeLayout purchaseLayout;

  @NonNull
  public final RelativeLayout relativeLayoutImageViewEditPro;

  @NonNull
  public final MaterialButton saveButton;

  /**
   * TextInputLayout containers are bound as views of their own, apart from the edit texts; only
   * email, password and confirm-password have one bound here.
   */
  @NonNull
  public final TextInputLayout textInputConfirmPasswordEditPro;

  @NonNull
  public final TextInputLayout textInputEmailEditPro;

  @NonNull
  public final TextInputLayout textInputPasswordEditPro;

  /**
   * Assigns in parameter order, which the call in bind must match; seven parameters share the
   * TextInputEditText type, so swapping two of them would still compile and bind the wrong views.
   */
  private EditProfileFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText editTextConfirmPassEditPro,
      @NonNull TextInputEditText editTextEmailEditPro,
      @NonNull TextInputEditText editTextInstagramEditPro,
      @NonNull TextInputEditText editTextNameEditPro,
      @NonNull TextInputEditText editTextPasswordEditPro,
      @NonNull TextInputEditText editTextPhoneEditPro,
      @NonNull TextInputEditText editTextYoutubeEditPro, @NonNull ImageView goBack,
      @NonNull CircleImageView imageViewUserEditPro, @NonNull ProgressBar progressbarEditPro,
      @NonNull RelativeLayout purchaseLayout,
      @NonNull RelativeLayout relativeLayoutImageViewEditPro,
      @NonNull MaterialButton saveButton,
      @NonNull TextInputLayout textInputConfirmPasswordEditPro,
      @NonNull TextInputLayout textInputEmailEditPro,
      @NonNull TextInputLayout textInputPasswordEditPro) {
    this.rootView = rootView;
    this.editTextConfirmPassEditPro = editTextConfirmPassEditPro;
    this.editTextEmailEditPro = editTextEmailEditPro;
    this.editTextInstagramEditPro = editTextInstagramEditPro;
    this.editTextNameEditPro = editTextNameEditPro;
    this.editTextPasswordEditPro = editTextPasswordEditPro;
    this.editTextPhoneEditPro = editTextPhoneEditPro;
    this.editTextYoutubeEditPro = editTextYoutubeEditPro;
    this.goBack = goBack;
    this.imageViewUserEditPro = imageViewUserEditPro;
    this.progressbarEditPro = progressbarEditPro;
    this.purchaseLayout = purchaseLayout;
    this.relativeLayoutImageViewEditPro = relativeLayoutImageViewEditPro;
    this.saveButton = saveButton;
    this.textInputConfirmPasswordEditPro = textInputConfirmPasswordEditPro;
    this.textInputEmailEditPro = textInputEmailEditPro;
    this.textInputPasswordEditPro = textInputPasswordEditPro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for no parent and no attach; with a null parent LayoutInflater builds no
   * LayoutParams, so the root element's layout_ attributes are dropped until the view gets params
   * elsewhere.
   */
  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false, so the returned view is the layout root rather than
   * parent, then adds it by hand when asked; with attachToParent true, parent must not be null or
   * addView throws NullPointerException.
   */
  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_profile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds these ids, not only one from inflate; findViewById searches
   * rootView itself and its descendants.
   */
  @NonNull
  public static EditProfileFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block sends each failed lookup to the single error path below with id still set
    // to the failing id; success returns from inside the block, so code after it runs only when a
    // view was missing.
    missingId: {
      // Ids are checked in field-name order, so if both editText_email_editPro and saveButton were
      // absent, the message would name only editText_email_editPro.
      id = R.id.editText_confirm_pass_editPro;
      // findViewById is generic, so a view under this id but of another class throws
      // ClassCastException here instead of reaching the null check.
      TextInputEditText editTextConfirmPassEditPro = rootView.findViewById(id);
      if (editTextConfirmPassEditPro == null) {
        break missingId;
      }

      id = R.id.editText_email_editPro;
      TextInputEditText editTextEmailEditPro = rootView.findViewById(id);
      if (editTextEmailEditPro == null) {
        break missingId;
      }

      id = R.id.editText_instagram_editPro;
      TextInputEditText editTextInstagramEditPro = rootView.findViewById(id);
      if (editTextInstagramEditPro == null) {
        break missingId;
      }

      id = R.id.editText_name_editPro;
      TextInputEditText editTextNameEditPro = rootView.findViewById(id);
      if (editTextNameEditPro == null) {
        break missingId;
      }

      id = R.id.editText_password_editPro;
      TextInputEditText editTextPasswordEditPro = rootView.findViewById(id);
      if (editTextPasswordEditPro == null) {
        break missingId;
      }

      id = R.id.editText_phone_editPro;
      TextInputEditText editTextPhoneEditPro = rootView.findViewById(id);
      if (editTextPhoneEditPro == null) {
        break missingId;
      }

      id = R.id.editText_youtube_editPro;
      TextInputEditText editTextYoutubeEditPro = rootView.findViewById(id);
      if (editTextYoutubeEditPro == null) {
        break missingId;
      }

      id = R.id.goBack;
      ImageView goBack = rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.imageView_user_editPro;
      CircleImageView imageViewUserEditPro = rootView.findViewById(id);
      if (imageViewUserEditPro == null) {
        break missingId;
      }

      id = R.id.progressbar_editPro;
      ProgressBar progressbarEditPro = rootView.findViewById(id);
      if (progressbarEditPro == null) {
        break missingId;
      }

      id = R.id.purchase_layout;
      RelativeLayout purchaseLayout = rootView.findViewById(id);
      if (purchaseLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout_imageView_editPro;
      RelativeLayout relativeLayoutImageViewEditPro = rootView.findViewById(id);
      if (relativeLayoutImageViewEditPro == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.textInput_confirm_password_editPro;
      TextInputLayout textInputConfirmPasswordEditPro = rootView.findViewById(id);
      if (textInputConfirmPasswordEditPro == null) {
        break missingId;
      }

      id = R.id.textInput_email_editPro;
      TextInputLayout textInputEmailEditPro = rootView.findViewById(id);
      if (textInputEmailEditPro == null) {
        break missingId;
      }

      id = R.id.textInput_password_editPro;
      TextInputLayout textInputPasswordEditPro = rootView.findViewById(id);
      if (textInputPasswordEditPro == null) {
        break missingId;
      }

      // The root cast runs only after all sixteen lookups pass, so a root that is not a
      // RelativeLayout fails with ClassCastException, not with the missing-view message.
      return new EditProfileFragmentBinding((RelativeLayout) rootView,
          editTextConfirmPassEditPro, editTextEmailEditPro, editTextInstagramEditPro,
          editTextNameEditPro, editTextPasswordEditPro, editTextPhoneEditPro,
          editTextYoutubeEditPro, goBack, imageViewUserEditPro, progressbarEditPro,
          purchaseLayout, relativeLayoutImageViewEditPro, saveButton,
          textInputConfirmPasswordEditPro, textInputEmailEditPro, textInputPasswordEditPro);
    }
    // getResourceName gives the full package:type/entry name, so a missing goBack view would read
    // as Missing required view with ID: <package>:id/goBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
