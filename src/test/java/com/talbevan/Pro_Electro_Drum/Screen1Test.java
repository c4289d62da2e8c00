/*
 * Checks Screen1 as the launcher opens it: its layout and looks, which player each pad starts, the
 * ads and clock that Initialize starts, the back key, and that a screen closed with back can be
 * collected. The checks live in static helpers so that one test can run all of them on a screen
 * built with the runtime's live flag set. Events are observed through recorded, which has to be
 * called before the screen starts so that events raised during start are caught. Components, their
 * views and their media players are reached by reflection on public fields and on the fields named
 * view and player.
 */
package com.talbevan.Pro_Electro_Drum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Screen1 as the launcher starts it: its components, its pads, its other events, in queued mode and
 * in live mode.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * The upper row's pads, in child order inside Horizontal_Arrangement1.
    */
   private static final List<String> ROW1 = Arrays.asList("Button13", "Button11", "Button4", "Button3", "Button2", "Button1", "Button9");
   private static final List<String> ROW2 = Arrays.asList("Button14", "Button12", "Button5", "Button6", "Button8", "Button7", "Button10");
   /**
    * The children of the container inside the screen's ScrollView, in order.
    */
   private static final List<String> ON_SCREEN = Arrays.asList("Horizontal_Arrangement3", "Label10", "Horizontal_Arrangement1", "AdMob_Banner1",
         "Horizontal_Scroll_Arrange1", "AdMob_Banner2", "Horizontal_Arrangement2", "Label12", "Label11");
   /**
    * Components that must exist as public fields of Screen1 and have no view.
    */
   private static final List<String> NON_VISIBLE = Arrays.asList("AdMob_Interstitial1", "Player1", "Player2", "Player3", "Player4", "Player5",
         "Player6", "Player7", "Player8", "Player10", "Player11", "Player12", "Player13", "Player14", "Player15", "Player9", "Clock1",
         "AdMob_Interstitial7", "Sharing1", "Clock2", "Sound_Recorder1");

   @Test
   public void startsWithEveryComponentInItsContainerAsDeclared() throws Exception {
      assertScreenAsDeclared((Screen1) Launch.start());
   }

   @Test
   public void eachPadPlaysOnlyItsOwnSample() throws Exception {
      assertPadsPlayTheirSamples((Screen1) Launch.start());
   }

   @Test
   public void initializeLoadsTheAdsAndRunsTheClockAndBackCloses() throws Exception {
      // The recorders are registered before the screen starts, because Initialize loads the ads
      // while it starts.
      List<Object> adsLoaded = recorded("AdLoaded");
      List<Object> ticks = recorded("Timer");
      assertInitializeClockAndBack((Screen1) Launch.start(), adsLoaded, ticks);
   }

   @Test
   public void aScreenClosedWithBackLetsGoAndTheReopenedOneRunsItsClock() throws Exception {
      List<Object> ticks = recorded("Timer");
      // The screen is opened and closed in a helper, so that no local variable here still holds
      // the closed activity when the collector runs.
      WeakReference<Activity> closed = openAndCloseWithBack();
      Screen1 reopened = (Screen1) Launch.start();
      // Five seconds at the 2000 ms interval give ticks at 2 s and 4 s. That makes two ticks, both
      // from the reopened screen's clock and none from the destroyed one.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
      assertEquals(Arrays.asList(reopened.Clock1, reopened.Clock1), ticks);
      // A single System.gc call does not guarantee collection, so it is asked for up to ten times.
      for (int i = 0; i < 10 && closed.get() != null; i++) {
         System.gc();
      }
      assertNull("the closed screen is still held", closed.get());
   }

   private static WeakReference<Activity> openAndCloseWithBack() throws Exception {
      ActivityController<? extends Activity> screen = Launch.open();
      screen.get().onBackPressed();
      screen.pause().stop().destroy();
      return new WeakReference<>(screen.get());
   }

   @Test
   public void liveModeBuildsTheSameScreen() throws Exception {
      List<Object> adsLoaded = recorded("AdLoaded");
      List<Object> ticks = recorded("Timer");
      // Sets the runtime's live flag so that the screen is built in live mode. The finally block
      // clears it so that later tests start in queued mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Screen1 screen = (Screen1) Launch.start();
         assertScreenAsDeclared(screen);
         assertPadsPlayTheirSamples(screen);
         assertInitializeClockAndBack(screen, adsLoaded, ticks);
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   static void assertScreenAsDeclared(Screen1 screen) throws Exception {
      // The screen must be landscape, without an action bar, and full screen.
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
      assertFalse(screen.getActionBar().isShowing());
      assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
      assertShows("metal.jpg", screen.getWindow().getDecorView().getBackground());
      ViewGroup content = screen.findViewById(android.R.id.content);
      // The content view's first child is a ScrollView, and its first child holds the visible
      // components.
      ScrollView scroller = (ScrollView) content.getChildAt(0);
      assertChildren(screen, (ViewGroup) scroller.getChildAt(0), ON_SCREEN);
      assertChildren(screen, (ViewGroup) view(screen.Horizontal_Arrangement1), ROW1);
      assertChildren(screen, (ViewGroup) view(screen.Horizontal_Arrangement2), ROW2);
      for (String name : NON_VISIBLE) {
         Object component = component(screen, name);
         assertNotNull(name, component);
         assertFalse(name, component instanceof ViewComponent);
      }

      DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
      for (int pad = 1; pad <= 14; pad++) {
         View button = view(component(screen, "Button" + pad));
         // Sizes are percentages of the display, truncated by integer division. At 480 px wide,
         // for example, 480 * 12 / 100 gives 57, not 57.6.
         assertSize(metrics.widthPixels * 12 / 100, metrics.heightPixels * 20 / 100, button);
         // Each pad's image is drawn as a foreground, over its background colour.
         assertShows("botones.png", button.getForeground());
      }
      assertSize(metrics.widthPixels * 98 / 100, metrics.heightPixels * 22 / 100, view(screen.Horizontal_Arrangement1));
      assertSize(metrics.widthPixels * 98 / 100, metrics.heightPixels * 22 / 100, view(screen.Horizontal_Arrangement2));
      // Only this arrangement's height is checked: 18% of the display height.
      assertEquals(metrics.heightPixels * 18 / 100, view(screen.Horizontal_Arrangement3).getLayoutParams().height);
      assertEquals(0xFFCCCCCC, ((ColorDrawable) view(screen.Button11).getBackground()).getColor());
      for (Object transparent : Arrays.asList(screen.Button13, screen.Button9, screen.Button10, screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2)) {
         // An alpha byte of 00 makes these backgrounds fully transparent, while Button11 above is
         // opaque grey.
         assertEquals(0x00FFFFFF, ((ColorDrawable) view(transparent).getBackground()).getColor());
      }

      for (int n = 1; n <= 15; n++) {
         MediaPlayer player = mediaPlayer(screen, n);
         // Each player holds the asset that source(n) names and plays at full left volume.
         assertEquals(Launch.sound(source(n)), shadowOf(player).getDataSource());
         assertEquals(1f, shadowOf(player).getLeftVolume(), 0f);
      }
   }

   /**
    * Taps every pad in turn: each tap leaves its own player playing as well.
    */
   static void assertPadsPlayTheirSamples(Screen1 screen) throws Exception {
      // After pad k, players 1 to k must all still be playing and the rest must be silent.
      // Player15 has no pad, so it never plays.
      List<Integer> playing = new ArrayList<>();
      for (int pad = 1; pad <= 14; pad++) {
         view(component(screen, "Button" + pad)).performClick();
         playing.add(pad);
         for (int n = 1; n <= 15; n++) {
            assertEquals("Player" + n + " after pad " + pad, playing.contains(n), mediaPlayer(screen, n).isPlaying());
         }
      }
   }

   static void assertInitializeClockAndBack(Screen1 screen, List<Object> adsLoaded, List<Object> ticks) {
      // Start loads the interstitial first, then both banners, in that order.
      assertEquals(Arrays.asList(screen.AdMob_Interstitial1, screen.AdMob_Banner1, screen.AdMob_Banner2), adsLoaded);
      assertEquals(true, ReflectionHelpers.getField(screen.AdMob_Banner1, "personalized"));
      assertEquals(true, ReflectionHelpers.getField(screen.AdMob_Banner2, "personalized"));
      assertEquals(2000, (int) ReflectionHelpers.getField(screen.Clock1, "interval"));

      // The same arithmetic as after reopening applies: 5 s at 2000 ms gives exactly two Clock1
      // ticks.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
      assertEquals(2, ticks.stream().filter(clock -> clock == screen.Clock1).count());
      assertEquals(true, ReflectionHelpers.getField(screen.Clock1, "enabled"));
      assertEquals(false, ReflectionHelpers.getField(screen.Clock2, "enabled"));
      assertEquals(0, ticks.stream().filter(clock -> clock == screen.Clock2).count());

      // Back loads the interstitial a second time, as the fourth load, and finishes the screen.
      screen.onBackPressed();
      assertSame(screen.AdMob_Interstitial1, adsLoaded.get(3));
      assertEquals(4, adsLoaded.size());
      assertTrue(screen.isFinishing());
   }

   /**
    * The components that raise the event from now on, as a dispatcher registered for it sees them.
    */
   private static List<Object> recorded(String eventName) {
      List<Object> raisedBy = new ArrayList<>();
      // The listener answers false, so it never counts as handling the event and only records the
      // component that raised it. The list grows with every later event of that name, whichever
      // component raises it.
      EventDispatcher.registerEventForDelegation((component, componentName, event, args) -> {
         raisedBy.add(component);
         return false;
      }, "recorder", eventName);
      return raisedBy;
   }

   private static void assertChildren(Screen1 screen, ViewGroup container, List<String> names) throws Exception {
      // The counts must match, and each child must be that component's own view object, at that
      // index.
      assertEquals(names.size(), container.getChildCount());
      for (int i = 0; i < names.size(); i++) {
         assertSame(names.get(i), view(component(screen, names.get(i))), container.getChildAt(i));
      }
   }

   private static void assertSize(int width, int height, View view) {
      assertEquals(width, view.getLayoutParams().width);
      assertEquals(height, view.getLayoutParams().height);
   }

   private static void assertShows(String image, Drawable drawable) throws Exception {
      try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(image)) {
         // Compares the drawable's bitmap pixel by pixel with the asset decoded afresh. A drawable
         // that is not a BitmapDrawable fails the cast.
         assertTrue(image, ((BitmapDrawable) drawable).getBitmap().sameAs(BitmapFactory.decodeStream(in)));
      }
   }

   static View view(Object component) {
      return ReflectionHelpers.getField(component, "view");
   }

   static MediaPlayer mediaPlayer(Screen1 screen, int n) throws Exception {
      return ReflectionHelpers.getField(component(screen, "Player" + n), "player");
   }

   private static String source(int n) {
      // Players 1 to 8 play n.ogg and Player9 plays 16a.ogg. Higher numbers append "a", so 12
      // gives 12a.ogg.
      return n <= 8 ? n + ".ogg" : n == 9 ? "16a.ogg" : n + "a.ogg";
   }

   private static Object component(Screen1 screen, String name) throws Exception {
      // Only public fields are found; a missing name throws NoSuchFieldException.
      return screen.getClass().getField(name).get(screen);
   }
}
