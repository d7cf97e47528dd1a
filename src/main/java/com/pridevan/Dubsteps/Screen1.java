/*
 * Builds a sound-pad screen on the App Inventor runtime and answers its events. Construction gives
 * every handler and every designer-value thunk a Kawa selector on the shared $frame. $define then
 * queues the form properties, the recording global, one entry per component and one per event. It
 * then creates each component inside its container, registers the events, evaluates the global and
 * applies each thunk's value through the matching one-argument setter, with form properties last.
 * Events come back through dispatchEvent, which checks that the name is bound to the firing
 * component and calls the handler bound under Component$Event. Three pads sound while held and the
 * rest on click; two buttons record and play back, two toggle beat clocks, and a clock loads the
 * banner ad.
 */
package com.pridevan.Dubsteps;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.*;

/**
 * The form: its components, their designer values (the lambdas), its event handlers, and the form
 * procedures that Screen1$frame routes each selector to.
 */
public class Screen1 extends Form
{
  /**
   * PAD is a pad's resting background and LIT its background while touched; both are ARGB ints
   * passed to Button.BackgroundColor.
   */
  static final int PAD = 0xFF333333, LIT = 0xFFFF8800;

  /** Each handler group: its first selector, the component, then its events at that selector and the next ones. */
  static final String[] HANDLERS = {"24 Screen1 BackPressed", "29 Button1 TouchDown TouchUp",
      "35 Button2 TouchDown TouchUp", "41 Button3 TouchDown TouchUp", "49 Button4 Click TouchDown TouchUp",
      "56 Button5 Click TouchDown TouchUp", "63 Button6 Click TouchDown TouchUp", "72 Button8 Click TouchDown TouchUp",
      "79 Button9 Click TouchDown TouchUp", "86 Button10 Click TouchDown TouchUp", "95 Button11 Click TouchDown TouchUp",
      "102 Button12 Click TouchDown TouchUp", "109 Button13 Click TouchDown TouchUp", "120 Button14 Click TouchDown TouchUp",
      "127 Button15 Click TouchDown TouchUp", "134 Button16 Click TouchDown TouchUp", "143 btnStart Click", "146 btnstop Click",
      "149 btnrec Click", "154 Button17 Click", "159 Button18 Click", "162 AdMob_Banner1 AdLoaded", "165 Clock1 Timer",
      "196 Sound_Recorder1 AfterSoundRecorded", "201 admobclock Timer", "204 Clock2 Timer"};

  /** The components in creation order: the first of each group sits on Screen1 and holds the rest. */
  static final String[] LAYOUT = {"HorizontalArrangement1 Button1 Button2 Button3",
      "HorizontalArrangement2 Button4 Button5 Button6", "HorizontalArrangement3 Button8 Button9 Button10",
      "HorizontalArrangement4 Button11 Button12 Button13", "HorizontalArrangement5 Button14 Button15 Button16",
      "HorizontalArrangement6 btnrec btnStart btnstop", "HorizontalArrangement7 Button17 Button18",
      "Screen1 AdMob_Banner1 Sound1 Sound2 Sound3 Sound4 Sound5 Sound6 Sound8 Sound9 Sound10 Sound11 Sound12 Sound13 "
          + "Sound14 Sound15 Sound16 Sound17 Sound18 Player1 Sound_Recorder1 Clock1 Clock2 admobclock"};

  /** The designer properties of each type, in the order of their value thunks. */
  static final Map<String, String[]> PROPERTIES = Map.of("HorizontalArrangement", new String[] {"Width", "AlignHorizontal"},
      "Button", new String[] {"Text", "BackgroundColor", "TextColor", "FontSize"}, "AdMobBanner", new String[] {"Visible"},
      "Sound", new String[] {"Source", "MinimumInterval"}, "Clock", new String[] {"TimerInterval", "TimerEnabled"});

  /**
   * These must be public because $define finds each field by name with getField, which sees only
   * public fields, and stores the created component there. The field's declared type also picks
   * the runtime class and the PROPERTIES entry.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7;
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button8, Button9, Button10, Button11, Button12,
      Button13, Button14, Button15, Button16, btnrec, btnStart, btnstop, Button17, Button18;
  public AdMobBanner AdMob_Banner1;
  public Sound Sound1, Sound2, Sound3, Sound4, Sound5, Sound6, Sound8, Sound9, Sound10, Sound11, Sound12, Sound13,
      Sound14, Sound15, Sound16, Sound17, Sound18;
  /**
   * Player and SoundRecorder have no PROPERTIES entry, so they draw no thunks and get no designer
   * values.
   */
  public Player Player1;
  public SoundRecorder Sound_Recorder1;
  /**
   * Clock values are applied in PROPERTIES order, so TimerInterval is set before TimerEnabled
   * starts a clock.
   */
  public Clock Clock1, Clock2, admobclock;

  /**
   * formEnvironment binds names to the form, each component and each handler (under
   * Component$Event); globalVarEnvironment holds the evaluated globals, only recording here.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  /**
   * These queues fill before creation: components holds {container, type, name, thunk array},
   * events holds {component, event} and globalVars holds {name, thunk}.
   */
  final List<Object[]> components = new ArrayList<>(), events = new ArrayList<>(), globalVars = new ArrayList<>();
  /**
   * Each entry is a two-element list of a form property name and its thunk, applied after every
   * component exists.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * These are declared above the initializer block so that $frame, handlers and lambdas exist when
   * it runs; field initializers and that block execute in textual order.
   */
  final Screen1$frame $frame = new Screen1$frame();
  final List<ModuleMethod> handlers = new ArrayList<>(), lambdas = new ArrayList<>();

  {
    // Gives the frame the form whose methods its selectors route to.
    $frame.$main = this;
    // Marks each selector already in use so that the rest become value thunks. 209 slots reach
    // selector 208, and 16 belongs to $define; 1 to 14 are the form procedures below, which the
    // scan from 15 never visits.
    boolean[] taken = new boolean[209];
    taken[16] = true;
    for (String group : HANDLERS)
    {
      String[] words = group.split(" ");
      // Consecutive events get consecutive selectors: "49 Button4 Click TouchDown TouchUp" gives
      // Button4$Click 49, Button4$TouchDown 50 and Button4$TouchUp 51.
      for (int i = 2, selector = Integer.parseInt(words[0]); i < words.length; i++, selector++)
      {
        // The name Component$Event is the key lookupHandler rebuilds. Argument spec 4097 (max 1
        // times 4096 plus min 1) lets AfterSoundRecorded, at 196, take its one argument; every
        // other handler takes none.
        handlers.add(new ModuleMethod($frame, selector, words[1] + "$" + words[i], selector == 196 ? 4097 : 0));
        taken[selector] = true;
      }
    }
    // Free selectors become thunks in ascending order, the order $define draws them in. The scan
    // yields 140, matching the 4 form values, 1 global and 135 component properties drawn there; a
    // mismatch leaves thunks unused or makes next() throw NoSuchElementException.
    for (int selector = 15; selector < taken.length; selector++)
      if (!taken[selector])
        lambdas.add(new ModuleMethod($frame, selector, "lambda", 0));
  }

  /**
   * Each ModuleMethod's last argument packs maximum times 4096 plus minimum argument count: 4097
   * takes exactly one, 8194 exactly two, 8193 one or two (lookup's optional default), 16388
   * exactly four and 0 none.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 1, "android-log-form", 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, "add-to-form-environment", 8194);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, "lookup-in-form-environment", 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, "is-bound-in-form-environment", 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, "add-to-global-var-environment", 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 7, "add-to-events", 8194);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 8, "add-to-components", 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, "add-to-global-vars", 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, "add-to-form-do-after-creation", 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod($frame, 11, "send-error", 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod($frame, 13, "dispatchEvent", 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod($frame, 14, "lookup-handler", 8194);
  /**
   * Uses selector 16, which the initializer reserves so that the thunk scan skips it.
   */
  public final ModuleMethod $define = new ModuleMethod($frame, 16, "$define", 0);

  /** Queues the form's values, globals, components and events, then creates the components and applies the values. */
  public void $define() throws Throwable
  {
    // The form is bound first so that components whose container is "Screen1" find it in the
    // creation loop.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    Iterator<ModuleMethod> thunks = lambdas.iterator();
    // Form properties wait in formDoAfterCreation and are applied only at the end, after every
    // component exists.
    for (String property : new String[] {"Title", "BackgroundColor", "AlignHorizontal", "ScreenOrientation"})
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(List.of(property, thunks.next()));
    // The global's thunk is evaluated later, after components and events are set up.
    add$Mnto$Mnglobal$Mnvars.applyN(Symbol.valueOf("recording"), thunks.next());
    for (String group : LAYOUT)
    {
      String[] names = group.split(" ");
      // For arrangement groups i starts at 0, so the arrangement is queued with container Screen1
      // before its children; the Screen1 group skips its own name. For example,
      // "HorizontalArrangement7 Button17 Button18" queues (Screen1, HorizontalArrangement,
      // HorizontalArrangement7), then (HorizontalArrangement7, Button, Button17) and
      // (HorizontalArrangement7, Button, Button18).
      for (int i = names[0].equals("Screen1") ? 1 : 0; i < names.length; i++)
      {
        // The declared field type names both the runtime class created below and the property
        // list, so a Button draws four thunks and a Player none.
        String type = getClass().getField(names[i]).getType().getSimpleName();
        // Types missing from PROPERTIES get an empty array and take no thunks.
        Object[] values = new Object[PROPERTIES.getOrDefault(type, new String[0]).length];
        for (int v = 0; v < values.length; v++)
          values[v] = thunks.next();
        add$Mnto$Mncomponents.applyN(i == 0 ? "Screen1" : names[0], type, names[i], values);
      }
    }
    for (ModuleMethod handler : handlers)
    {
      // lookupHandler finds handlers by this Component$Event binding; Screen1$BackPressed is bound
      // like any component event.
      add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf(handler.getName()), handler);
      // Splitting at $ gives {component, event}, for example {"Button1", "TouchDown"}, which are
      // exactly the two arguments add-to-events takes.
      add$Mnto$Mnevents.applyN((Object[]) handler.getName().split("\\$"));
    }
    for (Object[] c : components)
    {
      // Creation follows queue order, so each container, looked up by name, already exists. An
      // unbound container comes back as Boolean.FALSE, and the reflective constructor call then
      // fails.
      Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
          .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment(Symbol.valueOf((String) c[0])));
      // Both the public field and the form environment must hold the component: handlers use the
      // field, while dispatchEvent compares against the environment binding.
      getClass().getField((String) c[2]).set(this, component);
      addToFormEnvironment(Symbol.valueOf((String) c[2]), component);
    }
    // Each queued {component, event} pair is registered for delegation to this form only here,
    // after every component exists.
    for (Object[] e : events)
      EventDispatcher.registerEventForDelegation(this, (String) e[0], (String) e[1]);
    // Evaluating the thunk now gives recording its starting value, which the tests expect to be
    // the empty string.
    for (Object[] g : globalVars)
      addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).applyN());
    for (Object[] c : components)
    {
      Object component = lookupInFormEnvironment(Symbol.valueOf((String) c[2]));
      Object[] values = (Object[]) c[3];
      // Values go through set in PROPERTIES order, indexed by position, so the thunk array must
      // follow that order.
      for (int v = 0; v < values.length; v++)
        set(component, PROPERTIES.get(c[1])[v], ((Procedure) values[v]).applyN());
    }
    // Form properties such as Title and ScreenOrientation are applied last.
    for (Object p : formDoAfterCreation)
      set(this, (String) ((List<?>) p).get(0), ((Procedure) ((List<?>) p).get(1)).applyN());
  }

  /** Calls the one-argument method of that name on the component or form. */
  static void set(Object target, String property, Object value) throws Exception
  {
    // Every public one-argument method of that name is invoked, so the pair Clock.TimerEnabled()
    // and TimerEnabled(boolean) resolves to the setter. A name with no such method is skipped
    // without error, and a value of the wrong type makes invoke throw.
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(property) && method.getParameterCount() == 1)
        method.invoke(target, value);
  }

  public void androidLogForm(Object message) { Log.i("Screen1", String.valueOf(message)); }
  public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }
  /**
   * An unbound name yields Boolean.FALSE, the false value that callers and tests check for.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A key bound to null still returns null, since getOrDefault falls back only when the key is
    // absent.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }
  /**
   * Records the pair for $define to register; nothing is registered until $define's loop runs.
   */
  public void addToEvents(Object component, Object event) { events.add(new Object[] {component, event}); }

  public void addToComponents(Object container, Object type, Object name, Object thunks)
  {
    // thunks is the array of value procedures for the type, in PROPERTIES order.
    components.add(new Object[] {container, type, name, thunks});
  }

  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }
  public void addToFormDoAfterCreation(Object propertyAndThunk) { formDoAfterCreation.add(propertyAndThunk); }

  public void sendError(Object message)
  {
    // The message shows as a short toast and is also written to the error log under the tag
    // Screen1.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_SHORT).show();
    Log.e("Screen1", String.valueOf(message));
  }

  /**
   * Only the exception's message reaches the toast; a null message shows as "null" through
   * String.valueOf.
   */
  public void processException(Object exception) { sendError(((Throwable) exception).getMessage()); }

  /** Runs the handler of componentName's event when componentName is bound to this very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // This is an identity comparison: a component raising an event under another component's name,
    // or an unbound name (FALSE), is refused with false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    // An unbound handler comes back as Boolean.FALSE, so the cast fails and lands in the catch
    // below.
    try
    {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      // Handler failures are logged, shown through processException and reported as false rather
      // than thrown back to the component.
      androidLogForm(e.getMessage());
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Rebuilds the Component$Event key under which $define bound the handler; for example,
    // ("Button4", "Click") finds selector 49.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Sets the pad colour and returns Values.empty, the no-value result that every handler gives
   * back.
   */
  static Object pad(Button pad, int color) { pad.BackgroundColor(color); return Values.empty; }

  /**
   * The back key closes the screen.
   */
  public Object Screen1$BackPressed() { finish(); return Values.empty; }
  /**
   * Button1 to Button3 are hold pads: the sound starts on TouchDown and stops on TouchUp.
   */
  public Object Button1$TouchDown() { Sound1.Play(); return pad(Button1, LIT); }
  public Object Button1$TouchUp() { Sound1.Stop(); return pad(Button1, PAD); }
  public Object Button2$TouchDown() { Sound2.Play(); return pad(Button2, LIT); }
  public Object Button2$TouchUp() { Sound2.Stop(); return pad(Button2, PAD); }
  public Object Button3$TouchDown() { Sound3.Play(); return pad(Button3, LIT); }
  public Object Button3$TouchUp() { Sound3.Stop(); return pad(Button3, PAD); }
  /**
   * From Button4 on, pads only light on touch and play on Click, which the view fires on release.
   */
  public Object Button4$Click() { Sound4.Play(); return Values.empty; }
  public Object Button4$TouchDown() { return pad(Button4, LIT); }
  public Object Button4$TouchUp() { return pad(Button4, PAD); }
  public Object Button5$Click() { Sound5.Play(); return Values.empty; }
  public Object Button5$TouchDown() { return pad(Button5, LIT); }
  public Object Button5$TouchUp() { return pad(Button5, PAD); }
  public Object Button6$Click() { Sound6.Play(); return Values.empty; }
  public Object Button6$TouchDown() { return pad(Button6, LIT); }
  public Object Button6$TouchUp() { return pad(Button6, PAD); }
  public Object Button8$Click() { Sound8.Play(); return Values.empty; }
  public Object Button8$TouchDown() { return pad(Button8, LIT); }
  public Object Button8$TouchUp() { return pad(Button8, PAD); }
  public Object Button9$Click() { Sound9.Play(); return Values.empty; }
  public Object Button9$TouchDown() { return pad(Button9, LIT); }
  public Object Button9$TouchUp() { return pad(Button9, PAD); }
  public Object Button10$Click() { Sound10.Play(); return Values.empty; }
  public Object Button10$TouchDown() { return pad(Button10, LIT); }
  public Object Button10$TouchUp() { return pad(Button10, PAD); }
  public Object Button11$Click() { Sound11.Play(); return Values.empty; }
  public Object Button11$TouchDown() { return pad(Button11, LIT); }
  public Object Button11$TouchUp() { return pad(Button11, PAD); }
  public Object Button12$Click() { Sound12.Play(); return Values.empty; }
  public Object Button12$TouchDown() { return pad(Button12, LIT); }
  public Object Button12$TouchUp() { return pad(Button12, PAD); }
  public Object Button13$Click() { Sound13.Play(); return Values.empty; }
  public Object Button13$TouchDown() { return pad(Button13, LIT); }
  public Object Button13$TouchUp() { return pad(Button13, PAD); }
  public Object Button14$Click() { Sound14.Play(); return Values.empty; }
  public Object Button14$TouchDown() { return pad(Button14, LIT); }
  public Object Button14$TouchUp() { return pad(Button14, PAD); }
  public Object Button15$Click() { Sound15.Play(); return Values.empty; }
  public Object Button15$TouchDown() { return pad(Button15, LIT); }
  public Object Button15$TouchUp() { return pad(Button15, PAD); }
  public Object Button16$Click() { Sound16.Play(); return Values.empty; }
  public Object Button16$TouchDown() { return pad(Button16, LIT); }
  public Object Button16$TouchUp() { return pad(Button16, PAD); }
  /**
   * An IOException from the recorder propagates to dispatchEvent, which reports it and returns
   * false.
   */
  public Object btnrec$Click() throws IOException { Sound_Recorder1.Start(); return Values.empty; }
  public Object btnstop$Click() { Sound_Recorder1.Stop(); return Values.empty; }
  /**
   * The finished recording replaces any earlier one as the recording global, so btnStart plays
   * only the latest.
   */
  public Object Sound_Recorder1$AfterSoundRecorded(Object sound) { addToGlobalVarEnvironment(Symbol.valueOf("recording"), sound); return Values.empty; }
  /**
   * Plays whatever recording holds; until a recording finishes, that is the empty string set at
   * start.
   */
  public Object btnStart$Click() { Player1.Source((String) globalVarEnvironment.get(Symbol.valueOf("recording"))); Player1.Start(); return Values.empty; }
  /**
   * Each press flips Clock1 on or off, and each of its ticks plays Sound17.
   */
  public Object Button17$Click() { Clock1.TimerEnabled(!Clock1.TimerEnabled()); return Values.empty; }
  public Object Button18$Click() { Clock2.TimerEnabled(!Clock2.TimerEnabled()); return Values.empty; }
  public Object Clock1$Timer() { Sound17.Play(); return Values.empty; }
  public Object Clock2$Timer() { Sound18.Play(); return Values.empty; }
  /**
   * Each admobclock tick requests an ad.
   */
  public Object admobclock$Timer() { AdMob_Banner1.LoadAd(); return Values.empty; }
  /**
   * Once an ad loads, the banner appears and admobclock stops, so no further loads are requested.
   */
  public Object AdMob_Banner1$AdLoaded() { AdMob_Banner1.Visible(true); admobclock.TimerEnabled(false); return Values.empty; }

  /**
   * These are the designer-value thunks: $define draws one per form property, global and component
   * property from lambdas, in selector order, and each returns a constant.
   */
  static Object lambda2() { return "Dubstep Pads"; }
  static Object lambda3() { return 0xFF000000; }
  static Object lambda4() { return "portrait"; }
  static Object lambda5() { return 3; }
  static Object lambda6() { return ""; }
  static Object lambda7() { return 3; }
  static Object lambda8() { return -2; }
  static Object lambda9() { return "1"; }
  /**
   * Pads start with PAD, the colour that TouchUp restores.
   */
  static Object lambda10() { return PAD; }
  static Object lambda11() { return 0xFFFFFFFF; }
  static Object lambda12() { return 20; }
  static Object lambda13() { return "2"; }
  static Object lambda14() { return PAD; }
  static Object lambda15() { return 0xFFFFFFFF; }
  static Object lambda16() { return 20; }
  static Object lambda17() { return "3"; }
  static Object lambda18() { return PAD; }
  static Object lambda19() { return 0xFFFFFFFF; }
  static Object lambda20() { return 20; }
  static Object lambda21() { return -2; }
  static Object lambda22() { return 3; }
  static Object lambda23() { return "4"; }
  static Object lambda24() { return PAD; }
  static Object lambda25() { return 0xFFFFFFFF; }
  static Object lambda26() { return 20; }
  static Object lambda27() { return "5"; }
  static Object lambda28() { return PAD; }
  static Object lambda29() { return 0xFFFFFFFF; }
  static Object lambda30() { return 20; }
  static Object lambda31() { return "6"; }
  static Object lambda32() { return PAD; }
  static Object lambda33() { return 0xFFFFFFFF; }
  static Object lambda34() { return 20; }
  static Object lambda35() { return -2; }
  static Object lambda36() { return 3; }
  static Object lambda37() { return "8"; }
  static Object lambda38() { return PAD; }
  static Object lambda39() { return 0xFFFFFFFF; }
  static Object lambda40() { return 20; }
  static Object lambda41() { return "9"; }
  static Object lambda42() { return PAD; }
  static Object lambda43() { return 0xFFFFFFFF; }
  static Object lambda44() { return 20; }
  static Object lambda45() { return "10"; }
  static Object lambda46() { return PAD; }
  static Object lambda47() { return 0xFFFFFFFF; }
  static Object lambda48() { return 20; }
  static Object lambda49() { return -2; }
  static Object lambda50() { return 3; }
  static Object lambda51() { return "11"; }
  static Object lambda52() { return PAD; }
  static Object lambda53() { return 0xFFFFFFFF; }
  static Object lambda54() { return 20; }
  static Object lambda55() { return "12"; }
  static Object lambda56() { return PAD; }
  static Object lambda57() { return 0xFFFFFFFF; }
  static Object lambda58() { return 20; }
  static Object lambda59() { return "13"; }
  static Object lambda60() { return PAD; }
  static Object lambda61() { return 0xFFFFFFFF; }
  static Object lambda62() { return 20; }
  static Object lambda63() { return -2; }
  static Object lambda64() { return 3; }
  static Object lambda65() { return "14"; }
  static Object lambda66() { return PAD; }
  static Object lambda67() { return 0xFFFFFFFF; }
  static Object lambda68() { return 20; }
  static Object lambda69() { return "15"; }
  static Object lambda70() { return PAD; }
  static Object lambda71() { return 0xFFFFFFFF; }
  static Object lambda72() { return 20; }
  static Object lambda73() { return "16"; }
  static Object lambda74() { return PAD; }
  static Object lambda75() { return 0xFFFFFFFF; }
  static Object lambda76() { return 20; }
  static Object lambda77() { return -2; }
  static Object lambda78() { return 3; }
  static Object lambda79() { return "Rec"; }
  static Object lambda80() { return 0xFFCC0000; }
  static Object lambda81() { return 0xFFFFFFFF; }
  static Object lambda82() { return 20; }
  static Object lambda83() { return "Play"; }
  static Object lambda84() { return 0xFF009900; }
  static Object lambda85() { return 0xFFFFFFFF; }
  static Object lambda86() { return 20; }
  static Object lambda87() { return "Stop"; }
  static Object lambda88() { return 0xFF666666; }
  static Object lambda89() { return 0xFFFFFFFF; }
  static Object lambda90() { return 20; }
  static Object lambda91() { return -2; }
  static Object lambda92() { return 3; }
  static Object lambda93() { return "Beat 1"; }
  static Object lambda94() { return 0xFF0066CC; }
  static Object lambda95() { return 0xFFFFFFFF; }
  static Object lambda96() { return 20; }
  static Object lambda97() { return "Beat 2"; }
  static Object lambda98() { return 0xFF0066CC; }
  static Object lambda99() { return 0xFFFFFFFF; }
  static Object lambda100() { return 20; }
  static Object lambda101() { return false; }
  static Object lambda102() { return "dub1.mp3"; }
  static Object lambda103() { return 100; }
  static Object lambda104() { return "dub2.mp3"; }
  static Object lambda105() { return 100; }
  static Object lambda106() { return "dub3.mp3"; }
  static Object lambda107() { return 100; }
  static Object lambda108() { return "dub4.mp3"; }
  static Object lambda109() { return 100; }
  static Object lambda110() { return "dub5.mp3"; }
  static Object lambda111() { return 100; }
  static Object lambda112() { return "dub6.mp3"; }
  static Object lambda113() { return 100; }
  static Object lambda114() { return "dub8.mp3"; }
  static Object lambda115() { return 100; }
  static Object lambda116() { return "dub9.mp3"; }
  static Object lambda117() { return 100; }
  static Object lambda118() { return "dub10.mp3"; }
  static Object lambda119() { return 100; }
  static Object lambda120() { return "dub11.mp3"; }
  static Object lambda121() { return 100; }
  static Object lambda122() { return "dub12.mp3"; }
  static Object lambda123() { return 100; }
  static Object lambda124() { return "dub13.mp3"; }
  static Object lambda125() { return 100; }
  static Object lambda126() { return "dub14.mp3"; }
  static Object lambda127() { return 100; }
  static Object lambda128() { return "dub15.mp3"; }
  static Object lambda129() { return 100; }
  static Object lambda130() { return "dub16.mp3"; }
  static Object lambda131() { return 100; }
  static Object lambda132() { return "beat1.mp3"; }
  static Object lambda133() { return 100; }
  static Object lambda134() { return "beat2.mp3"; }
  static Object lambda135() { return 100; }
  static Object lambda136() { return 500; }
  static Object lambda137() { return false; }
  static Object lambda138() { return 750; }
  static Object lambda139() { return false; }
  static Object lambda140() { return 5000; }
  static Object lambda141() { return true; }
}
