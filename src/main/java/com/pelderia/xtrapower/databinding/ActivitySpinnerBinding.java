/*
 * Gives typed access to every view the activity_spinner layout needs, including a LuckyWheelView
 * from the rubikstudio library alongside Material button, text and toolbar widgets. Both inflate
 * overloads funnel into bind, which is also the entry point for a view tree inflated elsewhere.
 * bind either returns an instance whose fields are all set or throws, so code holding an instance
 * never has to null-check these fields.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import rubikstudio.library.LuckyWheelView;

public final class ActivitySpinnerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonSpinner;

  @NonNull
  public final LinearLayout linearLayoutSpinner;

  @NonNull
  public final LuckyWheelView luckyWheelSpinner;

  @NonNull
  public final ProgressBar progressbarSpinner;

  @NonNull
  public final RelativeLayout relativeLayoutRootSpinner;

  @NonNull
  public final RelativeLayout relativeLayoutSpinner;

  @NonNull
  public final MaterialTextView textViewMsgSpinner;

  @NonNull
  public final MaterialTextView textViewSpinner;

  @NonNull
  public final MaterialToolbar toolbarSpinner;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   * The root is kept separately because getRoot returns it rather than any of the named children.
   */
  private ActivitySpinnerBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonSpinner, @NonNull LinearLayout linearLayoutSpinner,
      @NonNull LuckyWheelView luckyWheelSpinner, @NonNull ProgressBar progressbarSpinner,
      @NonNull RelativeLayout relativeLayoutRootSpinner,
      @NonNull RelativeLayout relativeLayoutSpinner, @NonNull MaterialTextView textViewMsgSpinner,
      @NonNull MaterialTextView textViewSpinner, @NonNull MaterialToolbar toolbarSpinner) {
    this.rootView = rootView;
    this.buttonSpinner = buttonSpinner;
    this.linearLayoutSpinner = linearLayoutSpinner;
    this.luckyWheelSpinner = luckyWheelSpinner;
    this.progressbarSpinner = progressbarSpinner;
    this.relativeLayoutRootSpinner = relativeLayoutRootSpinner;
    this.relativeLayoutSpinner = relativeLayoutSpinner;
    this.textViewMsgSpinner = textViewMsgSpinner;
    this.textViewSpinner = textViewSpinner;
    this.toolbarSpinner = toolbarSpinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the inflated root gets no layout params from a parent and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but attachToRoot false lets the parent supply layout params while
    // leaving the tree detached, so the single addView below is the only attach. Passing
    // attachToParent true with a null parent makes that addView throw.
    View root = inflater.inflate(R.layout.activity_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpinnerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // The nine lookups run in declaration order, each setting id before its search, so after a
    // break id holds exactly the first absent view. With button_spinner present and
    // linearLayout_spinner absent, the block stops at the second check and the message names
    // id/linearLayout_spinner; the remaining seven are never searched.
    missingId: {
      id = R.id.button_spinner;
      MaterialButton buttonSpinner = rootView.findViewById(id);
      if (buttonSpinner == null) {
        break missingId;
      }

      id = R.id.linearLayout_spinner;
      LinearLayout linearLayoutSpinner = rootView.findViewById(id);
      if (linearLayoutSpinner == null) {
        break missingId;
      }

      id = R.id.luckyWheel_spinner;
      LuckyWheelView luckyWheelSpinner = rootView.findViewById(id);
      if (luckyWheelSpinner == null) {
        break missingId;
      }

      id = R.id.progressbar_spinner;
      ProgressBar progressbarSpinner = rootView.findViewById(id);
      if (progressbarSpinner == null) {
        break missingId;
      }

      // This id is searched like any other child; findViewById also matches the view it is called
      // on, so the lookup succeeds even if this id sits on rootView itself.
      id = R.id.relativeLayout_root_spinner;
      RelativeLayout relativeLayoutRootSpinner = rootView.findViewById(id);
      if (relativeLayoutRootSpinner == null) {
        break missingId;
      }

      id = R.id.relativeLayout_spinner;
      RelativeLayout relativeLayoutSpinner = rootView.findViewById(id);
      if (relativeLayoutSpinner == null) {
        break missingId;
      }

      id = R.id.textView_msg_spinner;
      MaterialTextView textViewMsgSpinner = rootView.findViewById(id);
      if (textViewMsgSpinner == null) {
        break missingId;
      }

      id = R.id.textView_spinner;
      MaterialTextView textViewSpinner = rootView.findViewById(id);
      if (textViewSpinner == null) {
        break missingId;
      }

      id = R.id.toolbar_spinner;
      MaterialToolbar toolbarSpinner = rootView.findViewById(id);
      if (toolbarSpinner == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so a root of any other type throws ClassCastException
      // after all nine lookups succeed.
      return new ActivitySpinnerBinding((RelativeLayout) rootView, buttonSpinner,
          linearLayoutSpinner, luckyWheelSpinner, progressbarSpinner, relativeLayoutRootSpinner,
          relativeLayoutSpinner, textViewMsgSpinner, textViewSpinner, toolbarSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
