/*
 * Binding for mopub_native_ad_layout, a RelativeLayout holding icon, main and privacy-information
 * images plus title, body and sponsored text views. bind first takes the root itself as
 * exampleView, then finds the six children by id in a fixed order. The constructor stores them in
 * public final fields for the code that fills in the native ad. If any child is missing, bind
 * throws a NullPointerException naming it.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;

public final class MopubNativeAdLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This refers to the same RelativeLayout as rootView, because bind sets it from the root rather
   * than by lookup.
   */
  @NonNull
  public final RelativeLayout exampleView;

  @NonNull
  public final ImageView nativeAdIconImage;

  @NonNull
  public final ImageView nativeAdMainImage;

  @NonNull
  public final ImageView nativeAdPrivacyInformationIconImage;

  @NonNull
  public final TextView nativeAdText;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final TextView nativeSponsoredTextView;

  private MopubNativeAdLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout exampleView, @NonNull ImageView nativeAdIconImage,
      @NonNull ImageView nativeAdMainImage, @NonNull ImageView nativeAdPrivacyInformationIconImage,
      @NonNull TextView nativeAdText, @NonNull TextView nativeAdTitle,
      @NonNull TextView nativeSponsoredTextView) {
    this.rootView = rootView;
    this.exampleView = exampleView;
    this.nativeAdIconImage = nativeAdIconImage;
    this.nativeAdMainImage = nativeAdMainImage;
    this.nativeAdPrivacyInformationIconImage = nativeAdPrivacyInformationIconImage;
    this.nativeAdText = nativeAdText;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeSponsoredTextView = nativeSponsoredTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MopubNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MopubNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params, and attaching happens below through
    // addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.mopub_native_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MopubNativeAdLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    RelativeLayout exampleView = (RelativeLayout) rootView;

    // The cast just above runs before any lookup. A root that is not a RelativeLayout therefore
    // fails with ClassCastException even when all six children exist.
    int id;
    // Lookups run in this order: icon, main image, privacy icon, body text, title, sponsored
    // label. The first one that returns null is the id reported.
    missingId: {
      id = R.id.native_ad_icon_image;
      ImageView nativeAdIconImage = rootView.findViewById(id);
      if (nativeAdIconImage == null) {
        break missingId;
      }

      id = R.id.native_ad_main_image;
      ImageView nativeAdMainImage = rootView.findViewById(id);
      if (nativeAdMainImage == null) {
        break missingId;
      }

      id = R.id.native_ad_privacy_information_icon_image;
      ImageView nativeAdPrivacyInformationIconImage = rootView.findViewById(id);
      if (nativeAdPrivacyInformationIconImage == null) {
        break missingId;
      }

      id = R.id.native_ad_text;
      TextView nativeAdText = rootView.findViewById(id);
      if (nativeAdText == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.native_sponsored_text_view;
      TextView nativeSponsoredTextView = rootView.findViewById(id);
      if (nativeSponsoredTextView == null) {
        break missingId;
      }

      return new MopubNativeAdLayoutBinding((RelativeLayout) rootView, exampleView,
          nativeAdIconImage, nativeAdMainImage, nativeAdPrivacyInformationIconImage, nativeAdText,
          nativeAdTitle, nativeSponsoredTextView);
    }
    // getResourceName turns the stored int id back into its resource name. For example, it gives
    // package:id/native_ad_title when only the title is missing, and it is called only on this
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
