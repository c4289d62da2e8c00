package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component library's SoundRecorder. This screen only builds it; it has no view.
 */
public class SoundRecorder implements Component {
   public SoundRecorder(ComponentContainer container) {
   }
}
