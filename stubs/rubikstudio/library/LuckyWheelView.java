/*
 * Stand-in, not the real class: the LuckyWheel library's spinning prize wheel
 * (rubikstudio.library.LuckyWheelView). No registry here serves it, so this plain view only lets
 * the layouts that use it inflate.
 */
package rubikstudio.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LuckyWheelView extends View {
  public LuckyWheelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
