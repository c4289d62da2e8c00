package com.google.appinventor.components.runtime;

import java.io.IOException;

/**
 * Stand-in for the component library's Button: an Android button that raises Click when tapped.
 */
public class Button extends ViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.form()));
      view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   /**
    * An image from the app's assets, shown over the whole button and its background colour.
    */
   public void Image(String path) throws IOException {
      view.setForeground(form.asset(path));
   }
}
