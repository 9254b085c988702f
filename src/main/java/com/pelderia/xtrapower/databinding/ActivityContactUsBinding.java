/*
 * Binds the activity_contact_us layout to typed fields. inflate builds the view tree, and bind
 * looks up ten child views by id and hands them, with the RelativeLayout root, to the private
 * constructor. Callers reach instances only through inflate or bind, so every public field of an
 * existing binding is non-null. Lookups stop at the first absent view and raise a
 * NullPointerException naming its resource id, so no half-filled binding is ever returned. bind
 * casts the root to RelativeLayout, so the layout's top view must be one.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonContactUs;

  @NonNull
  public final TextInputEditText editTextEmailContactUs;

  @NonNull
  public final TextInputEditText editTextMessageContactUs;

  @NonNull
  public final TextInputEditText editTextNameContactUs;

  @NonNull
  public final LinearLayout linearLayoutContactUs;

  @NonNull
  public final LinearLayout llMainContactUs;

  @NonNull
  public final Spinner spinnerContactUs;

  @NonNull
  public final MaterialTextView textViewNoDataContactUs;

  @NonNull
  public final MaterialTextView textViewSubjectContactUs;

  @NonNull
  public final MaterialToolbar toolbarContactUs;

  /**
   * Private so that instances come only from bind, after each view has been found.
   */
  private ActivityContactUsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonContactUs, @NonNull TextInputEditText editTextEmailContactUs,
      @NonNull TextInputEditText editTextMessageContactUs,
      @NonNull TextInputEditText editTextNameContactUs,
      @NonNull LinearLayout linearLayoutContactUs, @NonNull LinearLayout llMainContactUs,
      @NonNull Spinner spinnerContactUs, @NonNull MaterialTextView textViewNoDataContactUs,
      @NonNull MaterialTextView textViewSubjectContactUs,
      @NonNull MaterialToolbar toolbarContactUs) {
    this.rootView = rootView;
    this.buttonContactUs = buttonContactUs;
    this.editTextEmailContactUs = editTextEmailContactUs;
    this.editTextMessageContactUs = editTextMessageContactUs;
    this.editTextNameContactUs = editTextNameContactUs;
    this.linearLayoutContactUs = linearLayoutContactUs;
    this.llMainContactUs = llMainContactUs;
    this.spinnerContactUs = spinnerContactUs;
    this.textViewNoDataContactUs = textViewNoDataContactUs;
    this.textViewSubjectContactUs = textViewSubjectContactUs;
    this.toolbarContactUs = toolbarContactUs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root takes no layout params from a container and
    // is not attached; the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so it returns the layout's own root rather than the
    // parent; a parent, if given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    // Attaching is done by hand after inflation, so attachToParent true needs a non-null parent;
    // with a null parent this line throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id before calling findViewById, so on a break id holds the view that
    // failed; the order is the field order, from buttonContactUs first to toolbarContactUs last.
    missingId: {
      id = R.id.button_contact_us;
      MaterialButton buttonContactUs = rootView.findViewById(id);
      if (buttonContactUs == null) {
        break missingId;
      }

      id = R.id.editText_email_contact_us;
      TextInputEditText editTextEmailContactUs = rootView.findViewById(id);
      if (editTextEmailContactUs == null) {
        break missingId;
      }

      id = R.id.editText_message_contact_us;
      TextInputEditText editTextMessageContactUs = rootView.findViewById(id);
      if (editTextMessageContactUs == null) {
        break missingId;
      }

      id = R.id.editText_name_contact_us;
      TextInputEditText editTextNameContactUs = rootView.findViewById(id);
      if (editTextNameContactUs == null) {
        break missingId;
      }

      id = R.id.linearLayout_contact_us;
      LinearLayout linearLayoutContactUs = rootView.findViewById(id);
      if (linearLayoutContactUs == null) {
        break missingId;
      }

      id = R.id.ll_main_contact_us;
      LinearLayout llMainContactUs = rootView.findViewById(id);
      if (llMainContactUs == null) {
        break missingId;
      }

      id = R.id.spinner_contact_us;
      Spinner spinnerContactUs = rootView.findViewById(id);
      if (spinnerContactUs == null) {
        break missingId;
      }

      id = R.id.textView_noData_contact_us;
      MaterialTextView textViewNoDataContactUs = rootView.findViewById(id);
      if (textViewNoDataContactUs == null) {
        break missingId;
      }

      id = R.id.textView_subject_contact_us;
      MaterialTextView textViewSubjectContactUs = rootView.findViewById(id);
      if (textViewSubjectContactUs == null) {
        break missingId;
      }

      id = R.id.toolbar_contact_us;
      MaterialToolbar toolbarContactUs = rootView.findViewById(id);
      if (toolbarContactUs == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root view is not a RelativeLayout.
      return new ActivityContactUsBinding((RelativeLayout) rootView, buttonContactUs,
          editTextEmailContactUs, editTextMessageContactUs, editTextNameContactUs,
          linearLayoutContactUs, llMainContactUs, spinnerContactUs, textViewNoDataContactUs,
          textViewSubjectContactUs, toolbarContactUs);
    }
    // getResourceName turns the int id into a name of the form package:type/entry, so the error is
    // readable; if the spinner is absent, the message ends with id/spinner_contact_us.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
