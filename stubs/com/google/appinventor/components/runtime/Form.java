package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the component library's Form: the Activity that a screen extends. Its visible
 * components stand in one column. When it is created it builds the screen through $define and then
 * raises Initialize; the back button raises BackPressed.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;

   /**
    * The form created last: the one the runtime acts on.
    */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /**
    * Without a BackPressed handler, the back button closes the screen as usual.
    */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /**
    * A destroyed form hears no more events, so nothing here holds it or its components.
    */
   @Override
   protected void onDestroy() {
      super.onDestroy();
      EventDispatcher.unregisterAllForDelegation(this);
   }

   public abstract void $define();

   /**
    * Runs once a component's properties are all set. None of these components has anything left to
    * do then.
    */
   public void callInitialize(Object component) {
   }

   @Override
   public Form form() {
      return this;
   }

   @Override
   public void add(View view) {
      layout.addView(view);
   }

   /**
    * An image from the app's assets.
    */
   Drawable asset(String path) throws IOException {
      try (InputStream in = getAssets().open(path)) {
         return Drawable.createFromStream(in, path);
      }
   }

   public void BackgroundImage(String path) throws IOException {
      getWindow().setBackgroundDrawable(asset(path));
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation(orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Scrollable(boolean scrollable) {
      ((ViewGroup) layout.getParent()).removeView(layout);
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.addView(layout);
         setContentView(scroller);
      } else {
         setContentView(layout);
      }
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void TitleBarColor(int argb) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
   }

   public void TitleVisible(boolean visible) {
      if (visible) {
         getActionBar().show();
      } else {
         getActionBar().hide();
      }
   }

   // The app's name and icon are the launcher's, set in the manifest; sizes here are percentages of
   // the screen, which both sizings treat alike; the animations play when one screen opens another,
   // and this app has one screen. So these take their values and do nothing at run time.

   public void AppName(String name) {
   }

   public void Icon(String path) {
   }

   public void Sizing(String sizing) {
   }

   public void OpenScreenAnimation(String animation) {
   }

   public void CloseScreenAnimation(String animation) {
   }
}
