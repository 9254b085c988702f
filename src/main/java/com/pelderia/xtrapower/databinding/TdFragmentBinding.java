/*
 * Binds the td_fragment layout, rooted in a RelativeLayout, to fourteen typed child views: a back
 * image, another image, a progress bar, two relative layouts and nine text views. inflate builds
 * the tree and passes it to bind, or bind wraps an existing tree. bind checks the ids one by one
 * in the order shown below, so the private constructor only ever receives non-null views and a
 * binding never holds a partial set.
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
import com.google.android.material.textview.MaterialTextView;

public final class TdFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final ImageView imageViewTd;

  @NonNull
  public final ProgressBar progressbarTd;

  @NonNull
  public final RelativeLayout purchaseLayout;

  @NonNull
  public final RelativeLayout relMainTd;

  @NonNull
  public final MaterialTextView textViewBankDetailTd;

  @NonNull
  public final MaterialTextView textViewDateTd;

  @NonNull
  public final MaterialTextView textViewMsgTd;

  @NonNull
  public final MaterialTextView textViewNoDataTd;

  @NonNull
  public final MaterialTextView textViewPaymentModeTd;

  @NonNull
  public final MaterialTextView textViewPaymentTd;

  @NonNull
  public final MaterialTextView textViewPointTd;

  @NonNull
  public final MaterialTextView textViewRequestDateTd;

  @NonNull
  public final MaterialTextView textViewResponseDateTd;

  /**
   * Private: bind is its only caller, and only after all fourteen lookups succeed.
   */
  private TdFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView goBack,
      @NonNull ImageView imageViewTd, @NonNull ProgressBar progressbarTd,
      @NonNull RelativeLayout purchaseLayout, @NonNull RelativeLayout relMainTd,
      @NonNull MaterialTextView textViewBankDetailTd, @NonNull MaterialTextView textViewDateTd,
      @NonNull MaterialTextView textViewMsgTd, @NonNull MaterialTextView textViewNoDataTd,
      @NonNull MaterialTextView textViewPaymentModeTd, @NonNull MaterialTextView textViewPaymentTd,
      @NonNull MaterialTextView textViewPointTd, @NonNull MaterialTextView textViewRequestDateTd,
      @NonNull MaterialTextView textViewResponseDateTd) {
    this.rootView = rootView;
    this.goBack = goBack;
    this.imageViewTd = imageViewTd;
    this.progressbarTd = progressbarTd;
    this.purchaseLayout = purchaseLayout;
    this.relMainTd = relMainTd;
    this.textViewBankDetailTd = textViewBankDetailTd;
    this.textViewDateTd = textViewDateTd;
    this.textViewMsgTd = textViewMsgTd;
    this.textViewNoDataTd = textViewNoDataTd;
    this.textViewPaymentModeTd = textViewPaymentModeTd;
    this.textViewPaymentTd = textViewPaymentTd;
    this.textViewPointTd = textViewPointTd;
    this.textViewRequestDateTd = textViewRequestDateTd;
    this.textViewResponseDateTd = textViewResponseDateTd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut with no parent: the root element's layout_ attributes produce no layout params,
    // and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, which bind expects; with true it would return
    // the parent instead. The parent here only supplies layout params.
    View root = inflater.inflate(R.layout.td_fragment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TdFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its id.
    int id;
    // id is reassigned before each lookup, so a break leaves it on the id that failed, and the
    // code after the block can name it.
    missingId: {
      id = R.id.goBack;
      // findViewById checks rootView and then its descendants at any depth. A view of a different
      // class under the id throws ClassCastException on assignment.
      ImageView goBack = rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.imageView_td;
      ImageView imageViewTd = rootView.findViewById(id);
      if (imageViewTd == null) {
        break missingId;
      }

      id = R.id.progressbar_td;
      ProgressBar progressbarTd = rootView.findViewById(id);
      if (progressbarTd == null) {
        break missingId;
      }

      // purchase_layout and goBack are shared id constants that other bindings also look up. Each
      // search is confined to this rootView's subtree.
      id = R.id.purchase_layout;
      RelativeLayout purchaseLayout = rootView.findViewById(id);
      if (purchaseLayout == null) {
        break missingId;
      }

      id = R.id.rel_main_td;
      RelativeLayout relMainTd = rootView.findViewById(id);
      if (relMainTd == null) {
        break missingId;
      }

      id = R.id.textView_bankDetail_td;
      MaterialTextView textViewBankDetailTd = rootView.findViewById(id);
      if (textViewBankDetailTd == null) {
        break missingId;
      }

      id = R.id.textView_date_td;
      MaterialTextView textViewDateTd = rootView.findViewById(id);
      if (textViewDateTd == null) {
        break missingId;
      }

      id = R.id.textView_msg_td;
      MaterialTextView textViewMsgTd = rootView.findViewById(id);
      if (textViewMsgTd == null) {
        break missingId;
      }

      id = R.id.textView_noData_td;
      MaterialTextView textViewNoDataTd = rootView.findViewById(id);
      if (textViewNoDataTd == null) {
        break missingId;
      }

      id = R.id.textView_payment_mode_td;
      MaterialTextView textViewPaymentModeTd = rootView.findViewById(id);
      if (textViewPaymentModeTd == null) {
        break missingId;
      }

      id = R.id.textView_payment_td;
      MaterialTextView textViewPaymentTd = rootView.findViewById(id);
      if (textViewPaymentTd == null) {
        break missingId;
      }

      id = R.id.textView_point_td;
      MaterialTextView textViewPointTd = rootView.findViewById(id);
      if (textViewPointTd == null) {
        break missingId;
      }

      id = R.id.textView_requestDate_td;
      MaterialTextView textViewRequestDateTd = rootView.findViewById(id);
      if (textViewRequestDateTd == null) {
        break missingId;
      }

      id = R.id.textView_responseDate_td;
      MaterialTextView textViewResponseDateTd = rootView.findViewById(id);
      if (textViewResponseDateTd == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; another class throws ClassCastException here,
      // after all children were found.
      return new TdFragmentBinding((RelativeLayout) rootView, goBack, imageViewTd, progressbarTd,
          purchaseLayout, relMainTd, textViewBankDetailTd, textViewDateTd, textViewMsgTd,
          textViewNoDataTd, textViewPaymentModeTd, textViewPaymentTd, textViewPointTd,
          textViewRequestDateTd, textViewResponseDateTd);
    }
    // For example, if the first nine lookups succeed and the payment mode text view is absent, id
    // is R.id.textView_payment_mode_td, and the message carries its
    // package:id/textView_payment_mode_td name.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; every missing view ends in this NullPointerException instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
