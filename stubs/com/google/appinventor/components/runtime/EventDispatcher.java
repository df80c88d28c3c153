// Stand-in for App Inventor's runtime EventDispatcher: offers a component's event to the screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher
{
  /** Event name to the screens and component names registered for it. */
  private static final Map<String, List<Object[]>> REGISTRATIONS = new HashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
                                                String eventName)
  {
    REGISTRATIONS.computeIfAbsent(eventName, e -> new ArrayList<>()).add(new Object[] {delegate, componentName});
  }

  /** Forgets the screen's registrations, once it is destroyed. */
  public static void removeDispatchDelegate(HandlesEventDispatching delegate)
  {
    for (List<Object[]> registrations : REGISTRATIONS.values())
      registrations.removeIf(registration -> registration[0] == delegate);
  }

  /** Offers the event to every screen that registered it, then to the generic handlers; true if one took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    // This stub offers the event to every screen registered under the event name, while App
    // Inventor keeps registrations per screen and consults only the component's own dispatch
    // delegate.
    for (Object[] registration : REGISTRATIONS.getOrDefault(eventName, List.of()))
      if (((HandlesEventDispatching) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args))
        handled = true;
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
