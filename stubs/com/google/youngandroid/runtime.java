package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the YAIL runtime module that compiled screens call: it finds components by their
 * symbols on the current form, coerces values to the types the blocks name, and calls the
 * components' properties and methods. Screens find it with require and run it as a module.
 */
public class runtime implements Runnable {
   /**
    * Boolean.FALSE unless a live-development peer sets it before the screen runs. Screens compare it
    * with Boolean.FALSE by identity.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /**
    * The form that the calls below act on.
    */
   public static Object $Stthis$Mnform$St;
   /**
    * The close-application primitive: finishes the current form.
    */
   public static final Procedure close$Mnapplication = new Procedure0("close-application") {
      @Override
      public Object apply0() {
         ((Form)$Stthis$Mnform$St).finish();
         return Values.empty;
      }
   };

   /**
    * The module body: the runtime acts on the form being built.
    */
   @Override
   public void run() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(lookupComponent(component), property, coerce(value, type, component + "." + property));
   }

   public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
      return invoke(lookupComponent(component), method, coerce(args, types, component + "." + method));
   }

   public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
      return ((Procedure)primitive).applyN(coerce(args, types, name));
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
      invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   /**
    * Builds a component in its container at once, binds it on the current form under its name,
    * sets the form's field of that name, and applies its init thunk unless that is false.
    */
   public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object init) throws Throwable {
      Object component = Invoke.make.apply2(className, lookupComponent(containerName));
      SlotSet.setField($Stthis$Mnform$St, componentName.toString(), component);
      addToCurrentFormEnvironment(componentName, component);
      if(init != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(init);
      }
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   /**
    * A component bound on the current form, or the form itself under its own name symbol, which it
    * holds before the form binds it.
    */
   private static Object lookupComponent(Object name) throws Throwable {
      Object form = $Stthis$Mnform$St;
      if(Boolean.TRUE.equals(invoke(form, "isBoundInFormEnvironment", name))) {
         return invoke(form, "lookupInFormEnvironment", name);
      } else if(name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
         return form;
      }
      throw new YailRuntimeError("There is no component named " + name + " on this screen.", "Unknown Component");
   }

   private static Object[] coerce(LList args, LList types, String where) {
      Object[] values = args.toArray();
      Object[] typeNames = types.toArray();
      for(int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i], where);
      }
      return values;
   }

   /**
    * Text takes any value; a number takes a number or text that reads as one; a boolean only a
    * boolean. Other types take the value as it is.
    */
   private static Object coerce(Object value, Object type, String where) {
      switch(type.toString()) {
         case "text":
            return value.toString();
         case "number":
            if(value instanceof Number) {
               return value;
            }
            try {
               return Double.valueOf(value.toString());
            } catch (NumberFormatException notNumber) {
               break;
            }
         case "boolean":
            if(value instanceof Boolean) {
               return value;
            }
            break;
         default:
            return value;
      }
      throw new YailRuntimeError(where + " takes a " + type + ", not " + value + ".", "Wrong Type");
   }

   /**
    * Calls the target's public method of that name and number of parameters, with numbers passed
    * as ints where it takes an int. Returns its result, or no values for a void method.
    */
   private static Object invoke(Object target, Object name, Object... args) throws Throwable {
      for(Method method : target.getClass().getMethods()) {
         if(method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
            Class<?>[] parameterTypes = method.getParameterTypes();
            for(int i = 0; i < args.length; i++) {
               if(parameterTypes[i] == int.class) {
                  args[i] = ((Number)args[i]).intValue();
               }
            }
            try {
               Object result = method.invoke(target, args);
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException failure) {
               throw failure.getCause();
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name + ".", "Unknown Property Or Method");
   }
}
