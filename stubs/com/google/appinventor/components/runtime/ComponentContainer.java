package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for what a visible component is built in: the form or an arrangement.
 */
public interface ComponentContainer {
   Form form();

   void add(View view);
}
