package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the component library's Clock: while TimerEnabled is on, it raises Timer every
 * TimerInterval milliseconds on the main looper, until its form is destroyed. It starts off, at
 * 1000 ms, until TimerEnabled turns it on. It has no view.
 */
public class Clock implements Component {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private boolean enabled;
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      form = container.form();
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      schedule();
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      schedule();
   }

   /**
    * The next tick comes a whole interval after the latest change.
    */
   private void schedule() {
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   private void tick() {
      if (form.isDestroyed()) {
         return;
      }
      schedule();
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
