// Stand-in for the App Inventor runtime: remembers which component names each form handles an
// event for, and hands a component's event to its form under each of those names.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /** Returns whether a handler of the form took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (String name : REGISTRY.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, Set.of()))
      handled |= dispatcher.dispatchEvent(component, name, eventName, args);
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
