package com.pelderia.xtrapower.fromanother.util.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The status bar view of activity_tdview, bound by ActivityTdviewBinding.
 */
public class StatusBarView extends View {
  public StatusBarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
