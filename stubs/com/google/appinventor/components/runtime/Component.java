package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component library's Component: what raises events through EventDispatcher.
 */
public interface Component {
}
