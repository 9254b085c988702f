/*
 * Stand-in, not the real class: the Appodeal SDK's native ad view (com.appodeal.ads.NativeAdView).
 * No registry here serves it, so this plain view only lets the layouts that use it inflate.
 */
package com.appodeal.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NativeAdView extends View {
  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
