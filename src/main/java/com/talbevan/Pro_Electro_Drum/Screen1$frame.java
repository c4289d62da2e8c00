/*
 * Screen1's procedure wrappers call in here, and each call is routed to the Java method behind it.
 * applyN reads the wrapper's selector, pulls the arguments out of the array by position and casts
 * them, then calls either an instance method on $main or a static method of Screen1 and hands back
 * the result. Selectors 1 to 16 reach the form's runtime services, and selectors 17 to 19 reach
 * screen-level setup and the screen's own events. From 20 on, the selectors come in runs, one run
 * per component. Methods that return nothing answer Values.empty, and boolean results are boxed,
 * so every case returns an Object.
 */
package com.talbevan.Pro_Electro_Drum;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module body. Each procedure wrapper that Screen1's constructor builds hands its calls
 * here, and the selector number it was given picks the method to run. $main holds the form whose
 * instance methods the wrappers stand for.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
   /**
    * Must be set before any selector that calls an instance method. The static cases, such as
    * theNullValueThunk and the ReplInit and DescrInit methods, never read it, so they work while
    * it is still null.
    */
   public Screen1 $main;

   /**
    * Every selector is served here, whatever its arity. args must hold at least as many entries as
    * the chosen case reads, and each cast must match; otherwise the call fails with an index or
    * cast exception before it reaches Screen1.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch(method.selector) {
         case 1:
            this.$main.androidLogForm(args[0]);
            return Values.empty;
         case 2:
            this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
         case 3:
            // Picks the overload by argument count. With exactly one argument, (name) calls the
            // one-argument lookup. With more, (name, x) calls the two-argument lookup with x as
            // its second argument.
            return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
         case 5:
            // The boolean is boxed so that it can travel back as an Object, as in case 13.
            return Boolean.valueOf(this.$main.isBoundInFormEnvironment((Symbol)args[0]));
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
         case 7:
            this.$main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 8:
            this.$main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 10:
            this.$main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 11:
            this.$main.sendError(args[0]);
            return Values.empty;
         case 12:
            this.$main.processException(args[0]);
            return Values.empty;
         case 13:
            // The four arguments must arrive in order: component, component name, event name, and
            // the event's own arguments as an Object[]. Anything else in the last slot fails the
            // cast.
            return Boolean.valueOf(this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]));
         case 14:
            return this.$main.lookupHandler(args[0], args[1]);
         case 15:
            return Screen1.theNullValueThunk();
         case 16:
            this.$main.$define();
            return Values.empty;
         // Screen-level setup and the screen's Initialize and BackPressed events take selectors 17
         // to 19.
         case 17:
            return Screen1.screenPropertiesInit();
         case 18:
            return this.$main.Screen1$Initialize();
         case 19:
            return this.$main.Screen1$BackPressed();
         // From 20 on, each component has consecutive selectors: its ReplInit, then its DescrInit,
         // then its event handler if it has one. For example, Button13 takes 24 to 26 and Clock1
         // takes 108 to 110. Any change here must keep each number matching the selector its
         // wrapper was built with.
         case 20:
            return Screen1.horizontalArrangement3ReplInit();
         case 21:
            return Screen1.horizontalArrangement3DescrInit();
         case 22:
            return Screen1.horizontalArrangement1ReplInit();
         case 23:
            return Screen1.horizontalArrangement1DescrInit();
         case 24:
            return Screen1.button13ReplInit();
         case 25:
            return Screen1.button13DescrInit();
         case 26:
            // Event handlers are instance methods and need $main. The Init methods beside them are
            // static.
            return this.$main.Button13$Click();
         case 27:
            return Screen1.button11ReplInit();
         case 28:
            return Screen1.button11DescrInit();
         case 29:
            return this.$main.Button11$Click();
         case 30:
            return Screen1.button4ReplInit();
         case 31:
            return Screen1.button4DescrInit();
         case 32:
            return this.$main.Button4$Click();
         case 33:
            return Screen1.button3ReplInit();
         case 34:
            return Screen1.button3DescrInit();
         case 35:
            return this.$main.Button3$Click();
         case 36:
            return Screen1.button2ReplInit();
         case 37:
            return Screen1.button2DescrInit();
         case 38:
            return this.$main.Button2$Click();
         case 39:
            return Screen1.button1ReplInit();
         case 40:
            return Screen1.button1DescrInit();
         case 41:
            return this.$main.Button1$Click();
         case 42:
            return Screen1.button9ReplInit();
         case 43:
            return Screen1.button9DescrInit();
         case 44:
            return this.$main.Button9$Click();
         case 45:
            return Screen1.adMobBanner1ReplInit();
         case 46:
            return Screen1.adMobBanner1DescrInit();
         case 47:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 48:
            return Screen1.horizontalScrollArrangement1ReplInit();
         case 49:
            return Screen1.horizontalScrollArrangement1DescrInit();
         case 50:
            return Screen1.adMobBanner2ReplInit();
         case 51:
            return Screen1.adMobBanner2DescrInit();
         case 52:
            return this.$main.AdMob_Banner2$AdLoaded();
         case 53:
            return Screen1.horizontalArrangement2ReplInit();
         case 54:
            return Screen1.horizontalArrangement2DescrInit();
         case 55:
            return Screen1.button14ReplInit();
         case 56:
            return Screen1.button14DescrInit();
         case 57:
            return this.$main.Button14$Click();
         case 58:
            return Screen1.button12ReplInit();
         case 59:
            return Screen1.button12DescrInit();
         case 60:
            return this.$main.Button12$Click();
         case 61:
            return Screen1.button5ReplInit();
         case 62:
            return Screen1.button5DescrInit();
         case 63:
            return this.$main.Button5$Click();
         case 64:
            return Screen1.button6ReplInit();
         case 65:
            return Screen1.button6DescrInit();
         case 66:
            return this.$main.Button6$Click();
         case 67:
            return Screen1.button8ReplInit();
         case 68:
            return Screen1.button8DescrInit();
         case 69:
            return this.$main.Button8$Click();
         case 70:
            return Screen1.button7ReplInit();
         case 71:
            return Screen1.button7DescrInit();
         case 72:
            return this.$main.Button7$Click();
         case 73:
            return Screen1.button10ReplInit();
         case 74:
            return Screen1.button10DescrInit();
         case 75:
            return this.$main.Button10$Click();
         case 76:
            return Screen1.adMobInterstitial1ReplInit();
         case 77:
            return Screen1.adMobInterstitial1DescrInit();
         // The players have no event handler here, so each one takes only two selectors. They run
         // 1 to 8, then 10 to 15, then 9.
         case 78:
            return Screen1.player1ReplInit();
         case 79:
            return Screen1.player1DescrInit();
         case 80:
            return Screen1.player2ReplInit();
         case 81:
            return Screen1.player2DescrInit();
         case 82:
            return Screen1.player3ReplInit();
         case 83:
            return Screen1.player3DescrInit();
         case 84:
            return Screen1.player4ReplInit();
         case 85:
            return Screen1.player4DescrInit();
         case 86:
            return Screen1.player5ReplInit();
         case 87:
            return Screen1.player5DescrInit();
         case 88:
            return Screen1.player6ReplInit();
         case 89:
            return Screen1.player6DescrInit();
         case 90:
            return Screen1.player7ReplInit();
         case 91:
            return Screen1.player7DescrInit();
         case 92:
            return Screen1.player8ReplInit();
         case 93:
            return Screen1.player8DescrInit();
         case 94:
            return Screen1.player10ReplInit();
         case 95:
            return Screen1.player10DescrInit();
         case 96:
            return Screen1.player11ReplInit();
         case 97:
            return Screen1.player11DescrInit();
         case 98:
            return Screen1.player12ReplInit();
         case 99:
            return Screen1.player12DescrInit();
         case 100:
            return Screen1.player13ReplInit();
         case 101:
            return Screen1.player13DescrInit();
         case 102:
            return Screen1.player14ReplInit();
         case 103:
            return Screen1.player14DescrInit();
         case 104:
            return Screen1.player15ReplInit();
         case 105:
            return Screen1.player15DescrInit();
         case 106:
            return Screen1.player9ReplInit();
         case 107:
            return Screen1.player9DescrInit();
         case 108:
            return Screen1.clock1ReplInit();
         case 109:
            return Screen1.clock1DescrInit();
         case 110:
            return this.$main.Clock1$Timer();
         case 111:
            return Screen1.adMobInterstitial7ReplInit();
         case 112:
            return Screen1.adMobInterstitial7DescrInit();
         // A selector with no case ends in an IllegalArgumentException that names the number,
         // instead of returning a value.
         default:
            throw new IllegalArgumentException("Screen1 has no method with selector " + method.selector);
      }
   }
}
