/*
 * Opens Screen1 under Robolectric and replays a comma-separated gesture script on it; Screen1Test
 * uses the same player. Each gesture ends by idling the main looper so that posted work runs.
 */
package com.pridevan.Dubsteps;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Opens Screen1 under Robolectric and plays -Dgestures on it; the app's log goes to standard output. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception
  {
    ShadowLog.stream = System.out;
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Without a gestures property the script is empty: split yields one blank gesture, which
    // matches nothing and only idles.
    play(screen, System.getProperty("gestures", ""));
    System.out.println("Screen1 is " + (screen.isFinishing() ? "closed" : "still open"));
  }

  /** tap, press or release NAME touches that button's view, wait MS runs the clock, back is the back key. */
  static void play(Screen1 screen, String gestures) throws Exception
  {
    for (String gesture : gestures.split(","))
    {
      String[] words = gesture.trim().split(" ");
      // tap falls into both branches, so it sends a down and then an up.
      if (List.of("tap", "press").contains(words[0]))
        touch(screen, words[1], MotionEvent.ACTION_DOWN);
      if (List.of("tap", "release").contains(words[0]))
        touch(screen, words[1], MotionEvent.ACTION_UP);
      if (words[0].equals("wait"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1])));
      if (words[0].equals("back"))
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP})
          screen.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  static void touch(Screen1 screen, String name, int action) throws Exception
  {
    ((Button) Screen1.class.getField(name).get(screen)).view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
  }
}
