/*
 * Stand-in, not the real class: the Google Mobile Ads SDK's ad media view
 * (com.google.android.gms.ads.nativead.MediaView). No registry here serves it, so this plain view
 * only lets the layouts that use it inflate.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaView extends View {
  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
