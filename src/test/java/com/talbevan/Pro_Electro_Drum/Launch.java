package com.talbevan.Pro_Electro_Drum;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Starts the app under Robolectric the way Android's launcher does and prints what the screen
 * holds: mvn -q test -Dtest=Launch. The tests start it through start() too.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   /**
    * A real device reads each sound's length from its file; here the host registers it for the
    * placeholder sounds in the assets, a second each.
    */
   static void registerSounds() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      for (String name : context.getAssets().list("")) {
         if (name.endsWith(".ogg")) {
            ShadowMediaPlayer.addMediaInfo(sound(name), new ShadowMediaPlayer.MediaInfo(1000, 0));
         }
      }
   }

   /**
    * A sound in the assets, as Player hands it to MediaPlayer.
    */
   static DataSource sound(String name) throws Exception {
      try (AssetFileDescriptor file = RuntimeEnvironment.getApplication().getAssets().openFd(name)) {
         return DataSource.toDataSource(file);
      }
   }

   /**
    * Opens the activity that the package manager's launch intent names.
    */
   static Activity start() throws Exception {
      return open().get();
   }

   /**
    * The same, with the controller that takes the activity on through its life.
    */
   static ActivityController<? extends Activity> open() throws Exception {
      registerSounds();
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(activity, launch).setup();
   }

   @Test
   public void launch() throws Exception {
      Activity screen = start();
      Map<Object, String> names = new IdentityHashMap<>();
      StringBuilder nonVisible = new StringBuilder();
      for (Field field : screen.getClass().getFields()) {
         Object component = field.get(screen);
         if (component instanceof Component && component != screen) {
            View view = component instanceof ViewComponent ? ReflectionHelpers.getField(component, "view") : null;
            if (view == null) {
               nonVisible.append(' ').append(field.getName());
            } else {
               names.put(view, field.getName());
            }
         }
      }
      System.out.println(screen.getClass().getSimpleName() + " (" + screen.getResources().getDisplayMetrics().widthPixels + "x"
            + screen.getResources().getDisplayMetrics().heightPixels + " px):");
      print(screen.findViewById(android.R.id.content), names, "  ");
      System.out.println("Non-visible:" + nonVisible);
   }

   private static void print(View view, Map<Object, String> names, String indent) {
      String name = names.get(view);
      if (name != null) {
         System.out.println(indent + name + " " + view.getClass().getSimpleName() + " " + view.getLayoutParams().width + "x" + view.getLayoutParams().height);
         indent += "  ";
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), names, indent);
         }
      }
   }
}
