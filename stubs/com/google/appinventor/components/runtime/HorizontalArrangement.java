package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for the component library's HorizontalArrangement: a row that the components built in
 * it stand in, in the order they are built.
 */
public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.form()));
   }

   @Override
   public Form form() {
      return form;
   }

   @Override
   public void add(View child) {
      ((LinearLayout) view).addView(child);
   }
}
