/*
 * Binds the activity_privacy_policy layout. inflate creates the views, bind finds the five
 * children by id, and the private constructor stores them with the RelativeLayout root. A binding
 * exists only once all five were found; otherwise bind throws a NullPointerException naming the
 * first missing id, checked in field order.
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

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  /**
   * The view that bind received, returned as-is by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutPrivacyPolicy;

  @NonNull
  public final ProgressBar progressBarPrivacyPolicy;

  @NonNull
  public final MaterialTextView textViewNoDataPrivacyPolicy;

  @NonNull
  public final MaterialToolbar toolbarPrivacyPolicy;

  @NonNull
  public final WebView webViewPrivacyPolicy;

  private ActivityPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutPrivacyPolicy,
      @NonNull ProgressBar progressBarPrivacyPolicy,
      @NonNull MaterialTextView textViewNoDataPrivacyPolicy,
      @NonNull MaterialToolbar toolbarPrivacyPolicy, @NonNull WebView webViewPrivacyPolicy) {
    this.rootView = rootView;
    this.linearLayoutPrivacyPolicy = linearLayoutPrivacyPolicy;
    this.progressBarPrivacyPolicy = progressBarPrivacyPolicy;
    this.textViewNoDataPrivacyPolicy = textViewNoDataPrivacyPolicy;
    this.toolbarPrivacyPolicy = toolbarPrivacyPolicy;
    this.webViewPrivacyPolicy = webViewPrivacyPolicy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container layout params apply; the caller must
    // add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root rather than the parent; a non-null
    // parent only lends its layout params.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    // A true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step writes id before findViewById, so a break leaves id at the view that failed. For
    // example, if only textView_noData_privacy_policy is missing, id holds it after the first two
    // finds succeed.
    missingId: {
      id = R.id.linearLayout_privacy_policy;
      LinearLayout linearLayoutPrivacyPolicy = rootView.findViewById(id);
      if (linearLayoutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.progressBar_privacy_policy;
      ProgressBar progressBarPrivacyPolicy = rootView.findViewById(id);
      if (progressBarPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.textView_noData_privacy_policy;
      MaterialTextView textViewNoDataPrivacyPolicy = rootView.findViewById(id);
      if (textViewNoDataPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.toolbar_privacy_policy;
      MaterialToolbar toolbarPrivacyPolicy = rootView.findViewById(id);
      if (toolbarPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.webView_privacy_policy;
      WebView webViewPrivacyPolicy = rootView.findViewById(id);
      if (webViewPrivacyPolicy == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new ActivityPrivacyPolicyBinding((RelativeLayout) rootView,
          linearLayoutPrivacyPolicy, progressBarPrivacyPolicy, textViewNoDataPrivacyPolicy,
          toolbarPrivacyPolicy, webViewPrivacyPolicy);
    }
    // getResourceName gives a package:type/entry name, so the message ends like
    // id/webView_privacy_policy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
