// Stand-in for App Inventor's Sound: a SoundPool by path.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;
import android.util.Log;

public class Sound implements Component
{
  private final SoundPool pool = new SoundPool.Builder().build();
  private String source;
  private int sound, stream, minimumInterval;
  private long next;

  public Sound(ComponentContainer container) {}
  public void MinimumInterval(int ms) { minimumInterval = ms; }

  public void Source(String path)
  {
    source = path;
    sound = pool.load(path, 1);
  }

  /** A Play sooner than MinimumInterval after the last one is ignored. */
  public void Play()
  {
    long now = SystemClock.uptimeMillis();
    if (now < next)
      return;
    next = now + minimumInterval;
    stream = pool.play(sound, 1, 1, 1, 0, 1);
    Log.i(getClass().getSimpleName(), "play " + source);
  }

  public void Stop()
  {
    pool.stop(stream);
    Log.i(getClass().getSimpleName(), "stop " + source);
  }
}
