/*
 * Binds the activity_faq layout. inflate builds the views, and bind finds five of them by id,
 * among them a WebView and a ProgressBar, and passes them with the RelativeLayout root to the
 * private constructor. bind stops at the first id it cannot find and throws a NullPointerException
 * naming it, so every public field of a returned binding is non-null.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutFaq;

  @NonNull
  public final ProgressBar progressBarFaq;

  @NonNull
  public final MaterialTextView textViewNoDataFoundFaq;

  @NonNull
  public final MaterialToolbar toolbarFaq;

  @NonNull
  public final WebView webViewFaq;

  /**
   * Private and reached only from bind, which has already checked each argument.
   */
  private ActivityFaqBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutFaq, @NonNull ProgressBar progressBarFaq,
      @NonNull MaterialTextView textViewNoDataFoundFaq, @NonNull MaterialToolbar toolbarFaq,
      @NonNull WebView webViewFaq) {
    this.rootView = rootView;
    this.linearLayoutFaq = linearLayoutFaq;
    this.progressBarFaq = progressBarFaq;
    this.textViewNoDataFoundFaq = textViewNoDataFoundFaq;
    this.toolbarFaq = toolbarFaq;
    this.webViewFaq = webViewFaq;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from adding root to parent; parent, when given, only sets
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    // Attaching is manual and needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order is linearLayoutFaq, progressBarFaq, textViewNoDataFoundFaq, toolbarFaq,
    // webViewFaq, so a missing webView_faq is reported only after the four others succeed.
    missingId: {
      id = R.id.linearLayout_faq;
      LinearLayout linearLayoutFaq = rootView.findViewById(id);
      if (linearLayoutFaq == null) {
        break missingId;
      }

      id = R.id.progressBar_faq;
      ProgressBar progressBarFaq = rootView.findViewById(id);
      if (progressBarFaq == null) {
        break missingId;
      }

      id = R.id.textView_noData_found_faq;
      MaterialTextView textViewNoDataFoundFaq = rootView.findViewById(id);
      if (textViewNoDataFoundFaq == null) {
        break missingId;
      }

      id = R.id.toolbar_faq;
      MaterialToolbar toolbarFaq = rootView.findViewById(id);
      if (toolbarFaq == null) {
        break missingId;
      }

      id = R.id.webView_faq;
      WebView webViewFaq = rootView.findViewById(id);
      if (webViewFaq == null) {
        break missingId;
      }

      return new ActivityFaqBinding((RelativeLayout) rootView, linearLayoutFaq, progressBarFaq,
          textViewNoDataFoundFaq, toolbarFaq, webViewFaq);
    }
    // Turns the stored id into its package:type/entry name for the message; a missing WebView
    // gives a message ending in id/webView_faq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
