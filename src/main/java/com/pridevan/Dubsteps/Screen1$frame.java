/*
 * Routes calls on Kawa ModuleMethod objects, identified by their selector number, to methods of a
 * Screen1 instance and to static Screen1 helpers. A call runs in two phases. First, a matchN
 * method for N arguments checks argument types where needed, stores the arguments, the method and
 * the argument count in the CallContext, and returns 0. Then the matching applyN method runs the
 * body chosen by the same selector. Selectors not handled here go to the ModuleBody superclass in
 * both phases. Instance calls all go through the shared $main reference, while void targets answer
 * Values.empty and boolean targets are boxed to Boolean.TRUE or Boolean.FALSE.
 */
package com.pridevan.Dubsteps;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Per-call arguments travel between the match and apply phases only through the CallContext passed
 * in, so the only state kept on the object is the $main link.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance that receives every instance-method call below; the static Screen1.lambdaN
   * selectors do not read it. If it is null when an instance selector such as 16 or 24 is applied,
   * that call throws NullPointerException.
   */
  Screen1 $main;
  
  /**
   * Accepts zero-argument calls for selectors 15 through 208, except 196, which appears only in
   * match1. The match and apply switches must stay in step, so adding a zero-argument selector
   * means editing both this list and apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors outside the list below go to ModuleBody.match0, which keeps this switch limited
      // to the procedures that apply0 actually runs.
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
      // No type checks are possible with no arguments. Setting pc to the argument count 0 tells
      // the ModuleBody runtime to finish the call through apply0.
      context.proc = method;
      context.pc = 0;
      // A return of 0 means the call matched; the negative returns in the other match methods are
      // the rejection path.
      return 0;
    }
  }
  
  /**
   * One-argument matching. Selectors 3, 5 and 12 check the argument type before accepting it, and
   * 1, 10, 11 and 196 accept any object. Selector 3 also appears in match2, so that procedure
   * accepts either one or two arguments.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    // Selector 196 is the only one-argument case above the 1–14 range. It takes any object and
    // passes it to Sound_Recorder1$AfterSoundRecorded in apply1.
    case 196: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 requires a Throwable, which is the value later handed to processException in
    // apply1.
    case 12: 
      // negative codes report a type mismatch on the given argument
      if (!(value instanceof Throwable))
      {
        // The method returns before context.value1 is written, so a call that does not match
        // leaves the CallContext unchanged.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // This check is kept in step with the Symbol cast in apply1 case 5, so a value that passes
      // here cannot reach the WrongType branch there.
      if (!(value instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(value instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument matching. Selectors 2, 3 and 6 require a Symbol as the first argument, while 7, 9
   * and 14 take any two objects. The second argument is never type-checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 14: 
    case 9: 
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
    case 3: 
    case 2: 
      // These three share one check because each casts value1 to Symbol in apply2. For example, a
      // String passed as value1 to selector 2 is rejected here with the first-argument code.
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument procedure chosen by selector. Cases that return Screen1.lambdaN call
   * static helpers. Cases that name a component and event, such as 29 for Button1$TouchDown, call
   * instance methods on $main and return whatever those methods return.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Screen1.lambda2();
    case 16: 
      // $define returns nothing, so Values.empty is returned to give the caller an empty result
      // rather than null.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen1.lambda3();
    case 18: 
      return Screen1.lambda5();
    case 19: 
      return Screen1.lambda4();
    case 20: 
      return Screen1.lambda6();
    case 21: 
      return Screen1.lambda8();
    case 22: 
      return Screen1.lambda7();
    case 23: 
      return Screen1.lambda9();
    case 24: 
      return this.$main.Screen1$BackPressed();
    case 25: 
      return Screen1.lambda10();
    case 26: 
      return Screen1.lambda11();
    case 27: 
      return Screen1.lambda12();
    case 28: 
      return Screen1.lambda13();
    case 29: 
      return this.$main.Button1$TouchDown();
    case 30: 
      return this.$main.Button1$TouchUp();
    case 31: 
      return Screen1.lambda14();
    case 32: 
      return Screen1.lambda15();
    case 33: 
      return Screen1.lambda16();
    case 34: 
      return Screen1.lambda17();
    case 35: 
      return this.$main.Button2$TouchDown();
    case 36: 
      return this.$main.Button2$TouchUp();
    case 37: 
      return Screen1.lambda18();
    case 38: 
      return Screen1.lambda19();
    case 39: 
      return Screen1.lambda20();
    case 40: 
      return Screen1.lambda21();
    case 41: 
      return this.$main.Button3$TouchDown();
    case 42: 
      return this.$main.Button3$TouchUp();
    case 43: 
      return Screen1.lambda22();
    case 44: 
      return Screen1.lambda23();
    case 45: 
      return Screen1.lambda24();
    case 46: 
      return Screen1.lambda25();
    case 47: 
      return Screen1.lambda26();
    case 48: 
      return Screen1.lambda27();
    case 49: 
      return this.$main.Button4$Click();
    case 50: 
      return this.$main.Button4$TouchDown();
    case 51: 
      return this.$main.Button4$TouchUp();
    case 52: 
      return Screen1.lambda28();
    case 53: 
      return Screen1.lambda29();
    case 54: 
      return Screen1.lambda30();
    case 55: 
      return Screen1.lambda31();
    case 56: 
      return this.$main.Button5$Click();
    case 57: 
      return this.$main.Button5$TouchDown();
    case 58: 
      return this.$main.Button5$TouchUp();
    case 59: 
      return Screen1.lambda32();
    case 60: 
      return Screen1.lambda33();
    case 61: 
      return Screen1.lambda34();
    case 62: 
      return Screen1.lambda35();
    case 63: 
      return this.$main.Button6$Click();
    case 64: 
      return this.$main.Button6$TouchDown();
    case 65: 
      return this.$main.Button6$TouchUp();
    case 66: 
      return Screen1.lambda36();
    case 67: 
      return Screen1.lambda37();
    case 68: 
      return Screen1.lambda38();
    case 69: 
      return Screen1.lambda39();
    case 70: 
      return Screen1.lambda40();
    case 71: 
      return Screen1.lambda41();
    case 72: 
      return this.$main.Button8$Click();
    case 73: 
      return this.$main.Button8$TouchDown();
    case 74: 
      return this.$main.Button8$TouchUp();
    case 75: 
      return Screen1.lambda42();
    case 76: 
      return Screen1.lambda43();
    case 77: 
      return Screen1.lambda44();
    case 78: 
      return Screen1.lambda45();
    case 79: 
      return this.$main.Button9$Click();
    case 80: 
      return this.$main.Button9$TouchDown();
    case 81: 
      return this.$main.Button9$TouchUp();
    case 82: 
      return Screen1.lambda46();
    case 83: 
      return Screen1.lambda47();
    case 84: 
      return Screen1.lambda48();
    case 85: 
      return Screen1.lambda49();
    case 86: 
      return this.$main.Button10$Click();
    case 87: 
      return this.$main.Button10$TouchDown();
    case 88: 
      return this.$main.Button10$TouchUp();
    case 89: 
      return Screen1.lambda50();
    case 90: 
      return Screen1.lambda51();
    case 91: 
      return Screen1.lambda52();
    case 92: 
      return Screen1.lambda53();
    case 93: 
      return Screen1.lambda54();
    case 94: 
      return Screen1.lambda55();
    case 95: 
      return this.$main.Button11$Click();
    case 96: 
      return this.$main.Button11$TouchDown();
    case 97: 
      return this.$main.Button11$TouchUp();
    case 98: 
      return Screen1.lambda56();
    case 99: 
      return Screen1.lambda57();
    case 100: 
      return Screen1.lambda58();
    case 101: 
      return Screen1.lambda59();
    case 102: 
      return this.$main.Button12$Click();
    case 103: 
      return this.$main.Button12$TouchDown();
    case 104: 
      return this.$main.Button12$TouchUp();
    case 105: 
      return Screen1.lambda60();
    case 106: 
      return Screen1.lambda61();
    case 107: 
      return Screen1.lambda62();
    case 108: 
      return Screen1.lambda63();
    case 109: 
      return this.$main.Button13$Click();
    case 110: 
      return this.$main.Button13$TouchDown();
    case 111: 
      return this.$main.Button13$TouchUp();
    case 112: 
      return Screen1.lambda64();
    case 113: 
      return Screen1.lambda65();
    case 114: 
      return Screen1.lambda66();
    case 115: 
      return Screen1.lambda67();
    case 116: 
      return Screen1.lambda68();
    case 117: 
      return Screen1.lambda69();
    case 118: 
      return Screen1.lambda70();
    case 119: 
      return Screen1.lambda71();
    case 120: 
      return this.$main.Button14$Click();
    case 121: 
      return this.$main.Button14$TouchDown();
    case 122: 
      return this.$main.Button14$TouchUp();
    case 123: 
      return Screen1.lambda72();
    case 124: 
      return Screen1.lambda73();
    case 125: 
      return Screen1.lambda74();
    case 126: 
      return Screen1.lambda75();
    case 127: 
      return this.$main.Button15$Click();
    case 128: 
      return this.$main.Button15$TouchDown();
    case 129: 
      return this.$main.Button15$TouchUp();
    case 130: 
      return Screen1.lambda76();
    case 131: 
      return Screen1.lambda77();
    case 132: 
      return Screen1.lambda78();
    case 133: 
      return Screen1.lambda79();
    case 134: 
      return this.$main.Button16$Click();
    case 135: 
      return this.$main.Button16$TouchDown();
    case 136: 
      return this.$main.Button16$TouchUp();
    case 137: 
      return Screen1.lambda80();
    case 138: 
      return Screen1.lambda81();
    case 139: 
      return Screen1.lambda82();
    case 140: 
      return Screen1.lambda83();
    case 141: 
      return Screen1.lambda84();
    case 142: 
      return Screen1.lambda85();
    case 143: 
      return this.$main.btnStart$Click();
    case 144: 
      return Screen1.lambda86();
    case 145: 
      return Screen1.lambda87();
    case 146: 
      return this.$main.btnstop$Click();
    case 147: 
      return Screen1.lambda88();
    case 148: 
      return Screen1.lambda89();
    case 149: 
      return this.$main.btnrec$Click();
    case 150: 
      return Screen1.lambda90();
    case 151: 
      return Screen1.lambda91();
    case 152: 
      return Screen1.lambda92();
    case 153: 
      return Screen1.lambda93();
    case 154: 
      return this.$main.Button17$Click();
    case 155: 
      return Screen1.lambda94();
    case 156: 
      return Screen1.lambda95();
    case 157: 
      return Screen1.lambda96();
    case 158: 
      return Screen1.lambda97();
    case 159: 
      return this.$main.Button18$Click();
    case 160: 
      return Screen1.lambda98();
    case 161: 
      return Screen1.lambda99();
    case 162: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 163: 
      return Screen1.lambda100();
    case 164: 
      return Screen1.lambda101();
    case 165: 
      return this.$main.Clock1$Timer();
    case 166: 
      return Screen1.lambda102();
    case 167: 
      return Screen1.lambda103();
    case 168: 
      return Screen1.lambda104();
    case 169: 
      return Screen1.lambda105();
    case 170: 
      return Screen1.lambda106();
    case 171: 
      return Screen1.lambda107();
    case 172: 
      return Screen1.lambda108();
    case 173: 
      return Screen1.lambda109();
    case 174: 
      return Screen1.lambda110();
    case 175: 
      return Screen1.lambda111();
    case 176: 
      return Screen1.lambda112();
    case 177: 
      return Screen1.lambda113();
    case 178: 
      return Screen1.lambda114();
    case 179: 
      return Screen1.lambda115();
    case 180: 
      return Screen1.lambda116();
    case 181: 
      return Screen1.lambda117();
    case 182: 
      return Screen1.lambda118();
    case 183: 
      return Screen1.lambda119();
    case 184: 
      return Screen1.lambda120();
    case 185: 
      return Screen1.lambda121();
    case 186: 
      return Screen1.lambda122();
    case 187: 
      return Screen1.lambda123();
    case 188: 
      return Screen1.lambda124();
    case 189: 
      return Screen1.lambda125();
    case 190: 
      return Screen1.lambda126();
    case 191: 
      return Screen1.lambda127();
    case 192: 
      return Screen1.lambda128();
    case 193: 
      return Screen1.lambda129();
    case 194: 
      return Screen1.lambda130();
    case 195: 
      return Screen1.lambda131();
    // Selector 196 is skipped in this sequence because it is the one-argument
    // Sound_Recorder1$AfterSoundRecorded case in apply1.
    case 197: 
      return Screen1.lambda132();
    case 198: 
      return Screen1.lambda133();
    case 199: 
      return Screen1.lambda134();
    case 200: 
      return Screen1.lambda135();
    case 201: 
      return this.$main.admobclock$Timer();
    case 202: 
      return Screen1.lambda136();
    case 203: 
      return Screen1.lambda137();
    case 204: 
      return this.$main.Clock2$Timer();
    case 205: 
      return Screen1.lambda138();
    case 206: 
      return Screen1.lambda139();
    case 207: 
      return Screen1.lambda140();
    case 208: 
      return Screen1.lambda141();
    }
  }
  
  /**
   * Runs one-argument procedures. Cases 5 and 3 cast the argument to Symbol and turn a
   * ClassCastException into a Kawa WrongType naming the procedure and argument position 1. That
   * way a direct apply1 call that skipped match1 still fails with a typed error rather than a raw
   * cast failure.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 196: 
      // The handler's own return value is passed back, unlike the void cases below, which answer
      // Values.empty.
      return this.$main.Sound_Recorder1$AfterSoundRecorded(value);
    case 12: 
      // No cast is made here, so the Throwable requirement for selector 12 is enforced only by
      // match1.
      this.$main.processException(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // The original ClassCastException is kept as the cause, and the Scheme-side procedure name
        // plus index 1 tell the caller which argument was wrong.
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // isBoundInFormEnvironment returns a Java boolean, which is boxed to the shared Boolean
      // constants for the caller.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // This is the one-argument lookup; the two-argument form, with the same selector 3, is in
      // apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    }
  }
  
  /**
   * Runs two-argument procedures. Only value1 is cast, and only for cases 6, 3 and 2; value2 is
   * always passed through unchanged.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 14: 
      // The result of lookupHandler is returned directly, unlike the void calls below, which
      // answer Values.empty.
      return this.$main.lookupHandler(value1, value2);
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // The message names the procedure under its Scheme-side name rather than the Java method
        // name, matching the other WrongType reports in this class.
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Same selector as the one-argument lookup in apply1; the extra value2 goes to the
      // two-argument overload of lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 13 casts every argument for dispatchEvent, while
   * selector 8 passes all four straight to addToComponents.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 13: 
    {
      // The casts run in argument order, so when two arguments are bad the WrongType reports the
      // first. For example, a non-Component value1 is reported as position 1 even if value4 is
      // also wrong.
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        // value4 must be an actual Java Object[]; any other kind of sequence fails this cast and
        // is reported as argument 4.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean result of dispatchEvent is boxed, so the caller receives Boolean.TRUE or
      // Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
  }
  
  /**
   * Four-argument matching, paired with apply4. For selector 13 the checks run left to right, and
   * the return code rises by one per position, from -786431 for the first argument to -786428 for
   * the fourth. So the failing position follows from which code comes back.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 13: 
      if (!(value1 instanceof Component))
      {
        return -786431;
      }
      // Each argument is stored right after its own check passes. On a later rejection, the
      // earlier value slots are therefore already written, while proc and pc are set only once all
      // four checks pass.
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      // pc set to 4 makes the runtime finish the call through apply4 using the four stored values.
      context.pc = 4;
      return 0;
    case 8: 
      // Selector 8 accepts any four objects. apply4 passes them to addToComponents without casts,
      // so no check is needed here.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
