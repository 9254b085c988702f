/*
 * Stand-in, not the real class: the Facebook Audience Network SDK's native ad container
 * (com.facebook.ads.NativeAdLayout). No registry here serves it, so this plain view only lets the
 * layouts that use it inflate.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
  public NativeAdLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
