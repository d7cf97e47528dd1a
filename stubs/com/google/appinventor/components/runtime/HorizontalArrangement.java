// Stand-in for App Inventor's HorizontalArrangement: a row.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

/**
 * Widths of -1000 or less, which App Inventor reads as percentages, pass through unchanged here.
 */
public class HorizontalArrangement implements ComponentContainer
{
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container)
  {
    layout = new LinearLayout(container.$layout().getContext());
    container.$layout().addView(layout);
  }

  public LinearLayout $layout() { return layout; }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Width(int width) { layout.getLayoutParams().width = width == -2 ? LayoutParams.MATCH_PARENT : width == -1 ? LayoutParams.WRAP_CONTENT : width; }
}
