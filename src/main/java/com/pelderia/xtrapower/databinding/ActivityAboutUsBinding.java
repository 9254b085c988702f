/*
 * Turns the about-us layout into an object holding typed references to sixteen of its views plus
 * the root RelativeLayout, so callers read fields instead of repeating lookups. Both inflate
 * methods build the view tree from R.layout.activity_about_us and pass it to bind. bind looks up
 * each view by id in a fixed order and calls the private constructor only after every lookup
 * succeeds. A missing view ends binding with a NullPointerException naming its id, so a returned
 * binding has no null field. Each call yields a new instance with no other state.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * Holds the very object bind received, narrowed to RelativeLayout; getRoot hands it back
   * unchanged, and it is the view a caller shows or adds to a parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once by the constructor, so references cannot be swapped
   * later; removing a view from the layout also means dropping its field, its constructor argument
   * and its lookup in bind.
   */
  @NonNull
  public final ImageView appLogoAboutUs;

  @NonNull
  public final MaterialCardView cardViewEmailAbout;

  @NonNull
  public final MaterialCardView cardViewPhoneAbout;

  @NonNull
  public final MaterialCardView cardViewWebsiteAbout;

  @NonNull
  public final LinearLayout linearLayoutAboutUs;

  @NonNull
  public final LinearLayout llMainAboutUs;

  @NonNull
  public final ProgressBar progressBarAboutUs;

  @NonNull
  public final MaterialTextView textViewAppAuthorAboutUs;

  @NonNull
  public final MaterialTextView textViewAppContactAboutUs;

  @NonNull
  public final MaterialTextView textViewAppEmailAboutUs;

  @NonNull
  public final MaterialTextView textViewAppNameAboutUs;

  @NonNull
  public final MaterialTextView textViewAppVersionAboutUs;

  @NonNull
  public final MaterialTextView textViewAppWebsiteAboutUs;

  @NonNull
  public final MaterialTextView textViewNoDataAboutUs;

  @NonNull
  public final MaterialToolbar toolbarAboutUs;

  @NonNull
  public final WebView webViewAboutUs;

  /**
   * Private, so instances come only from bind after all lookups passed; the argument order here
   * must match the call at the end of bind, since several arguments share a type and a swap would
   * still compile.
   */
  private ActivityAboutUsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView appLogoAboutUs, @NonNull MaterialCardView cardViewEmailAbout,
      @NonNull MaterialCardView cardViewPhoneAbout, @NonNull MaterialCardView cardViewWebsiteAbout,
      @NonNull LinearLayout linearLayoutAboutUs, @NonNull LinearLayout llMainAboutUs,
      @NonNull ProgressBar progressBarAboutUs, @NonNull MaterialTextView textViewAppAuthorAboutUs,
      @NonNull MaterialTextView textViewAppContactAboutUs,
      @NonNull MaterialTextView textViewAppEmailAboutUs,
      @NonNull MaterialTextView textViewAppNameAboutUs,
      @NonNull MaterialTextView textViewAppVersionAboutUs,
      @NonNull MaterialTextView textViewAppWebsiteAboutUs,
      @NonNull MaterialTextView textViewNoDataAboutUs, @NonNull MaterialToolbar toolbarAboutUs,
      @NonNull WebView webViewAboutUs) {
    this.rootView = rootView;
    this.appLogoAboutUs = appLogoAboutUs;
    this.cardViewEmailAbout = cardViewEmailAbout;
    this.cardViewPhoneAbout = cardViewPhoneAbout;
    this.cardViewWebsiteAbout = cardViewWebsiteAbout;
    this.linearLayoutAboutUs = linearLayoutAboutUs;
    this.llMainAboutUs = llMainAboutUs;
    this.progressBarAboutUs = progressBarAboutUs;
    this.textViewAppAuthorAboutUs = textViewAppAuthorAboutUs;
    this.textViewAppContactAboutUs = textViewAppContactAboutUs;
    this.textViewAppEmailAboutUs = textViewAppEmailAboutUs;
    this.textViewAppNameAboutUs = textViewAppNameAboutUs;
    this.textViewAppVersionAboutUs = textViewAppVersionAboutUs;
    this.textViewAppWebsiteAboutUs = textViewAppWebsiteAboutUs;
    this.textViewNoDataAboutUs = textViewNoDataAboutUs;
    this.toolbarAboutUs = toolbarAboutUs;
    this.webViewAboutUs = webViewAboutUs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root with no lookup.
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout size attributes have nothing to resolve against, and
    // the caller must attach the root itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is left to addView below. parent is still
    // passed so the inflater can build layout params of the parent's type for the root.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // findViewById checks rootView itself and then its descendants, returning the first view
      // with this id. A view of another type under the id fails with ClassCastException at the
      // assignment.
      id = R.id.app_logo_about_us;
      ImageView appLogoAboutUs = rootView.findViewById(id);
      if (appLogoAboutUs == null) {
        break missingId;
      }

      id = R.id.cardView_email_about;
      MaterialCardView cardViewEmailAbout = rootView.findViewById(id);
      if (cardViewEmailAbout == null) {
        break missingId;
      }

      id = R.id.cardView_phone_about;
      MaterialCardView cardViewPhoneAbout = rootView.findViewById(id);
      if (cardViewPhoneAbout == null) {
        break missingId;
      }

      id = R.id.cardView_website_about;
      MaterialCardView cardViewWebsiteAbout = rootView.findViewById(id);
      if (cardViewWebsiteAbout == null) {
        break missingId;
      }

      id = R.id.linearLayout_about_us;
      LinearLayout linearLayoutAboutUs = rootView.findViewById(id);
      if (linearLayoutAboutUs == null) {
        break missingId;
      }

      id = R.id.ll_main_about_us;
      LinearLayout llMainAboutUs = rootView.findViewById(id);
      if (llMainAboutUs == null) {
        break missingId;
      }

      id = R.id.progressBar_about_us;
      ProgressBar progressBarAboutUs = rootView.findViewById(id);
      if (progressBarAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_author_about_us;
      MaterialTextView textViewAppAuthorAboutUs = rootView.findViewById(id);
      if (textViewAppAuthorAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_contact_about_us;
      MaterialTextView textViewAppContactAboutUs = rootView.findViewById(id);
      if (textViewAppContactAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_email_about_us;
      MaterialTextView textViewAppEmailAboutUs = rootView.findViewById(id);
      if (textViewAppEmailAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_name_about_us;
      MaterialTextView textViewAppNameAboutUs = rootView.findViewById(id);
      if (textViewAppNameAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_version_about_us;
      MaterialTextView textViewAppVersionAboutUs = rootView.findViewById(id);
      if (textViewAppVersionAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_website_about_us;
      MaterialTextView textViewAppWebsiteAboutUs = rootView.findViewById(id);
      if (textViewAppWebsiteAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_noData_about_us;
      MaterialTextView textViewNoDataAboutUs = rootView.findViewById(id);
      if (textViewNoDataAboutUs == null) {
        break missingId;
      }

      id = R.id.toolbar_about_us;
      MaterialToolbar toolbarAboutUs = rootView.findViewById(id);
      if (toolbarAboutUs == null) {
        break missingId;
      }

      id = R.id.webView_about_us;
      WebView webViewAboutUs = rootView.findViewById(id);
      if (webViewAboutUs == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a RelativeLayout; any other root type throws
      // ClassCastException here, even after all sixteen lookups passed.
      return new ActivityAboutUsBinding((RelativeLayout) rootView, appLogoAboutUs,
          cardViewEmailAbout, cardViewPhoneAbout, cardViewWebsiteAbout, linearLayoutAboutUs,
          llMainAboutUs, progressBarAboutUs, textViewAppAuthorAboutUs, textViewAppContactAboutUs,
          textViewAppEmailAboutUs, textViewAppNameAboutUs, textViewAppVersionAboutUs,
          textViewAppWebsiteAboutUs, textViewNoDataAboutUs, toolbarAboutUs, webViewAboutUs);
    }
    // Example: if the first fourteen lookups succeed and toolbar_about_us is absent, id holds
    // R.id.toolbar_about_us, and getResourceName returns a name of the form
    // package:id/toolbar_about_us for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
