// Stand-in for App Inventor's ComponentContainer: holds components' views.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public interface ComponentContainer extends Component
{
  LinearLayout $layout();

  /** 1 left, 2 right, 3 centre. */
  default void AlignHorizontal(int align) { $layout().setGravity(new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[align]); }
}
