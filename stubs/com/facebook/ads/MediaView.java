/*
 * Stand-in, not the real class: the Facebook Audience Network SDK's ad media view
 * (com.facebook.ads.MediaView). No registry here serves it, so this plain view only lets the
 * layouts that use it inflate.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaView extends View {
  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
