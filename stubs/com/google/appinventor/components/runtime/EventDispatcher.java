package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the component library's EventDispatcher. A form registers each event it handles
 * under a component name; an event raised by any component is offered to every dispatcher
 * registered for that event name, with the name it was registered under, and the dispatcher tells
 * whether that name stands for the component that raised it.
 */
public final class EventDispatcher {
   private static final Map<String, Set<SimpleImmutableEntry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(dispatcher, componentName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      Set<SimpleImmutableEntry<HandlesEventDispatching, String>> registered = registrations.get(eventName);
      if (registered != null) {
         registered.remove(new SimpleImmutableEntry<>(dispatcher, componentName));
      }
   }

   /**
    * Drops every registration of a dispatcher: a destroyed form hears no more events.
    */
   public static void unregisterAllForDelegation(HandlesEventDispatching dispatcher) {
      for (Set<SimpleImmutableEntry<HandlesEventDispatching, String>> registered : registrations.values()) {
         registered.removeIf(registration -> registration.getKey() == dispatcher);
      }
   }

   /**
    * Returns true when some handler ran for the event.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      // A copy, since a dispatcher may unregister a stale name while it is asked.
      for (SimpleImmutableEntry<HandlesEventDispatching, String> registration : new ArrayList<>(registrations.getOrDefault(eventName, Set.of()))) {
         handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
      }
      return handled;
   }

   /**
    * The name a handler is bound under: Button13 and Click give Button13$Click.
    */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
