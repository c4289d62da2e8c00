package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for the component library's Label: a text view.
 */
public class Label extends ViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.form()));
   }
}
