package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * Stand-in for the component library's HorizontalScrollArrangement: a row that scrolls sideways.
 */
public class HorizontalScrollArrangement extends ViewComponent {
   private final LinearLayout row;

   public HorizontalScrollArrangement(ComponentContainer container) {
      super(container, new HorizontalScrollView(container.form()));
      row = new LinearLayout(container.form());
      ((HorizontalScrollView) view).addView(row);
   }

   /**
    * 1 is left, 2 right and 3 centre.
    */
   public void AlignHorizontal(int alignment) {
      row.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
   }
}
