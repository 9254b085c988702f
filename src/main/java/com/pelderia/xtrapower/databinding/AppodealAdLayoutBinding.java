/*
 * Gives typed access to the ten child views of the appodeal_ad_layout layout. Its root is a
 * CardView that contains an Appodeal NativeAdView (nativeItem) together with a media view, a
 * button, a rating bar, a LinearLayout, a FrameLayout and four text views. Both inflate overloads
 * pass the inflated root to bind. bind resolves every id in field order and constructs the
 * instance only when all ten are present, so each view is looked up once, at bind time. The fields
 * are final and public, so callers work on these views directly after binding.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.appodeal.ads.NativeAdView;
import com.appodeal.ads.NativeMediaView;

public final class AppodealAdLayoutBinding implements ViewBinding {
  /**
   * The root is a CardView, not the ad view; getRoot returns the card, and the NativeAdView is
   * reached through nativeItem.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final NativeMediaView appodealMediaViewContent;

  @NonNull
  public final Button bCta;

  @NonNull
  public final LinearLayout nativeAd;

  /**
   * This is the Appodeal NativeAdView nested somewhere below the CardView root, not the root
   * itself.
   */
  @NonNull
  public final NativeAdView nativeItem;

  @NonNull
  public final FrameLayout providerView;

  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvAgeRestriction;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private AppodealAdLayoutBinding(@NonNull CardView rootView,
      @NonNull NativeMediaView appodealMediaViewContent, @NonNull Button bCta,
      @NonNull LinearLayout nativeAd, @NonNull NativeAdView nativeItem,
      @NonNull FrameLayout providerView, @NonNull RatingBar rbRating, @NonNull TextView tvAd,
      @NonNull TextView tvAgeRestriction, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appodealMediaViewContent = appodealMediaViewContent;
    this.bCta = bCta;
    this.nativeAd = nativeAd;
    this.nativeItem = nativeItem;
    this.providerView = providerView;
    this.rbRating = rbRating;
    this.tvAd = tvAd;
    this.tvAgeRestriction = tvAgeRestriction;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppodealAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the card is inflated without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppodealAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned view as the CardView that
    // bind casts. A true attachToParent needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.appodeal_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppodealAdLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // findViewById searches the whole subtree, so these ids may sit inside nativeItem or
      // elsewhere under the card. A view with the right id but another class throws
      // ClassCastException at the assignment.
      id = R.id.appodeal_media_view_content;
      NativeMediaView appodealMediaViewContent = rootView.findViewById(id);
      if (appodealMediaViewContent == null) {
        break missingId;
      }

      id = R.id.b_cta;
      Button bCta = rootView.findViewById(id);
      if (bCta == null) {
        break missingId;
      }

      id = R.id.native_ad;
      LinearLayout nativeAd = rootView.findViewById(id);
      if (nativeAd == null) {
        break missingId;
      }

      // nativeItem is checked fourth; if it and tv_title are both missing, the message names
      // native_item because lookups stop at the first miss.
      id = R.id.native_item;
      NativeAdView nativeItem = rootView.findViewById(id);
      if (nativeItem == null) {
        break missingId;
      }

      id = R.id.provider_view;
      FrameLayout providerView = rootView.findViewById(id);
      if (providerView == null) {
        break missingId;
      }

      id = R.id.rb_rating;
      RatingBar rbRating = rootView.findViewById(id);
      if (rbRating == null) {
        break missingId;
      }

      id = R.id.tv_ad;
      TextView tvAd = rootView.findViewById(id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tv_age_restriction;
      TextView tvAgeRestriction = rootView.findViewById(id);
      if (tvAgeRestriction == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The CardView cast runs only after all ten lookups succeed, and it throws
      // ClassCastException for any other root type.
      return new AppodealAdLayoutBinding((CardView) rootView, appodealMediaViewContent, bCta,
          nativeAd, nativeItem, providerView, rbRating, tvAd, tvAgeRestriction, tvDescription,
          tvTitle);
    }
    // The id name comes from resources, so the message reads as package:type/entry rather than as
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
