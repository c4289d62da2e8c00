/*
 * Tests that a failing handler ends in an alert whose button closes the app, that direct runtime
 * calls refuse unknown names and uncoercible text with typed errors, that clicks from a stray
 * component or an unbound name play nothing, and that sendError is logged. Each test starts
 * Screen1 afresh and swaps a handler by rebinding its name in the form environment.
 */
package com.talbevan.Pro_Electro_Drum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * What reaches the user when something fails while the screen runs, and events that no longer or
 * never belonged to the form.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
   private Screen1 screen;

   @Before
   public void start() throws Exception {
      screen = (Screen1) Launch.start();
   }

   @Test
   public void failingHandlerShowsTheAlertWhoseButtonEndsTheApp() {
      // Button1's handler sets a number property to text that is no number.
      screen.addToFormEnvironment(symbol("Button1$Click"), new Procedure0() {
         // Binding this Procedure0 under Button1$Click takes the place of the pad's own handler
         // for the click below.
         @Override
         public Object apply0() throws Throwable {
            // Coercing "wide" to a number fails with a Wrong Type error, which surfaces as the
            // alert checked below.
            return runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("Width"), "wide", symbol("number"));
         }
      });
      // The click goes through the button's real listener, so the error takes the same path as a
      // tap would.
      Screen1Test.view(screen.Button1).performClick();

      AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      assertEquals("Wrong Type", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("wide"));
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      // Runs what the button click queued on the main looper, so isFinishing is read only after
      // that work has run.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void otherExceptionsAreTitledRuntimeError() {
      screen.addToFormEnvironment(symbol("Button1$Click"), new Procedure0() {
         @Override
         public Object apply0() {
            throw new IllegalStateException("no sound device");
         }
      });
      Screen1Test.view(screen.Button1).performClick();

      AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      // An IllegalStateException is no YailRuntimeError, so it gets the generic title, and its
      // message is shown unchanged.
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("no sound device", shadowOf(alert).getMessage().toString());
   }

   @Test
   public void runtimeRefusesWhatItCannotDo() throws Throwable {
      // Called before the direct runtime calls, which resolve Player1, Clock1 and Button1 on this
      // screen.
      runtime.setThisForm();
      // Each refusal is a YailRuntimeError whose type names the cause: no such component, no such
      // method on a real component, and text that cannot become a boolean.
      assertEquals("Unknown Component", assertThrows(YailRuntimeError.class,
            () -> runtime.callComponentMethod(symbol("Player99"), symbol("Start"), LList.Empty, LList.Empty)).getErrorType());
      assertEquals("Unknown Property Or Method", assertThrows(YailRuntimeError.class,
            () -> runtime.callComponentMethod(symbol("Player1"), symbol("Rewind"), LList.Empty, LList.Empty)).getErrorType());
      assertEquals("Wrong Type", assertThrows(YailRuntimeError.class,
            () -> runtime.setAndCoerceProperty$Ex(symbol("Clock1"), symbol("TimerEnabled"), "yes", symbol("boolean"))).getErrorType());
      // Text that reads as a number is a number.
      runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("Width"), "40", symbol("number"));
      // The text "40" becomes the number 40, which lands in the button's layout width.
      assertEquals(40, Screen1Test.view(screen.Button1).getLayoutParams().width);
   }

   @Test
   public void eventsForAGoneNameAreDroppedAndStrayComponentsIgnored() throws Exception {
      Button stray = new Button(screen);
      // The stray button is not one of the form's components, so offering its click under
      // Button1's name is refused and Player1 stays silent. The real Button1 then plays it.
      assertFalse(screen.dispatchEvent(stray, "Button1", "Click", new Object[0]));
      assertFalse(Screen1Test.mediaPlayer(screen, 1).isPlaying());
      Screen1Test.view(screen.Button1).performClick();
      assertTrue(Screen1Test.mediaPlayer(screen, 1).isPlaying());

      // With Button5's name unbound, its click finds nothing to run.
      screen.form$Mnenvironment.remove(symbol("Button5"));
      Screen1Test.view(screen.Button5).performClick();
      // Rebinding the name is not enough. The test requires the next click to stay silent as well,
      // so the dropped click must have ended Button5's Click registration.
      screen.addToFormEnvironment(symbol("Button5"), screen.Button5);
      Screen1Test.view(screen.Button5).performClick();
      assertFalse(Screen1Test.mediaPlayer(screen, 5).isPlaying());
   }

   @Test
   public void sendErrorReachesTheLiveDevelopmentChannel() {
      screen.sendError("lost connection");
      // The message must appear verbatim in some log entry tagged RetValManager.
      assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("lost connection")));
   }

   private static SimpleSymbol symbol(String name) {
      // Uses Kawa's string->symbol to produce the symbols that the form environment and the
      // runtime look names up by.
      return misc.string$To$Symbol(name);
   }
}
