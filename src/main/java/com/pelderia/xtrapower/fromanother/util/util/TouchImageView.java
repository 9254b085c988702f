package com.pelderia.xtrapower.fromanother.util.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view of activity_tdview, bound by ActivityTdviewBinding.
 */
public class TouchImageView extends ImageView {
  public TouchImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
