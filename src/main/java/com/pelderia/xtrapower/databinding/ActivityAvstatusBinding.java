/*
 * Binds the verification-status layout to an object with eighteen typed view fields and its
 * RelativeLayout root. The inflate methods build the tree from R.layout.activity_avstatus and pass
 * it to bind. bind resolves every id in a fixed order and constructs the binding only when none is
 * missing. The first missing id aborts binding with a NullPointerException that names it, so no
 * field of a returned binding is null. A new binding is made per call and no state is shared
 * between instances.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityAvstatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonAvs;

  @NonNull
  public final ImageView imageViewAvs;

  @NonNull
  public final LinearLayout linearLayoutAdminMsgAvs;

  @NonNull
  public final LinearLayout linearLayoutAvs;

  @NonNull
  public final ProgressBar progressbarAvs;

  /**
   * A second RelativeLayout, distinct from rootView unless the root itself carries rel_main_avs,
   * because findViewById also matches the view it is called on.
   */
  @NonNull
  public final RelativeLayout relMainAvs;

  @NonNull
  public final MaterialTextView textViewAdminMsgAvs;

  @NonNull
  public final MaterialTextView textViewAvs;

  @NonNull
  public final MaterialTextView textViewDateAvs;

  @NonNull
  public final MaterialTextView textViewMsgAvs;

  @NonNull
  public final MaterialTextView textViewNameAvs;

  @NonNull
  public final MaterialTextView textViewNoDataAvs;

  @NonNull
  public final MaterialTextView textViewNoteAvs;

  @NonNull
  public final MaterialTextView textViewRequestDateAvs;

  @NonNull
  public final MaterialTextView textViewResponseDateAvs;

  @NonNull
  public final MaterialTextView textViewStatusMsgAvs;

  @NonNull
  public final MaterialToolbar toolbarAvs;

  /**
   * Typed as plain View, so any widget under view_date_avs satisfies the lookup with no type check
   * beyond View.
   */
  @NonNull
  public final View viewDateAvs;

  /**
   * Only bind calls this, after all eighteen lookups returned non-null; fourteen arguments are
   * MaterialTextView, so a reordering here or in the final call of bind would compile yet swap
   * views.
   */
  private ActivityAvstatusBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonAvs, @NonNull ImageView imageViewAvs,
      @NonNull LinearLayout linearLayoutAdminMsgAvs, @NonNull LinearLayout linearLayoutAvs,
      @NonNull ProgressBar progressbarAvs, @NonNull RelativeLayout relMainAvs,
      @NonNull MaterialTextView textViewAdminMsgAvs, @NonNull MaterialTextView textViewAvs,
      @NonNull MaterialTextView textViewDateAvs, @NonNull MaterialTextView textViewMsgAvs,
      @NonNull MaterialTextView textViewNameAvs, @NonNull MaterialTextView textViewNoDataAvs,
      @NonNull MaterialTextView textViewNoteAvs, @NonNull MaterialTextView textViewRequestDateAvs,
      @NonNull MaterialTextView textViewResponseDateAvs, @NonNull MaterialTextView textViewStatusMsgAvs,
      @NonNull MaterialToolbar toolbarAvs, @NonNull View viewDateAvs) {
    this.rootView = rootView;
    this.buttonAvs = buttonAvs;
    this.imageViewAvs = imageViewAvs;
    this.linearLayoutAdminMsgAvs = linearLayoutAdminMsgAvs;
    this.linearLayoutAvs = linearLayoutAvs;
    this.progressbarAvs = progressbarAvs;
    this.relMainAvs = relMainAvs;
    this.textViewAdminMsgAvs = textViewAdminMsgAvs;
    this.textViewAvs = textViewAvs;
    this.textViewDateAvs = textViewDateAvs;
    this.textViewMsgAvs = textViewMsgAvs;
    this.textViewNameAvs = textViewNameAvs;
    this.textViewNoDataAvs = textViewNoDataAvs;
    this.textViewNoteAvs = textViewNoteAvs;
    this.textViewRequestDateAvs = textViewRequestDateAvs;
    this.textViewResponseDateAvs = textViewResponseDateAvs;
    this.textViewStatusMsgAvs = textViewStatusMsgAvs;
    this.toolbarAvs = toolbarAvs;
    this.viewDateAvs = viewDateAvs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root captured at bind time.
    return rootView;
  }

  @NonNull
  public static ActivityAvstatusBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so nothing sizes it against a container until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAvstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here because attachToRoot is false. parent only guides layout
    // params, and attaching happens in the addView below.
    View root = inflater.inflate(R.layout.activity_avstatus, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAvstatusBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Every lookup searches rootView and its descendants. A view found under the id but of the
      // wrong type throws ClassCastException at its assignment, not the missing-view exception.
      id = R.id.button_avs;
      MaterialButton buttonAvs = rootView.findViewById(id);
      if (buttonAvs == null) {
        break missingId;
      }

      id = R.id.imageView_avs;
      ImageView imageViewAvs = rootView.findViewById(id);
      if (imageViewAvs == null) {
        break missingId;
      }

      id = R.id.linearLayout_adminMsg_avs;
      LinearLayout linearLayoutAdminMsgAvs = rootView.findViewById(id);
      if (linearLayoutAdminMsgAvs == null) {
        break missingId;
      }

      id = R.id.linearLayout_avs;
      LinearLayout linearLayoutAvs = rootView.findViewById(id);
      if (linearLayoutAvs == null) {
        break missingId;
      }

      id = R.id.progressbar_avs;
      ProgressBar progressbarAvs = rootView.findViewById(id);
      if (progressbarAvs == null) {
        break missingId;
      }

      // If rootView itself has this id, this lookup returns rootView and both fields refer to one
      // object.
      id = R.id.rel_main_avs;
      RelativeLayout relMainAvs = rootView.findViewById(id);
      if (relMainAvs == null) {
        break missingId;
      }

      id = R.id.textView_adminMsg_avs;
      MaterialTextView textViewAdminMsgAvs = rootView.findViewById(id);
      if (textViewAdminMsgAvs == null) {
        break missingId;
      }

      id = R.id.textView_avs;
      MaterialTextView textViewAvs = rootView.findViewById(id);
      if (textViewAvs == null) {
        break missingId;
      }

      id = R.id.textView_date_avs;
      MaterialTextView textViewDateAvs = rootView.findViewById(id);
      if (textViewDateAvs == null) {
        break missingId;
      }

      id = R.id.textView_msg_avs;
      MaterialTextView textViewMsgAvs = rootView.findViewById(id);
      if (textViewMsgAvs == null) {
        break missingId;
      }

      id = R.id.textView_name_avs;
      MaterialTextView textViewNameAvs = rootView.findViewById(id);
      if (textViewNameAvs == null) {
        break missingId;
      }

      id = R.id.textView_noData_avs;
      MaterialTextView textViewNoDataAvs = rootView.findViewById(id);
      if (textViewNoDataAvs == null) {
        break missingId;
      }

      id = R.id.textView_note_avs;
      MaterialTextView textViewNoteAvs = rootView.findViewById(id);
      if (textViewNoteAvs == null) {
        break missingId;
      }

      id = R.id.textView_requestDate_avs;
      MaterialTextView textViewRequestDateAvs = rootView.findViewById(id);
      if (textViewRequestDateAvs == null) {
        break missingId;
      }

      id = R.id.textView_responseDate_avs;
      MaterialTextView textViewResponseDateAvs = rootView.findViewById(id);
      if (textViewResponseDateAvs == null) {
        break missingId;
      }

      id = R.id.textView_statusMsg_avs;
      MaterialTextView textViewStatusMsgAvs = rootView.findViewById(id);
      if (textViewStatusMsgAvs == null) {
        break missingId;
      }

      id = R.id.toolbar_avs;
      MaterialToolbar toolbarAvs = rootView.findViewById(id);
      if (toolbarAvs == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all eighteen ids were found.
      id = R.id.view_date_avs;
      View viewDateAvs = rootView.findViewById(id);
      if (viewDateAvs == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityAvstatusBinding((RelativeLayout) rootView, buttonAvs, imageViewAvs,
          linearLayoutAdminMsgAvs, linearLayoutAvs, progressbarAvs, relMainAvs, textViewAdminMsgAvs,
          textViewAvs, textViewDateAvs, textViewMsgAvs, textViewNameAvs, textViewNoDataAvs,
          textViewNoteAvs, textViewRequestDateAvs, textViewResponseDateAvs, textViewStatusMsgAvs,
          toolbarAvs, viewDateAvs);
    }
    // Example: with all lookups passing except the last, id still holds R.id.view_date_avs, and
    // getResourceName yields a name of the form package:id/view_date_avs.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing id in lookup order, even if later views are also
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
