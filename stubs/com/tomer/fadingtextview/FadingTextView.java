/*
 * Stand-in, not the real class: the FadingTextView library's text view that fades between texts
 * (com.tomer.fadingtextview.FadingTextView). No registry here serves it, so this plain view only
 * lets the layouts that use it inflate.
 */
package com.tomer.fadingtextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FadingTextView extends TextView {
  public FadingTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
