package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component library's HandlesEventDispatching: what EventDispatcher delegates
 * the events registered with it to. It returns true when a handler ran.
 */
public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
