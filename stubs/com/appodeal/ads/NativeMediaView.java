/*
 * Stand-in, not the real class: the Appodeal SDK's native ad media view
 * (com.appodeal.ads.NativeMediaView). No registry here serves it, so this plain view only lets the
 * layouts that use it inflate.
 */
package com.appodeal.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NativeMediaView extends View {
  public NativeMediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
