/*
 * Stand-in, not the real class: the Loading library's rotating progress indicator
 * (com.victor.loading.rotate.RotateLoading). No registry here serves it, so this plain view only
 * lets the layouts that use it inflate.
 */
package com.victor.loading.rotate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RotateLoading extends View {
  public RotateLoading(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
