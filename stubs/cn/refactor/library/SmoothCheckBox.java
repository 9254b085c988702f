/*
 * Stand-in, not the real class: the SmoothCheckBox library's animated check box
 * (cn.refactor.library.SmoothCheckBox). No registry here serves it, so this plain view only lets
 * the layouts that use it inflate.
 */
package cn.refactor.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SmoothCheckBox extends View {
  public SmoothCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
