// Stand-in for App Inventor's Form: an Activity with a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements ComponentContainer
{
  private LinearLayout layout;

  protected void onCreate(Bundle state)
  {
    super.onCreate(state);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try { $define(); } catch (Throwable e) { throw new RuntimeException(e); }
  }

  public abstract void $define() throws Throwable;
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
  public LinearLayout $layout() { return layout; }

  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public void Title(String title) { setTitle(title); }
  public void BackgroundColor(int color) { layout.setBackgroundColor(color); }

  public void ScreenOrientation(String orientation)
  {
    // Only "portrait" is honoured here and any other value leaves the orientation unspecified,
    // unlike App Inventor, which also maps landscape and sensor.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
