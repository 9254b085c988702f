/*
 * Stand-in, not the real class: the Google Mobile Ads SDK's native ad container
 * (com.google.android.gms.ads.nativead.NativeAdView). No registry here serves it, so this plain
 * view only lets the layouts that use it inflate.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
