// Stand-in for App Inventor's EventDispatcher: hands events to the forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher
{
  private static final List<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.add(new Object[] {form, componentName, eventName});
  }

  /** True when a form's handler took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] r : registrations)
      if (r[2].equals(eventName))
        handled |= ((Form) r[0]).dispatchEvent(component, (String) r[1], eventName, args);
    return handled;
  }
}
