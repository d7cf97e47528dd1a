/*
 * Checks Screen1 under Robolectric: the designer values after setup, the form procedures called
 * through their ModuleMethods, and gesture scripts played with Start.play against the pads,
 * recorder, beat clock, banner and back key. Sound and player output is read back from the shadow
 * log, and errors from the latest toast.
 */
package com.pridevan.Dubsteps;

import static org.junit.Assert.*;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * JUnit makes a new test object for each test method, so each test works on its own freshly
   * set-up Screen1.
   */
  final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
  final Symbol recording = Symbol.valueOf("recording");

  static int color(Button button)
  {
    // The Button stub's BackgroundColor calls setBackgroundColor, so the background is a
    // ColorDrawable holding the ARGB int.
    return ((ColorDrawable) button.view.getBackground()).getColor();
  }

  static List<String> log(String tag)
  {
    // Returns only the messages, in logging order.
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
  }

  @Test
  public void opensWithTheDesignerValues()
  {
    assertEquals("Dubstep Pads", screen.getTitle());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals(LayoutParams.MATCH_PARENT, screen.HorizontalArrangement1.$layout().getLayoutParams().width);
    assertSame(screen.HorizontalArrangement7.$layout(), screen.Button18.view.getParent());
    assertEquals("4", screen.Button4.view.getText().toString());
    assertEquals(Screen1.PAD, color(screen.Button4));
    assertEquals(View.GONE, screen.AdMob_Banner1.view.getVisibility());
    assertTrue(screen.admobclock.TimerEnabled());
    assertEquals("", screen.globalVarEnvironment.get(recording));
  }

  @Test
  public void formProceduresAnswerThroughTheirModuleMethods() throws Throwable
  {
    Symbol pads = Symbol.valueOf("pads");
    // An unbound name answers Boolean.FALSE, or the supplied default when one is given.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(pads));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(pads, "none"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(pads));
    screen.add$Mnto$Mnform$Mnenvironment.applyN(pads, 15);
    assertEquals(15, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(pads, "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(pads));
    // 49 comes from the HANDLERS group "49 Button4 Click TouchDown TouchUp".
    assertEquals(49, ((ModuleMethod) screen.lookup$Mnhandler.applyN("Button4", "Click")).selector);
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(recording, "take.3gp");
    assertEquals("take.3gp", screen.globalVarEnvironment.get(recording));
    screen.android$Mnlog$Mnform.applyN("hello");
    assertEquals(List.of("hello"), log("Screen1"));
    screen.send$Mnerror.applyN("oops");
    assertEquals("oops", ShadowToast.getTextOfLatestToast());
    // A String where a Symbol is expected is refused as argument #1.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("Button4"));
    assertTrue(wrong.getMessage().startsWith("argument #1"));
    // Button5 raising an event as Button4 fails the identity check, so no sound plays.
    assertFalse(screen.dispatchEvent(screen.Button5, "Button4", "Click", new Object[0]));
    assertEquals(List.of(), log("Sound"));
    // Called through its ModuleMethod, the matching dispatch returns TRUE and runs Button4$Click.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(screen.Button4, "Button4", "Click", new Object[0]));
    assertEquals(List.of("play dub4.mp3"), log("Sound"));
    screen.process$Mnexception.applyN(new RuntimeException("broken"));
    assertEquals("broken", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void holdPadPlaysWhilePressed() throws Exception
  {
    Start.play(screen, "press Button1");
    assertEquals(List.of("play dub1.mp3"), log("Sound"));
    assertEquals(Screen1.LIT, color(screen.Button1));
    Start.play(screen, "release Button1");
    assertEquals(List.of("play dub1.mp3", "stop dub1.mp3"), log("Sound"));
    assertEquals(Screen1.PAD, color(screen.Button1));
  }

  @Test
  public void tapPadPlaysItsOwnSoundOnRelease() throws Exception
  {
    // A tap pad lights on press but plays only on release, when Click fires.
    Start.play(screen, "press Button9");
    assertEquals(List.of(), log("Sound"));
    assertEquals(Screen1.LIT, color(screen.Button9));
    Start.play(screen, "release Button9");
    assertEquals(List.of("play dub9.mp3"), log("Sound"));
    assertEquals(Screen1.PAD, color(screen.Button9));
  }

  @Test
  public void playsBackTheLatestRecording() throws Exception
  {
    // The 1000 ms wait lets the first take run before it is stopped; each stop stores a new file
    // path as recording.
    Start.play(screen, "tap btnrec, wait 1000, tap btnstop, tap btnStart");
    String first = (String) screen.globalVarEnvironment.get(recording);
    assertTrue(new File(first).exists());
    Start.play(screen, "tap btnrec, tap btnstop, tap btnStart");
    String second = (String) screen.globalVarEnvironment.get(recording);
    assertNotEquals(first, second);
    // btnStart plays each take once, in order.
    assertEquals(List.of("play " + first, "play " + second), log("Player"));
  }

  @Test
  public void stopWithNothingRecordingShowsTheErrorAndGoesOn() throws Exception
  {
    // The failing stop leaves a toast, and the next tap still plays its sound.
    Start.play(screen, "tap btnstop, tap Button4");
    assertEquals("Nothing is being recorded", ShadowToast.getTextOfLatestToast());
    assertEquals(List.of("play dub4.mp3"), log("Sound"));
  }

  @Test
  public void beatLoopPlaysOnEachTickWhileOn() throws Exception
  {
    // Switched on at 0, Clock1 ticks at 500, 1000 and 1500 ms within the 1600 ms wait; once
    // switched off it plays nothing in the last 1000 ms, which gives exactly three plays.
    Start.play(screen, "tap Button17, wait 1600, tap Button17, wait 1000");
    assertEquals(Collections.nCopies(3, "play beat1.mp3"), log("Sound"));
  }

  @Test
  public void bannerShowsOnceAnAdLoads() throws Exception
  {
    // admobclock's first tick within the 5000 ms loads the ad, which shows the banner and stops
    // the clock.
    Start.play(screen, "wait 5000");
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.view.getVisibility());
    assertFalse(screen.admobclock.TimerEnabled());
  }

  @Test
  public void backKeyClosesScreen1() throws Exception
  {
    // Sends the back key down and up, and Screen1$BackPressed then calls finish().
    Start.play(screen, "back");
    assertTrue(screen.isFinishing());
  }
}
