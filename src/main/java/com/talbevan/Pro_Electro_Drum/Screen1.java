/*
 * Builds the drum-pad screen on the App Inventor runtime: fourteen image buttons, split across two
 * horizontal arrangements, each start the Player with the same number, next to ad banners,
 * interstitials, clocks and labels. run(CallContext) declares every screen property, component,
 * handler and event, and the runtime's REPL flag picks one of two paths: in REPL mode each item is
 * applied at once through the runtime, otherwise it is queued in this form's lists. $define() then
 * empties those queues in a fixed order: it runs run(), binds the screen itself, registers events,
 * creates globals, forces the deferred screen properties, builds components in declaration order,
 * runs their init thunks and calls Initialize on each. When an event arrives, dispatchEvent finds
 * the handler bound under the Component$Event symbol and applies it. The static block fills every
 * symbol and constant before the constructor builds the ModuleMethod objects that run() passes
 * around.
 */
package com.talbevan.Pro_Electro_Drum;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SoundRecorder;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
   /**
    * Set to null near the start of run() and to the live instance in $define() only after run()
    * returns, so code that reads this static in between sees null.
    */
   public static Screen1 Screen1;
   /**
    * Thunk that $define() queues as the value source for the *the-null-value* global; applying it
    * yields null. Like every static ModuleMethod here, it is reassigned each time the constructor
    * runs.
    */
   static ModuleMethod theNullValueThunk;
   /**
    * Paired init thunks. Each ...DescrInit is queued with its component and applied by $define()
    * after all components exist, and each ...ReplInit goes to addComponentWithinRepl in REPL mode.
    * Both members of a pair set the same properties, so editing one without the other makes the
    * two modes differ.
    */
   static ModuleMethod button9DescrInit;
   static ModuleMethod button9ReplInit;
   static ModuleMethod button11DescrInit;
   static ModuleMethod button11ReplInit;
   static ModuleMethod button12DescrInit;
   static ModuleMethod button12ReplInit;
   static ModuleMethod button13DescrInit;
   static ModuleMethod button13ReplInit;
   static ModuleMethod button14DescrInit;
   static ModuleMethod button14ReplInit;
   static ModuleMethod button10DescrInit;
   static ModuleMethod button10ReplInit;
   static ModuleMethod button7DescrInit;
   static ModuleMethod button7ReplInit;
   static ModuleMethod button8DescrInit;
   static ModuleMethod button8ReplInit;
   static ModuleMethod button6DescrInit;
   static ModuleMethod button6ReplInit;
   static ModuleMethod button5DescrInit;
   static ModuleMethod button5ReplInit;
   static ModuleMethod button1DescrInit;
   static ModuleMethod button1ReplInit;
   static ModuleMethod button2DescrInit;
   static ModuleMethod button2ReplInit;
   static ModuleMethod button3DescrInit;
   static ModuleMethod button3ReplInit;
   static ModuleMethod button4DescrInit;
   static ModuleMethod button4ReplInit;
   static ModuleMethod adMobBanner1DescrInit;
   static ModuleMethod adMobBanner1ReplInit;
   static ModuleMethod adMobBanner2DescrInit;
   static ModuleMethod adMobBanner2ReplInit;
   static ModuleMethod horizontalArrangement1DescrInit;
   static ModuleMethod horizontalArrangement1ReplInit;
   static ModuleMethod horizontalArrangement2DescrInit;
   static ModuleMethod horizontalArrangement2ReplInit;
   static ModuleMethod horizontalArrangement3DescrInit;
   static ModuleMethod horizontalArrangement3ReplInit;
   static ModuleMethod horizontalScrollArrangement1DescrInit;
   static ModuleMethod horizontalScrollArrangement1ReplInit;
   static ModuleMethod adMobInterstitial1DescrInit;
   static ModuleMethod adMobInterstitial1ReplInit;
   static ModuleMethod adMobInterstitial7DescrInit;
   static ModuleMethod adMobInterstitial7ReplInit;
   static ModuleMethod clock1DescrInit;
   static ModuleMethod clock1ReplInit;
   static ModuleMethod player1DescrInit;
   static ModuleMethod player1ReplInit;
   static ModuleMethod player2DescrInit;
   static ModuleMethod player2ReplInit;
   static ModuleMethod player3DescrInit;
   static ModuleMethod player3ReplInit;
   static ModuleMethod player4DescrInit;
   static ModuleMethod player4ReplInit;
   static ModuleMethod player5DescrInit;
   static ModuleMethod player5ReplInit;
   static ModuleMethod player6DescrInit;
   static ModuleMethod player6ReplInit;
   static ModuleMethod player7DescrInit;
   static ModuleMethod player7ReplInit;
   static ModuleMethod player8DescrInit;
   static ModuleMethod player8ReplInit;
   static ModuleMethod player10DescrInit;
   static ModuleMethod player10ReplInit;
   static ModuleMethod player11DescrInit;
   static ModuleMethod player11ReplInit;
   static ModuleMethod player12DescrInit;
   static ModuleMethod player12ReplInit;
   static ModuleMethod player13DescrInit;
   static ModuleMethod player13ReplInit;
   static ModuleMethod player14DescrInit;
   static ModuleMethod player14ReplInit;
   static ModuleMethod player15DescrInit;
   static ModuleMethod player15ReplInit;
   static ModuleMethod player9DescrInit;
   static ModuleMethod player9ReplInit;
   /**
    * Wrapped in a Promise and queued by run() when not in REPL mode, so the screen properties are
    * applied once, when $define() forces the promise.
    */
   static ModuleMethod screenPropertiesInit;
   /**
    * Symbols used to name the form's helper ModuleMethods in the constructor; they are made with
    * Symbol.valueOf in the static block.
    */
   static final SimpleSymbol lookupHandlerName;
   static final SimpleSymbol dispatchEventName;
   static final SimpleSymbol sendErrorName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol androidLogFormName;
   /**
    * Each component has a ...ClassDescr and a ...ClassRepl string holding the same runtime class
    * name. The Descr string goes into the queued descriptor that Invoke.make reads in $define(),
    * and the Repl string goes to addComponentWithinRepl.
    */
   static final FString soundRecorder1ClassDescr;
   static final SimpleSymbol soundRecorder1Name;
   static final FString soundRecorder1ClassRepl;
   static final FString clock2ClassDescr;
   static final SimpleSymbol clock2Name;
   static final FString clock2ClassRepl;
   static final FString sharing1ClassDescr;
   static final SimpleSymbol sharing1Name;
   static final FString sharing1ClassRepl;
   static final FString adMobInterstitial7ClassDescr;
   static final SimpleSymbol adMobInterstitial7Name;
   static final FString adMobInterstitial7ClassRepl;
   static final SimpleSymbol timerEventName;
   static final SimpleSymbol clock1TimerHandlerName;
   static final FString clock1ClassDescr;
   /**
    * 60000 is the TimerInterval that both Clock1 init thunks set. Screen1$Initialize later sets
    * clock1InitialIntervalValue on the same property, so whichever of the two runs last decides
    * the interval.
    */
   static final IntNum clock1TimerIntervalValue;
   static final FString clock1ClassRepl;
   static final FString player15ClassDescr;
   static final SimpleSymbol player15Name;
   static final FString player15ClassRepl;
   static final FString player9ClassDescr;
   static final FString player9ClassRepl;
   static final FString player13ClassDescr;
   static final FString player13ClassRepl;
   static final FString player14ClassDescr;
   static final FString player14ClassRepl;
   static final FString player12ClassDescr;
   static final FString player12ClassRepl;
   static final FString player11ClassDescr;
   static final FString player11ClassRepl;
   static final FString player10ClassDescr;
   static final FString player10ClassRepl;
   static final FString player8ClassDescr;
   static final FString player8ClassRepl;
   static final FString player7ClassDescr;
   static final FString player7ClassRepl;
   static final FString player6ClassDescr;
   static final FString player6ClassRepl;
   static final FString player5ClassDescr;
   static final FString player5ClassRepl;
   static final FString player4ClassDescr;
   static final FString player4ClassRepl;
   static final FString player3ClassDescr;
   static final FString player3ClassRepl;
   static final FString player2ClassDescr;
   static final FString player2ClassRepl;
   static final FString player1ClassDescr;
   /**
    * One volume value shared by every Player init thunk, 100 for all fifteen players.
    */
   static final IntNum defaultVolumeValue;
   static final SimpleSymbol volumeProp;
   static final SimpleSymbol sourceProp;
   static final FString player1ClassRepl;
   static final FString label11ClassDescr;
   static final SimpleSymbol label11Name;
   static final FString label11ClassRepl;
   static final FString label12ClassDescr;
   static final SimpleSymbol label12Name;
   static final FString label12ClassRepl;
   static final FString adMobInterstitial1ClassDescr;
   static final FString adMobInterstitial1ClassRepl;
   /**
    * For each button there is a handler symbol of the form ButtonN$Click, the Player symbol that
    * handler starts, and the size constants its init thunks apply.
    */
   static final SimpleSymbol button10ClickHandlerName;
   static final SimpleSymbol player10Name;
   static final FString button10ClassDescr;
   static final IntNum button10WidthValue;
   static final IntNum button10HeightValue;
   static final IntNum button10BackgroundColorValue;
   static final SimpleSymbol button10Name;
   static final FString button10ClassRepl;
   static final SimpleSymbol button7ClickHandlerName;
   static final SimpleSymbol player7Name;
   static final FString button7ClassDescr;
   static final IntNum button7WidthValue;
   static final IntNum button7HeightValue;
   static final SimpleSymbol button7Name;
   static final FString button7ClassRepl;
   static final SimpleSymbol button8ClickHandlerName;
   static final SimpleSymbol player8Name;
   static final FString button8ClassDescr;
   static final IntNum button8WidthValue;
   static final IntNum button8HeightValue;
   static final SimpleSymbol button8Name;
   static final FString button8ClassRepl;
   static final SimpleSymbol button6ClickHandlerName;
   static final SimpleSymbol player6Name;
   static final FString button6ClassDescr;
   static final IntNum button6WidthValue;
   static final IntNum button6HeightValue;
   static final SimpleSymbol button6Name;
   static final FString button6ClassRepl;
   static final SimpleSymbol button5ClickHandlerName;
   static final SimpleSymbol player5Name;
   static final FString button5ClassDescr;
   static final IntNum button5WidthValue;
   static final IntNum button5HeightValue;
   static final SimpleSymbol button5Name;
   static final FString button5ClassRepl;
   static final SimpleSymbol button12ClickHandlerName;
   static final SimpleSymbol player12Name;
   static final FString button12ClassDescr;
   static final IntNum button12WidthValue;
   static final IntNum button12HeightValue;
   static final SimpleSymbol button12Name;
   static final FString button12ClassRepl;
   static final SimpleSymbol button14ClickHandlerName;
   static final SimpleSymbol player14Name;
   static final FString button14ClassDescr;
   static final IntNum button14WidthValue;
   static final IntNum button14HeightValue;
   static final SimpleSymbol button14Name;
   static final FString button14ClassRepl;
   static final FString horizontalArrangement2ClassDescr;
   static final FString horizontalArrangement2ClassRepl;
   static final SimpleSymbol horizontalArrangement2Name;
   static final IntNum horizontalArrangement2WidthValue;
   static final IntNum horizontalArrangement2HeightValue;
   static final IntNum horizontalArrangement2BackgroundColorValue;
   static final FString adMobBanner2ClassDescr;
   static final SimpleSymbol adMobBanner2AdLoadedHandlerName;
   static final FString adMobBanner2ClassRepl;
   static final FString horizontalScrollArrangement1ClassDescr;
   /**
    * Single AlignHorizontal value, 1, used only by Horizontal_Scroll_Arrange1.
    */
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalProp;
   static final SimpleSymbol horizontalScrollArrangement1Name;
   static final FString horizontalScrollArrangement1ClassRepl;
   static final SimpleSymbol adLoadedEventName;
   static final SimpleSymbol adMobBanner1AdLoadedHandlerName;
   static final SimpleSymbol personalizedProp;
   static final FString adMobBanner1ClassDescr;
   static final SimpleSymbol testModeProp;
   static final SimpleSymbol adUnitIdProp;
   static final FString adMobBanner1ClassRepl;
   static final SimpleSymbol button9ClickHandlerName;
   static final SimpleSymbol player9Name;
   static final FString button9ClassDescr;
   static final IntNum button9WidthValue;
   static final IntNum button9HeightValue;
   static final IntNum button9BackgroundColorValue;
   static final SimpleSymbol button9Name;
   static final FString button9ClassRepl;
   static final SimpleSymbol button1ClickHandlerName;
   static final SimpleSymbol player1Name;
   static final FString button1ClassDescr;
   static final IntNum button1WidthValue;
   static final IntNum button1HeightValue;
   static final SimpleSymbol button1Name;
   static final FString button1ClassRepl;
   static final SimpleSymbol button2ClickHandlerName;
   static final SimpleSymbol player2Name;
   static final FString button2ClassDescr;
   static final IntNum button2WidthValue;
   static final IntNum button2HeightValue;
   static final SimpleSymbol button2Name;
   static final FString button2ClassRepl;
   static final SimpleSymbol button3ClickHandlerName;
   static final SimpleSymbol player3Name;
   static final FString button3ClassDescr;
   static final IntNum button3WidthValue;
   static final IntNum button3HeightValue;
   static final SimpleSymbol button3Name;
   static final FString button3ClassRepl;
   static final SimpleSymbol button4ClickHandlerName;
   static final SimpleSymbol player4Name;
   static final FString button4ClassDescr;
   static final IntNum button4WidthValue;
   static final IntNum button4HeightValue;
   static final SimpleSymbol button4Name;
   static final FString button4ClassRepl;
   static final SimpleSymbol button11ClickHandlerName;
   static final SimpleSymbol player11Name;
   static final FString button11ClassDescr;
   static final IntNum button11WidthValue;
   static final IntNum button11HeightValue;
   static final IntNum button11BackgroundColorValue;
   static final SimpleSymbol button11Name;
   static final FString button11ClassRepl;
   static final SimpleSymbol clickEventName;
   static final SimpleSymbol button13ClickHandlerName;
   static final SimpleSymbol startMethodName;
   static final SimpleSymbol player13Name;
   static final FString button13ClassDescr;
   static final IntNum button13WidthValue;
   static final IntNum button13HeightValue;
   static final IntNum button13BackgroundColorValue;
   static final SimpleSymbol imageProp;
   static final SimpleSymbol button13Name;
   static final FString button13ClassRepl;
   static final FString horizontalArrangement1ClassDescr;
   static final IntNum horizontalArrangement1WidthValue;
   static final SimpleSymbol widthProp;
   static final IntNum horizontalArrangement1HeightValue;
   static final IntNum horizontalArrangement1BackgroundColorValue;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1ClassRepl;
   static final FString label10ClassDescr;
   static final SimpleSymbol label10Name;
   static final FString label10ClassRepl;
   static final FString horizontalArrangement3ClassDescr;
   static final IntNum horizontalArrangement3HeightValue;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol horizontalArrangement3Name;
   static final FString horizontalArrangement3ClassRepl;
   static final SimpleSymbol backPressedEventName;
   static final SimpleSymbol screen1BackPressedHandlerName;
   static final SimpleSymbol initializeEventName;
   static final SimpleSymbol screen1InitializeHandlerName;
   static final IntNum clock1InitialIntervalValue;
   static final SimpleSymbol timerIntervalProp;
   static final SimpleSymbol timerEnabledProp;
   static final SimpleSymbol clock1Name;
   static final SimpleSymbol adMobBanner2Name;
   static final SimpleSymbol adMobBanner1Name;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol adMobInterstitial1Name;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol numberType;
   static final IntNum titleBarColorValue;
   static final SimpleSymbol titleBarColorProp;
   static final SimpleSymbol showStatusBarProp;
   static final SimpleSymbol sizingProp;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProp;
   static final SimpleSymbol screenOrientationProp;
   static final SimpleSymbol openScreenAnimationProp;
   static final SimpleSymbol iconProp;
   static final SimpleSymbol closeScreenAnimationProp;
   static final SimpleSymbol backgroundImageProp;
   static final SimpleSymbol textType;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol getMessageName;
   static final SimpleSymbol theNullValueName;
   static final SimpleSymbol screen1Name;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are public because $define() writes them with SlotSet and reads them back
    * with SlotGet by name. Each field name must equal its component symbol exactly, such as
    * Horizontal_Scroll_Arrange1 or Sound_Recorder1.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ThunkableAdMobInterstitial AdMob_Interstitial7;
   public Button Button1;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button14;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public Clock Clock1;
   public Clock Clock2;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Player Player1;
   public Player Player10;
   public Player Player11;
   public Player Player12;
   public Player Player13;
   public Player Player14;
   public Player Player15;
   public Player Player2;
   public Player Player3;
   public Player Player4;
   public Player Player5;
   public Player Player6;
   public Player Player7;
   public Player Player8;
   public Player Player9;
   public Sharing Sharing1;
   public SoundRecorder Sound_Recorder1;
   /**
    * Queue of four-element lists (container, class name, component name, init thunk or
    * Boolean.FALSE) built by addToComponents, newest first. $define() reverses it once and walks
    * the result three times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component name . event name), newest first; $define() registers them in that stored
    * order without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises or thunks that $define() forces once the environments exist; the list is reversed
    * first, so they run in the order they were queued.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, the screen name and Component$Event handler names to their objects.
    * Container lookup in $define() and both checks in dispatchEvent read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment for global variable values, kept apart from the form environment; run() names it
    * after the screen with a "-global-vars" suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (name thunk) lists; $define() applies each thunk once and stores its result under the name.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers around this instance's helper methods, built in the constructor so the
    * helpers can be passed around and applied like any Scheme procedure.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Event handlers, bound in the form environment under their Component$Event names and applied
    * by dispatchEvent. Each is built with no parameters.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Clock1$Timer;

   /**
    * Declares the whole screen. For each component it nulls the field, then either creates the
    * component through the runtime (REPL) or queues a descriptor. For each handler it binds the
    * ModuleMethod under its Component$Event symbol and then registers or queues the event. In the
    * queued path nothing is constructed here; $define() does that later.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // In REPL mode each step writes its result to this consumer; run() points the consumer at
      // VoidConsumer beforehand, so those results are dropped.
      Consumer $result = $ctx.consumer;
      // The youngandroid runtime module is found and run before its REPL flag and helpers are
      // used. A module that is not a Runnable raises WrongType instead of a bare
      // ClassCastException.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;

      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.valueOf(false);
      // Both environment names come from the screen symbol: "Screen1" for components and handlers,
      // and "Screen1-global-vars" for globals, built by appending the suffix to the symbol's
      // string.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name).toString());
      this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars").toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Name;
      // Resetting the four queues to empty means a repeated run() starts from fresh lists instead
      // of adding to earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is found and run again before the first read of the REPL flag below.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;

      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }

      runtimeRunnableAgain.run();
      // Any flag value other than Boolean.FALSE counts as REPL mode; the same test picks the path
      // at every later step of this method.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Pro Electro Drum", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "metal.jpg", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, closeScreenAnimationProp, "fade", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "Icon.png", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, openScreenAnimationProp, "zoom", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProp, "landscape", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProp, Boolean.valueOf(true), booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Name, showStatusBarProp, Boolean.valueOf(false), booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Name, sizingProp, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, titleBarColorProp, titleBarColorValue, numberType);
         // Only the last setter's result is written to the consumer; the results of the ten calls
         // before it are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProp, Boolean.valueOf(false), booleanType), $result);
      } else {
         // Deferred path: $define() forces this promise after globals exist but before any
         // component is built, so the screen's own properties are in place before its children are
         // created.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesInit));
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bound under Screen1$Initialize, the same symbol lookupHandler rebuilds from the strings
         // "Screen1" and "Initialize" when the event fires.
         runtime.addToCurrentFormEnvironment(screen1InitializeHandlerName, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(screen1InitializeHandlerName, this.Screen1$Initialize);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the runtime's current form, cast to HandlesEventDispatching, receives the
         // delegation. In the queued path $define() registers with this instance instead.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         // Queued as the pair (Screen1 . Initialize), the first event added, so it sits last in
         // the newest-first list.
         this.addToEvents(screen1Name, initializeEventName);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1BackPressedHandlerName, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(screen1BackPressedHandlerName, this.Screen1$BackPressed);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(screen1Name, backPressedEventName);
      }

      // The field is nulled before the component exists; in the queued path $define() fills it
      // later through SlotSet.
      this.Horizontal_Arrangement3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement3ClassRepl, horizontalArrangement3Name, horizontalArrangement3ReplInit), $result);
      } else {
         // Descriptor with Screen1 as container. That name resolves because $define() binds the
         // screen to itself before the creation loop starts.
         this.addToComponents(screen1Name, horizontalArrangement3ClassDescr, horizontalArrangement3Name, horizontalArrangement3DescrInit);
      }

      this.Label10 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label10 has no init thunk, so Boolean.FALSE marks the fourth slot, and both the runtime
         // and $define()'s init pass skip it.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label10ClassRepl, label10Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen1Name, label10ClassDescr, label10Name, Boolean.FALSE);
      }

      this.Horizontal_Arrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement1ClassRepl, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
      } else {
         // Horizontal_Arrangement1 has to be queued before the buttons that name it as container.
         // After the reversal in $define() it is created and bound first; otherwise their
         // container lookup would return Boolean.FALSE.
         this.addToComponents(screen1Name, horizontalArrangement1ClassDescr, horizontalArrangement1Name, horizontalArrangement1DescrInit);
      }

      this.Button13 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container here is Horizontal_Arrangement1, not the screen; the seven buttons that
         // follow (13, 11, 4, 3, 2, 1, 9) share it and are created in this order.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button13ClassRepl, button13Name, button13ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement1Name, button13ClassDescr, button13Name, button13DescrInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button13ClickHandlerName, this.Button13$Click);
      } else {
         // Bound under Button13$Click, the name lookupHandler derives from ("Button13", "Click")
         // when the button reports a click.
         this.addToFormEnvironment(button13ClickHandlerName, this.Button13$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         // Queued as (Button13 . Click); every button click pair uses the same clickEventName
         // symbol.
         this.addToEvents(button13Name, clickEventName);
      }

      this.Button11 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button11ClassRepl, button11Name, button11ReplInit), $result);
      } else {
         // Button11 is queued right after Button13 in the same row, with its own init thunk that
         // also sets a background colour.
         this.addToComponents(horizontalArrangement1Name, button11ClassDescr, button11Name, button11DescrInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button11ClickHandlerName, this.Button11$Click);
      } else {
         this.addToFormEnvironment(button11ClickHandlerName, this.Button11$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         this.addToEvents(button11Name, clickEventName);
      }

      this.Button4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button4ClassRepl, button4Name, button4ReplInit), $result);
      } else {
         // Button4 follows, with an init thunk that sets only size and image.
         this.addToComponents(horizontalArrangement1Name, button4ClassDescr, button4Name, button4DescrInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickHandlerName, this.Button4$Click);
      } else {
         this.addToFormEnvironment(button4ClickHandlerName, this.Button4$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(button4Name, clickEventName);
      }

      this.Button3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button3ClassRepl, button3Name, button3ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement1Name, button3ClassDescr, button3Name, button3DescrInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickHandlerName, this.Button3$Click);
      } else {
         this.addToFormEnvironment(button3ClickHandlerName, this.Button3$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(button3Name, clickEventName);
      }

      this.Button2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button2ClassRepl, button2Name, button2ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement1Name, button2ClassDescr, button2Name, button2DescrInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickHandlerName, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickHandlerName, this.Button2$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Name, clickEventName);
      }

      this.Button1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1ClassRepl, button1Name, button1ReplInit), $result);
      } else {
         // Button1 is the sixth button in the first row, queued after Button2.
         this.addToComponents(horizontalArrangement1Name, button1ClassDescr, button1Name, button1DescrInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickHandlerName, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickHandlerName, this.Button1$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Name, clickEventName);
      }

      this.Button9 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button9ClassRepl, button9Name, button9ReplInit), $result);
      } else {
         // Button9 closes the first row; its handler starts Player9, whose source is 16a.ogg.
         this.addToComponents(horizontalArrangement1Name, button9ClassDescr, button9Name, button9DescrInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button9ClickHandlerName, this.Button9$Click);
      } else {
         this.addToFormEnvironment(button9ClickHandlerName, this.Button9$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(button9Name, clickEventName);
      }

      this.AdMob_Banner1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first banner is queued directly on the screen between Horizontal_Arrangement1 and
         // Horizontal_Scroll_Arrange1, and is created in that position.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, adMobBanner1ClassRepl, adMobBanner1Name, adMobBanner1ReplInit), $result);
      } else {
         this.addToComponents(screen1Name, adMobBanner1ClassDescr, adMobBanner1Name, adMobBanner1DescrInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdLoaded handler for the first banner, bound under AdMob_Banner1$AdLoaded.
         runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedHandlerName, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner1AdLoadedHandlerName, this.AdMob_Banner1$AdLoaded);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner1Name, adLoadedEventName);
      }

      this.Horizontal_Scroll_Arrange1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalScrollArrangement1ClassRepl, horizontalScrollArrangement1Name, horizontalScrollArrangement1ReplInit), $result);
      } else {
         // The scroll arrangement sits on the screen and has no children in this code; its init
         // thunk sets only AlignHorizontal.
         this.addToComponents(screen1Name, horizontalScrollArrangement1ClassDescr, horizontalScrollArrangement1Name, horizontalScrollArrangement1DescrInit);
      }

      this.AdMob_Banner2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, adMobBanner2ClassRepl, adMobBanner2Name, adMobBanner2ReplInit), $result);
      } else {
         // The second banner uses the same class and the same AdUnitID text as the first, with its
         // own AdLoaded handler below.
         this.addToComponents(screen1Name, adMobBanner2ClassDescr, adMobBanner2Name, adMobBanner2DescrInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedHandlerName, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner2AdLoadedHandlerName, this.AdMob_Banner2$AdLoaded);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner2Name, adLoadedEventName);
      }

      this.Horizontal_Arrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement2ClassRepl, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
      } else {
         // Second row container. The seven buttons below (14, 12, 5, 6, 8, 7, 10) name it as
         // parent, so it must be queued ahead of them.
         this.addToComponents(screen1Name, horizontalArrangement2ClassDescr, horizontalArrangement2Name, horizontalArrangement2DescrInit);
      }

      this.Button14 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button14ClassRepl, button14Name, button14ReplInit), $result);
      } else {
         // Button14 opens the second row and starts Player14 (14a.ogg) when clicked.
         this.addToComponents(horizontalArrangement2Name, button14ClassDescr, button14Name, button14DescrInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button14ClickHandlerName, this.Button14$Click);
      } else {
         this.addToFormEnvironment(button14ClickHandlerName, this.Button14$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
      } else {
         this.addToEvents(button14Name, clickEventName);
      }

      this.Button12 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button12ClassRepl, button12Name, button12ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, button12ClassDescr, button12Name, button12DescrInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button12ClickHandlerName, this.Button12$Click);
      } else {
         this.addToFormEnvironment(button12ClickHandlerName, this.Button12$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         this.addToEvents(button12Name, clickEventName);
      }

      this.Button5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button5ClassRepl, button5Name, button5ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, button5ClassDescr, button5Name, button5DescrInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button5ClickHandlerName, this.Button5$Click);
      } else {
         this.addToFormEnvironment(button5ClickHandlerName, this.Button5$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(button5Name, clickEventName);
      }

      this.Button6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button6ClassRepl, button6Name, button6ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, button6ClassDescr, button6Name, button6DescrInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6ClickHandlerName, this.Button6$Click);
      } else {
         this.addToFormEnvironment(button6ClickHandlerName, this.Button6$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(button6Name, clickEventName);
      }

      this.Button8 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button8ClassRepl, button8Name, button8ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, button8ClassDescr, button8Name, button8DescrInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button8ClickHandlerName, this.Button8$Click);
      } else {
         this.addToFormEnvironment(button8ClickHandlerName, this.Button8$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(button8Name, clickEventName);
      }

      this.Button7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button7ClassRepl, button7Name, button7ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, button7ClassDescr, button7Name, button7DescrInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button7ClickHandlerName, this.Button7$Click);
      } else {
         this.addToFormEnvironment(button7ClickHandlerName, this.Button7$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(button7Name, clickEventName);
      }

      this.Button10 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button10ClassRepl, button10Name, button10ReplInit), $result);
      } else {
         // Button10 ends the second row; along with Buttons 9, 11 and 13 it is one of the four
         // buttons whose init thunk sets a background colour.
         this.addToComponents(horizontalArrangement2Name, button10ClassDescr, button10Name, button10DescrInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button10ClickHandlerName, this.Button10$Click);
      } else {
         this.addToFormEnvironment(button10ClickHandlerName, this.Button10$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         this.addToEvents(button10Name, clickEventName);
      }

      this.Label12 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label12 is queued before Label11, so it is created first; neither label has an init
         // thunk.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label12ClassRepl, label12Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen1Name, label12ClassDescr, label12Name, Boolean.FALSE);
      }

      this.Label11 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label11ClassRepl, label11Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen1Name, label11ClassDescr, label11Name, Boolean.FALSE);
      }

      this.AdMob_Interstitial1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, adMobInterstitial1ClassRepl, adMobInterstitial1Name, adMobInterstitial1ReplInit), $result);
      } else {
         // Interstitial1 is set up here; Screen1$Initialize and Screen1$BackPressed both call
         // LoadAd on it.
         this.addToComponents(screen1Name, adMobInterstitial1ClassDescr, adMobInterstitial1Name, adMobInterstitial1DescrInit);
      }

      this.Player1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each Player gets its source file and volume from its init thunk and has no event
         // handler; a button's click handler reaches it by symbol.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, player1ClassRepl, player1Name, player1ReplInit), $result);
      } else {
         this.addToComponents(screen1Name, player1ClassDescr, player1Name, player1DescrInit);
      }

      this.Player2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, player2ClassRepl, player2Name, player2ReplInit), $result);
      } else {
         this.addToComponents(screen1Name, player2ClassDescr, player2Name, player2DescrInit);
      }

      this.Player3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, player3ClassRepl, player3Name, player3ReplInit), $result);
      } else {
         this.addToComponents(screen1Name, player3ClassDescr, player3Name, player3DescrInit);
      }

      this.Player4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, player4ClassRepl, player4Name, player4ReplInit), $result);
      } else {
         this.addToComponents(screen1Name, player4ClassDescr, player4Name, player4DescrInit);
      }

      this.Player5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, player5ClassRepl, player5Name, player5ReplInit), $result);
      } else {
         this.addToComponents(screen1Name, player5ClassDescr, player5Name, player5DescrInit);
      }

      this.Player6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, player6ClassRepl, player6Name, player6ReplInit), $result);
      } else {
         this.addToComponents(screen1Name, player6ClassDescr, player6Name, player6DescrInit);
      }

      this.Player7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, player7ClassRepl, player7Name, player7ReplInit), $result);
      } else {
         this.addToComponents(screen1Name, player7ClassDescr, player7Name, player7DescrInit);
      }

      this.Player8 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, player8ClassRepl, player8Name, player8ReplInit), $result);
      } else {
         this.addToComponents(screen1Name, player8ClassDescr, player8Name, player8DescrInit);
      }

      this.Player10 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, player10ClassRepl, player10Name, player10ReplInit), $result);
      } else {
         this.addToComponents(screen1Name, player10ClassDescr, player10Name, player10DescrInit);
      }

      this.Player11 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, player11ClassRepl, player11Name, player11ReplInit), $result);
      } else {
         this.addToComponents(screen1Name, player11ClassDescr, player11Name, player11DescrInit);
      }

      this.Player12 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, player12ClassRepl, player12Name, player12ReplInit), $result);
      } else {
         this.addToComponents(screen1Name, player12ClassDescr, player12Name, player12DescrInit);
      }

      this.Player13 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, player13ClassRepl, player13Name, player13ReplInit), $result);
      } else {
         this.addToComponents(screen1Name, player13ClassDescr, player13Name, player13DescrInit);
      }

      this.Player14 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, player14ClassRepl, player14Name, player14ReplInit), $result);
      } else {
         this.addToComponents(screen1Name, player14ClassDescr, player14Name, player14DescrInit);
      }

      this.Player15 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, player15ClassRepl, player15Name, player15ReplInit), $result);
      } else {
         this.addToComponents(screen1Name, player15ClassDescr, player15Name, player15DescrInit);
      }

      // Player9 is queued after Player15, so it is created last among the players even though its
      // number is lower.
      this.Player9 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, player9ClassRepl, player9Name, player9ReplInit), $result);
      } else {
         this.addToComponents(screen1Name, player9ClassDescr, player9Name, player9DescrInit);
      }

      this.Clock1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock1ClassRepl, clock1Name, clock1ReplInit), $result);
      } else {
         // Clock1 is the only clock with an init thunk and a handler; Clock2 below has neither.
         this.addToComponents(screen1Name, clock1ClassDescr, clock1Name, clock1DescrInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1's Timer handler is bound and registered in the same way as the button clicks,
         // under Clock1$Timer.
         runtime.addToCurrentFormEnvironment(clock1TimerHandlerName, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerHandlerName, this.Clock1$Timer);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         // The last event queued, so it heads the newest-first event list that $define() walks.
         this.addToEvents(clock1Name, timerEventName);
      }

      this.AdMob_Interstitial7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, adMobInterstitial7ClassRepl, adMobInterstitial7Name, adMobInterstitial7ReplInit), $result);
      } else {
         // Interstitial7 is configured like Interstitial1, with its own AdUnitID text.
         this.addToComponents(screen1Name, adMobInterstitial7ClassDescr, adMobInterstitial7Name, adMobInterstitial7DescrInit);
      }

      this.Sharing1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, sharing1ClassRepl, sharing1Name, Boolean.FALSE), $result);
      } else {
         // Sharing1, Clock2 and Sound_Recorder1 all pass Boolean.FALSE for the init thunk, so only
         // their constructors and Initialize calls touch them.
         this.addToComponents(screen1Name, sharing1ClassDescr, sharing1Name, Boolean.FALSE);
      }

      this.Clock2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock2ClassRepl, clock2Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen1Name, clock2ClassDescr, clock2Name, Boolean.FALSE);
      }

      this.Sound_Recorder1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, soundRecorder1ClassRepl, soundRecorder1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen1Name, soundRecorder1ClassDescr, soundRecorder1Name, Boolean.FALSE);
      }

      // Called once, after every declaration above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the eleven screen properties with setAndCoerceProperty$Ex, coercing each value to the
    * named type (text, boolean or number). The last setter's result is returned, and forcing the
    * promise in $define() yields it. This repeats the REPL branch at the top of run(), so a change
    * to one must be made to the other.
    */
   static Object screenPropertiesInit() {
      try {
         runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Pro Electro Drum", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "metal.jpg", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, closeScreenAnimationProp, "fade", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "Icon.png", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, openScreenAnimationProp, "zoom", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProp, "landscape", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProp, Boolean.valueOf(true), booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Name, showStatusBarProp, Boolean.valueOf(false), booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Name, sizingProp, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, titleBarColorProp, titleBarColorValue, numberType);
         return runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProp, Boolean.valueOf(false), booleanType);
      } catch (Throwable error) {
         // rethrow passes any failure on unchanged, checked exceptions included, without a throws
         // clause on this method.
         throw rethrow(error);
      }
   }

   /**
    * Screen-start handler: requests ads for Interstitial1 and both banners, in that order, then
    * enables Clock1 and sets its interval to 2000. That differs from the 60000 set by Clock1's
    * init thunks, and the value set last stays in force.
    */
   public Object Screen1$Initialize() throws Throwable {
      try {
         // Each handler calls runtime.setThisForm() before any call that names a component by
         // symbol.
         runtime.setThisForm();
         // LoadAd takes no arguments, so the argument list and the type list are both empty.
         runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
         runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
         runtime.callComponentMethod(adMobBanner2Name, loadAdMethod, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.valueOf(true), booleanType);
         // The TimerInterval setter's result becomes the handler's return value.
         return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, clock1InitialIntervalValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Back-button handler: requests another Interstitial1 ad, then calls the close-application
    * primitive with no arguments. The string "close application" is passed along as that call's
    * label, and the primitive's result is returned.
    */
   public Object Screen1$BackPressed() throws Throwable {
      try {
         runtime.setThisForm();
         runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
         return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Sets only Height from horizontalArrangement3HeightValue; the REPL and queued variants are
    * identical and must stay so.
    */
   static Object horizontalArrangement3ReplInit() {
      try {
         return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3HeightValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object horizontalArrangement3DescrInit() {
      try {
         return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3HeightValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Sets background colour, height and width in that order; all three values are IntNums from the
    * static block, coerced as numbers.
    */
   static Object horizontalArrangement1ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1HeightValue, numberType);
         return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, horizontalArrangement1WidthValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object horizontalArrangement1DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1HeightValue, numberType);
         return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, horizontalArrangement1WidthValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Button13 is one of the four buttons (9, 10, 11, 13) that also set BackgroundColor. All
    * fourteen buttons use the same width and height constants and the image botones.png.
    */
   static Object button13ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProp, button13BackgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(button13Name, heightProp, button13HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button13Name, widthProp, button13WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button13Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object button13DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProp, button13BackgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(button13Name, heightProp, button13HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button13Name, widthProp, button13WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button13Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * A click on Button13 starts Player13, whose source is 13a.ogg; Start is called with empty
    * argument and type lists.
    */
   public Object Button13$Click() throws Throwable {
      try {
         runtime.setThisForm();
         return runtime.callComponentMethod(player13Name, startMethodName, LList.Empty, LList.Empty);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Button11's background value is a two-word IntNum, the unsigned color 0xFFCCCCCC. The setter
    * is given the number through numberType coercion.
    */
   static Object button11ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProp, button11BackgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(button11Name, heightProp, button11HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button11Name, widthProp, button11WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button11Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Queued twin of button11ReplInit, with the same four settings in the same order.
    */
   static Object button11DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProp, button11BackgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(button11Name, heightProp, button11HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button11Name, widthProp, button11WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button11Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * A click on Button11 starts Player11, whose source is 11a.ogg.
    */
   public Object Button11$Click() throws Throwable {
      try {
         runtime.setThisForm();
         return runtime.callComponentMethod(player11Name, startMethodName, LList.Empty, LList.Empty);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Buttons without a colour, such as this one, set only Height, Width and Image, in that order.
    */
   static Object button4ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button4Name, heightProp, button4HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button4Name, widthProp, button4WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button4Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object button4DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button4Name, heightProp, button4HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button4Name, widthProp, button4WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button4Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * A click on Button4 starts Player4, whose source is 4.ogg.
    */
   public Object Button4$Click() throws Throwable {
      try {
         runtime.setThisForm();
         return runtime.callComponentMethod(player4Name, startMethodName, LList.Empty, LList.Empty);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Same three settings as Button4, using Button3's own copies of the shared size values.
    */
   static Object button3ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button3Name, heightProp, button3HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button3Name, widthProp, button3WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button3Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object button3DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button3Name, heightProp, button3HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button3Name, widthProp, button3WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button3Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * A click on Button3 starts Player3, whose source is 3.ogg.
    */
   public Object Button3$Click() throws Throwable {
      try {
         runtime.setThisForm();
         return runtime.callComponentMethod(player3Name, startMethodName, LList.Empty, LList.Empty);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Height, Width, then Image for Button2; the values equal those of every other button.
    */
   static Object button2ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button2Name, heightProp, button2HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, widthProp, button2WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object button2DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button2Name, heightProp, button2HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, widthProp, button2WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * A click on Button2 starts Player2, whose source is 2.ogg.
    */
   public Object Button2$Click() throws Throwable {
      try {
         runtime.setThisForm();
         return runtime.callComponentMethod(player2Name, startMethodName, LList.Empty, LList.Empty);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Button1 sets no colour and shares the size and image of the rest of its row.
    */
   static Object button1ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object button1DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * A click on Button1 starts Player1, whose source is 1.ogg.
    */
   public Object Button1$Click() throws Throwable {
      try {
         runtime.setThisForm();
         return runtime.callComponentMethod(player1Name, startMethodName, LList.Empty, LList.Empty);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Button9 sets BackgroundColor before its size and image, like Buttons 10, 11 and 13.
    */
   static Object button9ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, button9BackgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(button9Name, heightProp, button9HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button9Name, widthProp, button9WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button9Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object button9DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, button9BackgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(button9Name, heightProp, button9HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button9Name, widthProp, button9WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button9Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * A click on Button9 starts Player9, which plays 16a.ogg rather than a file numbered 9.
    */
   public Object Button9$Click() throws Throwable {
      try {
         runtime.setThisForm();
         return runtime.callComponentMethod(player9Name, startMethodName, LList.Empty, LList.Empty);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Sets the AdUnitID text and turns TestMode off. No ad is requested here; that happens when
    * Screen1$Initialize calls LoadAd.
    */
   static Object adMobBanner1ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "<ADMOB_BANNER_AD_UNIT_ID>", textType);
         return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.valueOf(false), booleanType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object adMobBanner1DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "<ADMOB_BANNER_AD_UNIT_ID>", textType);
         return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.valueOf(false), booleanType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * After the first banner reports a loaded ad, this sets its Personalized property to true; it
    * does not request another ad.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      try {
         runtime.setThisForm();
         return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, personalizedProp, Boolean.valueOf(true), booleanType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Sets AlignHorizontal from alignHorizontalValue (1), coerced as a number.
    */
   static Object horizontalScrollArrangement1ReplInit() {
      try {
         return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object horizontalScrollArrangement1DescrInit() {
      try {
         return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Same two settings as the first banner: AdUnitID text, then TestMode false.
    */
   static Object adMobBanner2ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProp, "<ADMOB_BANNER_AD_UNIT_ID>", textType);
         return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProp, Boolean.valueOf(false), booleanType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object adMobBanner2DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProp, "<ADMOB_BANNER_AD_UNIT_ID>", textType);
         return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProp, Boolean.valueOf(false), booleanType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Mirrors the first banner's handler: the second banner's Personalized becomes true once an ad
    * has loaded.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      try {
         runtime.setThisForm();
         return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, personalizedProp, Boolean.valueOf(true), booleanType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Same three settings and the same values as Horizontal_Arrangement1: colour, height and width.
    */
   static Object horizontalArrangement2ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2BackgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2HeightValue, numberType);
         return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, horizontalArrangement2WidthValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object horizontalArrangement2DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2BackgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2HeightValue, numberType);
         return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, horizontalArrangement2WidthValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Button14 sets no colour; size and image match the other buttons.
    */
   static Object button14ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button14Name, heightProp, button14HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button14Name, widthProp, button14WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button14Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object button14DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button14Name, heightProp, button14HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button14Name, widthProp, button14WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button14Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * A click on Button14 starts Player14, whose source is 14a.ogg.
    */
   public Object Button14$Click() throws Throwable {
      try {
         runtime.setThisForm();
         return runtime.callComponentMethod(player14Name, startMethodName, LList.Empty, LList.Empty);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Height, Width, then Image for Button12.
    */
   static Object button12ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button12Name, heightProp, button12HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button12Name, widthProp, button12WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button12Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object button12DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button12Name, heightProp, button12HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button12Name, widthProp, button12WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button12Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * A click on Button12 starts Player12, whose source is 12a.ogg.
    */
   public Object Button12$Click() throws Throwable {
      try {
         runtime.setThisForm();
         return runtime.callComponentMethod(player12Name, startMethodName, LList.Empty, LList.Empty);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Button5 sets no colour and uses the shared size and image.
    */
   static Object button5ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button5Name, heightProp, button5HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button5Name, widthProp, button5WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button5Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object button5DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button5Name, heightProp, button5HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button5Name, widthProp, button5WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button5Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * A click on Button5 starts Player5, whose source is 5.ogg.
    */
   public Object Button5$Click() throws Throwable {
      try {
         runtime.setThisForm();
         return runtime.callComponentMethod(player5Name, startMethodName, LList.Empty, LList.Empty);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Height, Width, then Image for Button6.
    */
   static Object button6ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button6Name, heightProp, button6HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button6Name, widthProp, button6WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button6Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object button6DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button6Name, heightProp, button6HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button6Name, widthProp, button6WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button6Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * A click on Button6 starts Player6, whose source is 6.ogg.
    */
   public Object Button6$Click() throws Throwable {
      try {
         runtime.setThisForm();
         return runtime.callComponentMethod(player6Name, startMethodName, LList.Empty, LList.Empty);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Button8 sets no colour; size and image match the rest of the second row.
    */
   static Object button8ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button8Name, heightProp, button8HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button8Name, widthProp, button8WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button8Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object button8DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button8Name, heightProp, button8HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button8Name, widthProp, button8WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button8Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * A click on Button8 starts Player8, whose source is 8.ogg.
    */
   public Object Button8$Click() throws Throwable {
      try {
         runtime.setThisForm();
         return runtime.callComponentMethod(player8Name, startMethodName, LList.Empty, LList.Empty);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Height, Width, then Image for Button7.
    */
   static Object button7ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button7Name, heightProp, button7HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button7Name, widthProp, button7WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button7Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object button7DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button7Name, heightProp, button7HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button7Name, widthProp, button7WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button7Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * A click on Button7 starts Player7, whose source is 7.ogg.
    */
   public Object Button7$Click() throws Throwable {
      try {
         runtime.setThisForm();
         return runtime.callComponentMethod(player7Name, startMethodName, LList.Empty, LList.Empty);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Button10 sets BackgroundColor first, then size and image.
    */
   static Object button10ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProp, button10BackgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(button10Name, heightProp, button10HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button10Name, widthProp, button10WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button10Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object button10DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProp, button10BackgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(button10Name, heightProp, button10HeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(button10Name, widthProp, button10WidthValue, numberType);
         return runtime.setAndCoerceProperty$Ex(button10Name, imageProp, "botones.png", textType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * A click on Button10 starts Player10, whose source is 10a.ogg.
    */
   public Object Button10$Click() throws Throwable {
      try {
         runtime.setThisForm();
         return runtime.callComponentMethod(player10Name, startMethodName, LList.Empty, LList.Empty);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Interstitial1's AdUnitID text and TestMode false. The ad is requested later, by the
    * Initialize and BackPressed handlers.
    */
   static Object adMobInterstitial1ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "<ADMOB_INTERSTITIAL1_AD_UNIT_ID>", textType);
         return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.valueOf(false), booleanType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object adMobInterstitial1DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "<ADMOB_INTERSTITIAL1_AD_UNIT_ID>", textType);
         return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.valueOf(false), booleanType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Sets Source to "1.ogg", then Volume to the shared value 100. Each Player thunk keeps this
    * order: source first, then volume.
    */
   static Object player1ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "1.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player1Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object player1DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "1.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player1Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Player2 plays "2.ogg" at the shared volume.
    */
   static Object player2ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player2Name, sourceProp, "2.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player2Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object player2DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player2Name, sourceProp, "2.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player2Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Player3 plays "3.ogg" at the shared volume.
    */
   static Object player3ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player3Name, sourceProp, "3.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player3Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object player3DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player3Name, sourceProp, "3.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player3Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Player4 plays "4.ogg" at the shared volume.
    */
   static Object player4ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player4Name, sourceProp, "4.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player4Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object player4DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player4Name, sourceProp, "4.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player4Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Player5 plays "5.ogg" at the shared volume.
    */
   static Object player5ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player5Name, sourceProp, "5.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player5Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object player5DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player5Name, sourceProp, "5.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player5Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Player6 plays "6.ogg" at the shared volume.
    */
   static Object player6ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player6Name, sourceProp, "6.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player6Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object player6DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player6Name, sourceProp, "6.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player6Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Player7 plays "7.ogg" at the shared volume.
    */
   static Object player7ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player7Name, sourceProp, "7.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player7Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object player7DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player7Name, sourceProp, "7.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player7Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Player8 plays "8.ogg"; it is the last player whose file name is just its number.
    */
   static Object player8ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player8Name, sourceProp, "8.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player8Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object player8DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player8Name, sourceProp, "8.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player8Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * From Player10 on, source files carry an "a" suffix, here "10a.ogg".
    */
   static Object player10ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player10Name, sourceProp, "10a.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player10Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object player10DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player10Name, sourceProp, "10a.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player10Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Player11 plays "11a.ogg" at the shared volume.
    */
   static Object player11ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player11Name, sourceProp, "11a.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player11Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object player11DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player11Name, sourceProp, "11a.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player11Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Player12 plays "12a.ogg" at the shared volume.
    */
   static Object player12ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player12Name, sourceProp, "12a.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player12Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object player12DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player12Name, sourceProp, "12a.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player12Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Player13 plays "13a.ogg" at the shared volume.
    */
   static Object player13ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player13Name, sourceProp, "13a.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player13Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object player13DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player13Name, sourceProp, "13a.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player13Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Player14 plays "14a.ogg" at the shared volume.
    */
   static Object player14ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player14Name, sourceProp, "14a.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player14Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object player14DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player14Name, sourceProp, "14a.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player14Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Player15 plays "15a.ogg" at the shared volume.
    */
   static Object player15ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player15Name, sourceProp, "15a.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player15Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object player15DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player15Name, sourceProp, "15a.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player15Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Player9 loads "16a.ogg", so its file number differs from its component number.
    */
   static Object player9ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player9Name, sourceProp, "16a.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player9Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object player9DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(player9Name, sourceProp, "16a.ogg", textType);
         return runtime.setAndCoerceProperty$Ex(player9Name, volumeProp, defaultVolumeValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Only TimerInterval is set here, to 60000; TimerEnabled is first set by Screen1$Initialize.
    */
   static Object clock1ReplInit() {
      try {
         return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, clock1TimerIntervalValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object clock1DescrInit() {
      try {
         return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, clock1TimerIntervalValue, numberType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * On each tick this sets TimerEnabled to true and leaves the interval as it is; the setter's
    * result is returned.
    */
   public Object Clock1$Timer() throws Throwable {
      try {
         runtime.setThisForm();
         return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.valueOf(true), booleanType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Interstitial7's AdUnitID text and TestMode false, set the same way as Interstitial1.
    */
   static Object adMobInterstitial7ReplInit() {
      try {
         runtime.setAndCoerceProperty$Ex(adMobInterstitial7Name, adUnitIdProp, "<ADMOB_INTERSTITIAL7_AD_UNIT_ID>", textType);
         return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Name, testModeProp, Boolean.valueOf(false), booleanType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object adMobInterstitial7DescrInit() {
      try {
         runtime.setAndCoerceProperty$Ex(adMobInterstitial7Name, adUnitIdProp, "<ADMOB_INTERSTITIAL7_AD_UNIT_ID>", textType);
         return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Name, testModeProp, Boolean.valueOf(false), booleanType);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to value in the form environment, replacing any earlier binding for that symbol.
    * The log text uses ~A directives, each filled with the display form of the name, the
    * environment and the value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      try {
         this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
         this.form$Mnenvironment.put(name, value);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * The one-argument form uses Boolean.FALSE, not null, for "not found", so callers compare
    * against FALSE or by identity.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Returns notfound when the environment is null or the name is unbound. For example, looking up
    * Horizontal_Arrangement1 before $define() has created it yields the given notfound value.
    */
   public Object lookupInFormEnvironment(Symbol name, Object notfound) {
      try {
         return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : notfound;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Unlike the lookup, this reads form$Mnenvironment without a null test, so run() must already
    * have created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      try {
         return this.form$Mnenvironment.isBound(name);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Same as addToFormEnvironment but writes to the global variable environment; $define() calls
    * it once per queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      try {
         this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
         this.global$Mnvar$Mnenvironment.put(name, value);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Conses a (component . event) pair onto the front, so the list ends up newest first. For
    * example, after Initialize and then BackPressed for Screen1, the head is (Screen1 .
    * BackPressed).
    */
   public void addToEvents(Object componentName, Object eventName) {
      try {
         this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * The argument order fixes the descriptor layout that $define() reads: car is the container,
    * cadr the class name, caddr the component name and cadddr the init thunk.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
      try {
         this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Stores (name thunk) as a two-element list; $define() reads the name with car and the thunk
    * with cadr.
    */
   public void addToGlobalVars(Object name, Object value) {
      try {
         this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Entries are forced, not called directly, in $define(); the Promise built in run() runs its
    * thunk once.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      try {
         this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Converts the error to its string form, passing null through as null, and hands it to
    * RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null?null:error.toString());
   }

   /**
    * Finds getMessage on the exception as a named part and applies it with no arguments, then
    * shows a RuntimeErrorAlert on this form. The alert gets the message, the YailRuntimeError's
    * own error type (or "Runtime Error" for any other exception) and the text "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Called for each delegated event. It returns true only when the component name is bound in
    * this form, the bound object is the very component that fired, and the handler applies without
    * throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // The component name arrives as a string and becomes the same interned symbol the component
      // was bound under.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      // When the name is unbound in this form, the delegation for that component and event is
      // removed and false is returned.
      if(this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity test: only the exact object bound under that name runs the handler. A
         // different object with the same name gets false, and its registration is kept.
         if(this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // For Button13 and Click this yields the ModuleMethod bound under Button13$Click, or
            // Boolean.FALSE if nothing is bound under that name.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event arguments become a Scheme list and are applied to the handler; the
               // handlers in this class take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // Any Throwable from the handler is logged, printed and passed to processException;
               // handled stays false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name and looks it up in the form environment. The handler symbols bound
    * in run() follow the Component$Event pattern, so ("Button13", "Click") must resolve to
    * Button13$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      try {
         SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString()));
         return this.lookupInFormEnvironment(fullEventName);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Runs the declarations, then turns the queues into live objects in a fixed order, because
    * later steps depend on earlier ones: the screen binding and component creation come before
    * init thunks, and init thunks come before Initialize.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run() executes any module code.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run() is reported but does not stop the rest of this method; the queues
            // keep whatever was added before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // Binding the screen under Screen1 lets the components whose container is Screen1 find it
         // in the creation loop below.
         this.addToFormEnvironment(screen1Name, this);
         Pair eventPair;

         // Walks the event list as stored, newest first, so Clock1's Timer is registered before
         // Screen1's Initialize. Each pair is split with car and cdr and converted to strings.
         for(Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "arg0", WrongType.ARG_VARNAME, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString());
         }

         try {
            // *the-null-value* is the only global queued in this class, and its thunk yields null.
            this.addToGlobalVars(theNullValueName, theNullValueThunk);
            Pair varPair;

            // Reversed so globals are created in the order they were queued; each thunk is applied
            // once and its result is stored under the symbol.
            for(Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", WrongType.ARG_VARNAME, rest);
               }

               Object varVal = varPair.getCar();
               Object variable = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol variableSymbol;

               try {
                  variableSymbol = (Symbol)variable;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-global-var-environment", 0, variable);
               }

               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;

            // Forces the deferred screen properties (screenPropertiesInit) before any component
            // exists; after the REPL path this list is empty.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", WrongType.ARG_VARNAME, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once into declaration order and reused by all three passes, so every
            // container comes before its children: Horizontal_Arrangement1 before Button13, and
            // Horizontal_Arrangement2 before Button14.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;

            for(Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", WrongType.ARG_VARNAME, rest);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;

               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
               }

               // Returns Boolean.FALSE for a container not yet bound, which is why the declaration
               // order matters.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class name, with the container object as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field named by the component symbol, which is
               // why field names must equal component names.
               SlotSet.setField.apply3(this, componentName, componentObject);
               Symbol componentSymbol;

               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-form-environment", 0, componentName);
               }

               // Binding it here lets later children find it as their container, and lets
               // dispatchEvent's identity check match this instance.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;

            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", WrongType.ARG_VARNAME, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks components with no init thunk (the three labels, Sharing1,
               // Clock2 and Sound_Recorder1). Every other component runs its ...DescrInit here,
               // after all components exist.
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;

            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", WrongType.ARG_VARNAME, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Third pass: reads each component back from its field and calls callInitialize on
               // it, only after every init thunk has run.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, the symbols Clock1 and
    * $Timer give Clock1$Timer. A non-symbol element raises WrongType named after symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) {
      try {
         // string-append is fetched from the Scheme instance once and later applied to all the
         // collected strings together.
         Object stringAppendMethod = Scheme.getInstance().lookup("string-append");
         LList collected = LList.Empty;
         Object rest = LList.makeList(symbols, 0);

         while(rest != LList.Empty) {
            Pair pair;

            try {
               pair = (Pair)rest;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "arg0", WrongType.ARG_VARNAME, rest);
            }

            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;

            try {
               symbol = (Symbol)element;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "symbol->string", 1, element);
            }

            // Consing builds the strings in reverse order; reverseInPlace in the apply call below
            // restores the input order before joining.
            collected = Pair.make(misc.symbol$To$String(symbol), collected);
         }

         Object appended = Scheme.apply.apply2(stringAppendMethod, LList.reverseInPlace(collected));
         CharSequence sequence;

         try {
            sequence = (CharSequence)appended;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "string->symbol", 1, appended);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Value source for the *the-null-value* global; $define() stores its null result in the global
    * variable environment.
    */
   static Object theNullValueThunk() {
      return null;
   }

   /**
    * Registers the module, creates one frame tied to this instance, and wraps every callable in a
    * ModuleMethod with its own selector number. The frame tells calls apart by that number, so
    * each selector must stay distinct.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // The frame calls back into this instance through $main.
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
      // process-exception is named with a plain string instead of a symbol constant.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
      // Thunks get null names; only handlers and the form helpers carry a name.
      theNullValueThunk = new ModuleMethod(frame, 15, null, 0);
      theNullValueThunk.setProperty("source-location", "/tmp/runtime1981942694165629371.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      screenPropertiesInit = new ModuleMethod(frame, 17, null, 0);
      // Handler wrappers take the same symbols that run() binds them under, for example
      // Screen1$Initialize.
      this.Screen1$Initialize = new ModuleMethod(frame, 18, screen1InitializeHandlerName, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 19, screen1BackPressedHandlerName, 0);
      horizontalArrangement3ReplInit = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement3DescrInit = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1DescrInit = new ModuleMethod(frame, 23, null, 0);
      button13ReplInit = new ModuleMethod(frame, 24, null, 0);
      button13DescrInit = new ModuleMethod(frame, 25, null, 0);
      this.Button13$Click = new ModuleMethod(frame, 26, button13ClickHandlerName, 0);
      button11ReplInit = new ModuleMethod(frame, 27, null, 0);
      button11DescrInit = new ModuleMethod(frame, 28, null, 0);
      this.Button11$Click = new ModuleMethod(frame, 29, button11ClickHandlerName, 0);
      button4ReplInit = new ModuleMethod(frame, 30, null, 0);
      button4DescrInit = new ModuleMethod(frame, 31, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 32, button4ClickHandlerName, 0);
      button3ReplInit = new ModuleMethod(frame, 33, null, 0);
      button3DescrInit = new ModuleMethod(frame, 34, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 35, button3ClickHandlerName, 0);
      button2ReplInit = new ModuleMethod(frame, 36, null, 0);
      button2DescrInit = new ModuleMethod(frame, 37, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 38, button2ClickHandlerName, 0);
      button1ReplInit = new ModuleMethod(frame, 39, null, 0);
      button1DescrInit = new ModuleMethod(frame, 40, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 41, button1ClickHandlerName, 0);
      button9ReplInit = new ModuleMethod(frame, 42, null, 0);
      button9DescrInit = new ModuleMethod(frame, 43, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 44, button9ClickHandlerName, 0);
      adMobBanner1ReplInit = new ModuleMethod(frame, 45, null, 0);
      adMobBanner1DescrInit = new ModuleMethod(frame, 46, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 47, adMobBanner1AdLoadedHandlerName, 0);
      horizontalScrollArrangement1ReplInit = new ModuleMethod(frame, 48, null, 0);
      horizontalScrollArrangement1DescrInit = new ModuleMethod(frame, 49, null, 0);
      adMobBanner2ReplInit = new ModuleMethod(frame, 50, null, 0);
      adMobBanner2DescrInit = new ModuleMethod(frame, 51, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 52, adMobBanner2AdLoadedHandlerName, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 53, null, 0);
      horizontalArrangement2DescrInit = new ModuleMethod(frame, 54, null, 0);
      button14ReplInit = new ModuleMethod(frame, 55, null, 0);
      button14DescrInit = new ModuleMethod(frame, 56, null, 0);
      this.Button14$Click = new ModuleMethod(frame, 57, button14ClickHandlerName, 0);
      button12ReplInit = new ModuleMethod(frame, 58, null, 0);
      button12DescrInit = new ModuleMethod(frame, 59, null, 0);
      this.Button12$Click = new ModuleMethod(frame, 60, button12ClickHandlerName, 0);
      button5ReplInit = new ModuleMethod(frame, 61, null, 0);
      button5DescrInit = new ModuleMethod(frame, 62, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 63, button5ClickHandlerName, 0);
      button6ReplInit = new ModuleMethod(frame, 64, null, 0);
      button6DescrInit = new ModuleMethod(frame, 65, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 66, button6ClickHandlerName, 0);
      button8ReplInit = new ModuleMethod(frame, 67, null, 0);
      button8DescrInit = new ModuleMethod(frame, 68, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 69, button8ClickHandlerName, 0);
      button7ReplInit = new ModuleMethod(frame, 70, null, 0);
      button7DescrInit = new ModuleMethod(frame, 71, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 72, button7ClickHandlerName, 0);
      button10ReplInit = new ModuleMethod(frame, 73, null, 0);
      button10DescrInit = new ModuleMethod(frame, 74, null, 0);
      this.Button10$Click = new ModuleMethod(frame, 75, button10ClickHandlerName, 0);
      adMobInterstitial1ReplInit = new ModuleMethod(frame, 76, null, 0);
      adMobInterstitial1DescrInit = new ModuleMethod(frame, 77, null, 0);
      player1ReplInit = new ModuleMethod(frame, 78, null, 0);
      player1DescrInit = new ModuleMethod(frame, 79, null, 0);
      player2ReplInit = new ModuleMethod(frame, 80, null, 0);
      player2DescrInit = new ModuleMethod(frame, 81, null, 0);
      player3ReplInit = new ModuleMethod(frame, 82, null, 0);
      player3DescrInit = new ModuleMethod(frame, 83, null, 0);
      player4ReplInit = new ModuleMethod(frame, 84, null, 0);
      player4DescrInit = new ModuleMethod(frame, 85, null, 0);
      player5ReplInit = new ModuleMethod(frame, 86, null, 0);
      player5DescrInit = new ModuleMethod(frame, 87, null, 0);
      player6ReplInit = new ModuleMethod(frame, 88, null, 0);
      player6DescrInit = new ModuleMethod(frame, 89, null, 0);
      player7ReplInit = new ModuleMethod(frame, 90, null, 0);
      player7DescrInit = new ModuleMethod(frame, 91, null, 0);
      player8ReplInit = new ModuleMethod(frame, 92, null, 0);
      player8DescrInit = new ModuleMethod(frame, 93, null, 0);
      player10ReplInit = new ModuleMethod(frame, 94, null, 0);
      player10DescrInit = new ModuleMethod(frame, 95, null, 0);
      player11ReplInit = new ModuleMethod(frame, 96, null, 0);
      player11DescrInit = new ModuleMethod(frame, 97, null, 0);
      player12ReplInit = new ModuleMethod(frame, 98, null, 0);
      player12DescrInit = new ModuleMethod(frame, 99, null, 0);
      player13ReplInit = new ModuleMethod(frame, 100, null, 0);
      player13DescrInit = new ModuleMethod(frame, 101, null, 0);
      player14ReplInit = new ModuleMethod(frame, 102, null, 0);
      player14DescrInit = new ModuleMethod(frame, 103, null, 0);
      player15ReplInit = new ModuleMethod(frame, 104, null, 0);
      player15DescrInit = new ModuleMethod(frame, 105, null, 0);
      player9ReplInit = new ModuleMethod(frame, 106, null, 0);
      player9DescrInit = new ModuleMethod(frame, 107, null, 0);
      clock1ReplInit = new ModuleMethod(frame, 108, null, 0);
      clock1DescrInit = new ModuleMethod(frame, 109, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 110, clock1TimerHandlerName, 0);
      adMobInterstitial7ReplInit = new ModuleMethod(frame, 111, null, 0);
      adMobInterstitial7DescrInit = new ModuleMethod(frame, 112, null, 0);
   }

   /**
    * Entry point called from $define(). It swaps the call context's consumer for VoidConsumer, so
    * results written during run(CallContext) are dropped, then passes any failure and the saved
    * consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(context);
         failure = null;
      } catch (Throwable caught) {
         failure = caught;
      }

      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The RuntimeException return type lets callers write throw rethrow(e), so each catch block
      // visibly ends there. The cast is unchecked and does not fail at run time.
      throw (T)thrown;
   }

   static {
      // Every name is made through Symbol.valueOf, which returns the shared interned symbol.
      // Environment lookups and the queues key on that symbol, so each name must be made the same
      // way.
      try {
         lookupHandlerName = Symbol.valueOf("lookup-handler");
         dispatchEventName = Symbol.valueOf("dispatchEvent");
         sendErrorName = Symbol.valueOf("send-error");
         addToFormDoAfterCreationName = Symbol.valueOf("add-to-form-do-after-creation");
         addToGlobalVarsName = Symbol.valueOf("add-to-global-vars");
         addToComponentsName = Symbol.valueOf("add-to-components");
         addToEventsName = Symbol.valueOf("add-to-events");
         addToGlobalVarEnvironmentName = Symbol.valueOf("add-to-global-var-environment");
         isBoundInFormEnvironmentName = Symbol.valueOf("is-bound-in-form-environment");
         lookupInFormEnvironmentName = Symbol.valueOf("lookup-in-form-environment");
         addToFormEnvironmentName = Symbol.valueOf("add-to-form-environment");
         androidLogFormName = Symbol.valueOf("android-log-form");
         // Each class name is stored twice as identical FStrings, once for the queued descriptor
         // and once for the REPL path.
         soundRecorder1ClassDescr = new FString("com.google.appinventor.components.runtime.SoundRecorder");
         soundRecorder1Name = Symbol.valueOf("Sound_Recorder1");
         soundRecorder1ClassRepl = new FString("com.google.appinventor.components.runtime.SoundRecorder");
         clock2ClassDescr = new FString("com.google.appinventor.components.runtime.Clock");
         clock2Name = Symbol.valueOf("Clock2");
         clock2ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
         sharing1ClassDescr = new FString("com.google.appinventor.components.runtime.Sharing");
         sharing1Name = Symbol.valueOf("Sharing1");
         sharing1ClassRepl = new FString("com.google.appinventor.components.runtime.Sharing");
         adMobInterstitial7ClassDescr = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial7Name = Symbol.valueOf("AdMob_Interstitial7");
         adMobInterstitial7ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         timerEventName = Symbol.valueOf("Timer");
         clock1TimerHandlerName = Symbol.valueOf("Clock1$Timer");
         clock1ClassDescr = new FString("com.google.appinventor.components.runtime.Clock");
         // Initial Clock1 interval applied by both Clock1 init thunks.
         clock1TimerIntervalValue = IntNum.make(60000);
         clock1ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
         player15ClassDescr = new FString("com.google.appinventor.components.runtime.Player");
         player15Name = Symbol.valueOf("Player15");
         player15ClassRepl = new FString("com.google.appinventor.components.runtime.Player");
         player9ClassDescr = new FString("com.google.appinventor.components.runtime.Player");
         player9ClassRepl = new FString("com.google.appinventor.components.runtime.Player");
         player13ClassDescr = new FString("com.google.appinventor.components.runtime.Player");
         player13ClassRepl = new FString("com.google.appinventor.components.runtime.Player");
         player14ClassDescr = new FString("com.google.appinventor.components.runtime.Player");
         player14ClassRepl = new FString("com.google.appinventor.components.runtime.Player");
         player12ClassDescr = new FString("com.google.appinventor.components.runtime.Player");
         player12ClassRepl = new FString("com.google.appinventor.components.runtime.Player");
         player11ClassDescr = new FString("com.google.appinventor.components.runtime.Player");
         player11ClassRepl = new FString("com.google.appinventor.components.runtime.Player");
         player10ClassDescr = new FString("com.google.appinventor.components.runtime.Player");
         player10ClassRepl = new FString("com.google.appinventor.components.runtime.Player");
         player8ClassDescr = new FString("com.google.appinventor.components.runtime.Player");
         player8ClassRepl = new FString("com.google.appinventor.components.runtime.Player");
         player7ClassDescr = new FString("com.google.appinventor.components.runtime.Player");
         player7ClassRepl = new FString("com.google.appinventor.components.runtime.Player");
         player6ClassDescr = new FString("com.google.appinventor.components.runtime.Player");
         player6ClassRepl = new FString("com.google.appinventor.components.runtime.Player");
         player5ClassDescr = new FString("com.google.appinventor.components.runtime.Player");
         player5ClassRepl = new FString("com.google.appinventor.components.runtime.Player");
         player4ClassDescr = new FString("com.google.appinventor.components.runtime.Player");
         player4ClassRepl = new FString("com.google.appinventor.components.runtime.Player");
         player3ClassDescr = new FString("com.google.appinventor.components.runtime.Player");
         player3ClassRepl = new FString("com.google.appinventor.components.runtime.Player");
         player2ClassDescr = new FString("com.google.appinventor.components.runtime.Player");
         player2ClassRepl = new FString("com.google.appinventor.components.runtime.Player");
         player1ClassDescr = new FString("com.google.appinventor.components.runtime.Player");
         // Volume given to every Player by its init thunk.
         defaultVolumeValue = IntNum.make(100);
         volumeProp = Symbol.valueOf("Volume");
         sourceProp = Symbol.valueOf("Source");
         player1ClassRepl = new FString("com.google.appinventor.components.runtime.Player");
         label11ClassDescr = new FString("com.google.appinventor.components.runtime.Label");
         label11Name = Symbol.valueOf("Label11");
         label11ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
         label12ClassDescr = new FString("com.google.appinventor.components.runtime.Label");
         label12Name = Symbol.valueOf("Label12");
         label12ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
         adMobInterstitial1ClassDescr = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial1ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         button10ClickHandlerName = Symbol.valueOf("Button10$Click");
         player10Name = Symbol.valueOf("Player10");
         button10ClassDescr = new FString("com.google.appinventor.components.runtime.Button");
         // The same width and height constants repeat for all fourteen buttons, so changing the
         // button size means editing every pair.
         button10WidthValue = IntNum.make(-1012);
         button10HeightValue = IntNum.make(-1020);
         button10BackgroundColorValue = IntNum.make(16777215);
         button10Name = Symbol.valueOf("Button10");
         button10ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         button7ClickHandlerName = Symbol.valueOf("Button7$Click");
         player7Name = Symbol.valueOf("Player7");
         button7ClassDescr = new FString("com.google.appinventor.components.runtime.Button");
         button7WidthValue = IntNum.make(-1012);
         button7HeightValue = IntNum.make(-1020);
         button7Name = Symbol.valueOf("Button7");
         button7ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         button8ClickHandlerName = Symbol.valueOf("Button8$Click");
         player8Name = Symbol.valueOf("Player8");
         button8ClassDescr = new FString("com.google.appinventor.components.runtime.Button");
         button8WidthValue = IntNum.make(-1012);
         button8HeightValue = IntNum.make(-1020);
         button8Name = Symbol.valueOf("Button8");
         button8ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         button6ClickHandlerName = Symbol.valueOf("Button6$Click");
         player6Name = Symbol.valueOf("Player6");
         button6ClassDescr = new FString("com.google.appinventor.components.runtime.Button");
         button6WidthValue = IntNum.make(-1012);
         button6HeightValue = IntNum.make(-1020);
         button6Name = Symbol.valueOf("Button6");
         button6ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         button5ClickHandlerName = Symbol.valueOf("Button5$Click");
         player5Name = Symbol.valueOf("Player5");
         button5ClassDescr = new FString("com.google.appinventor.components.runtime.Button");
         button5WidthValue = IntNum.make(-1012);
         button5HeightValue = IntNum.make(-1020);
         button5Name = Symbol.valueOf("Button5");
         button5ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         button12ClickHandlerName = Symbol.valueOf("Button12$Click");
         player12Name = Symbol.valueOf("Player12");
         button12ClassDescr = new FString("com.google.appinventor.components.runtime.Button");
         button12WidthValue = IntNum.make(-1012);
         button12HeightValue = IntNum.make(-1020);
         button12Name = Symbol.valueOf("Button12");
         button12ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         button14ClickHandlerName = Symbol.valueOf("Button14$Click");
         player14Name = Symbol.valueOf("Player14");
         button14ClassDescr = new FString("com.google.appinventor.components.runtime.Button");
         button14WidthValue = IntNum.make(-1012);
         button14HeightValue = IntNum.make(-1020);
         button14Name = Symbol.valueOf("Button14");
         button14ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2ClassDescr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2WidthValue = IntNum.make(-1098);
         horizontalArrangement2HeightValue = IntNum.make(-1022);
         horizontalArrangement2BackgroundColorValue = IntNum.make(16777215);
         horizontalArrangement2Name = Symbol.valueOf("Horizontal_Arrangement2");
         horizontalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         adMobBanner2AdLoadedHandlerName = Symbol.valueOf("AdMob_Banner2$AdLoaded");
         adMobBanner2ClassDescr = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         adMobBanner2ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         horizontalScrollArrangement1ClassDescr = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         // Value that Horizontal_Scroll_Arrange1's init thunks assign to AlignHorizontal.
         alignHorizontalValue = IntNum.make(1);
         alignHorizontalProp = Symbol.valueOf("AlignHorizontal");
         horizontalScrollArrangement1Name = Symbol.valueOf("Horizontal_Scroll_Arrange1");
         horizontalScrollArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         adLoadedEventName = Symbol.valueOf("AdLoaded");
         adMobBanner1AdLoadedHandlerName = Symbol.valueOf("AdMob_Banner1$AdLoaded");
         personalizedProp = Symbol.valueOf("Personalized");
         adMobBanner1ClassDescr = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         testModeProp = Symbol.valueOf("TestMode");
         adUnitIdProp = Symbol.valueOf("AdUnitID");
         adMobBanner1ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         button9ClickHandlerName = Symbol.valueOf("Button9$Click");
         player9Name = Symbol.valueOf("Player9");
         button9ClassDescr = new FString("com.google.appinventor.components.runtime.Button");
         button9WidthValue = IntNum.make(-1012);
         button9HeightValue = IntNum.make(-1020);
         button9BackgroundColorValue = IntNum.make(16777215);
         button9Name = Symbol.valueOf("Button9");
         button9ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         button1ClickHandlerName = Symbol.valueOf("Button1$Click");
         player1Name = Symbol.valueOf("Player1");
         button1ClassDescr = new FString("com.google.appinventor.components.runtime.Button");
         button1WidthValue = IntNum.make(-1012);
         button1HeightValue = IntNum.make(-1020);
         button1Name = Symbol.valueOf("Button1");
         button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         button2ClickHandlerName = Symbol.valueOf("Button2$Click");
         player2Name = Symbol.valueOf("Player2");
         button2ClassDescr = new FString("com.google.appinventor.components.runtime.Button");
         button2WidthValue = IntNum.make(-1012);
         button2HeightValue = IntNum.make(-1020);
         button2Name = Symbol.valueOf("Button2");
         button2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         button3ClickHandlerName = Symbol.valueOf("Button3$Click");
         player3Name = Symbol.valueOf("Player3");
         button3ClassDescr = new FString("com.google.appinventor.components.runtime.Button");
         button3WidthValue = IntNum.make(-1012);
         button3HeightValue = IntNum.make(-1020);
         button3Name = Symbol.valueOf("Button3");
         button3ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         button4ClickHandlerName = Symbol.valueOf("Button4$Click");
         player4Name = Symbol.valueOf("Player4");
         button4ClassDescr = new FString("com.google.appinventor.components.runtime.Button");
         button4WidthValue = IntNum.make(-1012);
         button4HeightValue = IntNum.make(-1020);
         button4Name = Symbol.valueOf("Button4");
         button4ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         button11ClickHandlerName = Symbol.valueOf("Button11$Click");
         player11Name = Symbol.valueOf("Player11");
         button11ClassDescr = new FString("com.google.appinventor.components.runtime.Button");
         button11WidthValue = IntNum.make(-1012);
         button11HeightValue = IntNum.make(-1020);
         // Two-word magnitude: the unsigned color value 0xFFCCCCCC.
         button11BackgroundColorValue = IntNum.make(new int[]{-3355444, 0});
         button11Name = Symbol.valueOf("Button11");
         button11ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         clickEventName = Symbol.valueOf("Click");
         button13ClickHandlerName = Symbol.valueOf("Button13$Click");
         // Method symbol that every button click handler calls on its Player.
         startMethodName = Symbol.valueOf("Start");
         player13Name = Symbol.valueOf("Player13");
         button13ClassDescr = new FString("com.google.appinventor.components.runtime.Button");
         imageProp = Symbol.valueOf("Image");
         button13WidthValue = IntNum.make(-1012);
         button13HeightValue = IntNum.make(-1020);
         button13BackgroundColorValue = IntNum.make(16777215);
         button13Name = Symbol.valueOf("Button13");
         button13ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1ClassDescr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1WidthValue = IntNum.make(-1098);
         widthProp = Symbol.valueOf("Width");
         horizontalArrangement1HeightValue = IntNum.make(-1022);
         horizontalArrangement1BackgroundColorValue = IntNum.make(16777215);
         backgroundColorProp = Symbol.valueOf("BackgroundColor");
         horizontalArrangement1Name = Symbol.valueOf("Horizontal_Arrangement1");
         horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label10ClassDescr = new FString("com.google.appinventor.components.runtime.Label");
         label10Name = Symbol.valueOf("Label10");
         label10ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement3ClassDescr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3HeightValue = IntNum.make(-1018);
         heightProp = Symbol.valueOf("Height");
         horizontalArrangement3Name = Symbol.valueOf("Horizontal_Arrangement3");
         horizontalArrangement3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedEventName = Symbol.valueOf("BackPressed");
         screen1BackPressedHandlerName = Symbol.valueOf("Screen1$BackPressed");
         initializeEventName = Symbol.valueOf("Initialize");
         screen1InitializeHandlerName = Symbol.valueOf("Screen1$Initialize");
         // Interval set by Screen1$Initialize, in place of the 60000 given by Clock1's init
         // thunks.
         clock1InitialIntervalValue = IntNum.make(2000);
         timerIntervalProp = Symbol.valueOf("TimerInterval");
         timerEnabledProp = Symbol.valueOf("TimerEnabled");
         clock1Name = Symbol.valueOf("Clock1");
         adMobBanner2Name = Symbol.valueOf("AdMob_Banner2");
         adMobBanner1Name = Symbol.valueOf("AdMob_Banner1");
         loadAdMethod = Symbol.valueOf("LoadAd");
         adMobInterstitial1Name = Symbol.valueOf("AdMob_Interstitial1");
         titleVisibleProp = Symbol.valueOf("TitleVisible");
         // Type symbols such as number, boolean and text select the coercion that
         // setAndCoerceProperty$Ex applies to each value.
         numberType = Symbol.valueOf("number");
         titleBarColorValue = IntNum.make(16777215);
         titleBarColorProp = Symbol.valueOf("TitleBarColor");
         sizingProp = Symbol.valueOf("Sizing");
         showStatusBarProp = Symbol.valueOf("ShowStatusBar");
         booleanType = Symbol.valueOf("boolean");
         scrollableProp = Symbol.valueOf("Scrollable");
         screenOrientationProp = Symbol.valueOf("ScreenOrientation");
         openScreenAnimationProp = Symbol.valueOf("OpenScreenAnimation");
         iconProp = Symbol.valueOf("Icon");
         closeScreenAnimationProp = Symbol.valueOf("CloseScreenAnimation");
         backgroundImageProp = Symbol.valueOf("BackgroundImage");
         textType = Symbol.valueOf("text");
         appNameProp = Symbol.valueOf("AppName");
         // Name of the single global variable that $define() queues itself.
         theNullValueName = Symbol.valueOf("*the-null-value*");
         getMessageName = Symbol.valueOf("getMessage");
         // Screen1 is used as the root of both environment names, as the container of all
         // top-level components, and as the key the form binds itself under.
         screen1Name = Symbol.valueOf("Screen1");
      } catch (Throwable error) {
         // Any failure during static setup is passed on unchanged through rethrow.
         throw rethrow(error);
      }
   }
}
