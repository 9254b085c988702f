/*
 * Stand-in, not the real class: the Appodeal SDK's banner view (com.appodeal.ads.BannerView). No
 * registry here serves it, so this plain view only lets the layouts that use it inflate.
 */
package com.appodeal.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BannerView extends View {
  public BannerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
