package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component library's Sharing. This screen only builds it; it has no view.
 */
public class Sharing implements Component {
   public Sharing(ComponentContainer container) {
   }
}
