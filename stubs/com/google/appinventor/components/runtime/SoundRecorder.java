// Stand-in for App Inventor's SoundRecorder: MediaRecorder to the cache folder.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.MediaRecorder;
import android.util.Log;
import java.io.File;
import java.io.IOException;

public class SoundRecorder implements Component
{
  private final Context context;
  private MediaRecorder recorder;
  private String path;

  public SoundRecorder(ComponentContainer container)
  {
    context = container.$layout().getContext();
  }

  public void Start() throws IOException
  {
    path = File.createTempFile("sound", ".3gp", context.getCacheDir()).getPath();
    recorder = new MediaRecorder();
    recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
    recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
    recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
    recorder.setOutputFile(path);
    recorder.prepare();
    recorder.start();
    Log.i("SoundRecorder", "recording to " + path);
  }

  /** Raises AfterSoundRecorded with the new file's path. */
  public void Stop()
  {
    if (recorder == null)
      throw new IllegalStateException("Nothing is being recorded");
    recorder.stop();
    recorder.release();
    recorder = null;
    Log.i("SoundRecorder", "recorded " + path);
    // Unlike App Inventor, this stub raises neither StartedRecording on Start nor StoppedRecording
    // here, only AfterSoundRecorded.
    EventDispatcher.dispatchEvent(this, "AfterSoundRecorded", path);
  }
}
