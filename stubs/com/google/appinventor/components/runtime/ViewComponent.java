package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for what the visible components share: a view placed in its container when it is built,
 * with a size and a background colour.
 */
public abstract class ViewComponent implements Component {
   protected final Form form;
   protected final View view;

   protected ViewComponent(ComponentContainer container, View view) {
      this.form = container.form();
      this.view = view;
      container.add(view);
   }

   /**
    * An ARGB colour: 0x00FFFFFF is fully transparent.
    */
   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
      view.setLayoutParams(params);
   }

   /**
    * A size below -1000 is a percentage of the screen: -1000 minus the percent.
    */
   private static int pixels(int size, int screen) {
      return size < -1000 ? screen * (-1000 - size) / 100 : size;
   }
}
