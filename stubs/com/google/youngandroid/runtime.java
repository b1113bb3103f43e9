// Stand-in for the component runtime: the runtime module that a screen's compiled blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
  /** Boolean.FALSE: a packaged app, not the live-edit REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form that the blocks act on. */
  public static Object $Stthis$Mnform$St;
  /** (open-another-screen name) */
  public static ModuleMethod open$Mnanother$Mnscreen;
  /** (close-application) */
  public static ModuleMethod close$Mnapplication;

  /** Sets the module's statics, once. */
  @Override
  public synchronized void run() {
    if (open$Mnanother$Mnscreen == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
      close$Mnapplication = new ModuleMethod(this, 2, "close-application", 0);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) {
    ((Form) $Stthis$Mnform$St).closeApplication();
    return null;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) {
    ((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString());
    return null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls the component's method with the arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), method)).applyN(coerce(args, types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String description) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types));
  }

  /** Binds the name in the current form's environment (live-edit only). */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment")).apply2(name, value);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Creates a component in the current form at once, and applies its properties (live-edit only). */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertiesThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup(container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (propertiesThunk != Boolean.FALSE) {
        ((Procedure) propertiesThunk).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** A symbol names a component of the current form; anything else is the component itself. */
  private static Object lookup(Object component) throws Throwable {
    if (component instanceof Symbol) {
      return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment")).apply1(component);
    }
    return component;
  }

  /** Each argument coerced to its type: 'number, 'text or 'boolean. */
  private static Object[] coerce(Object args, Object types) {
    ArrayList<Object> values = new ArrayList<>();
    for (Object rest = args, restTypes = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), restTypes = ((Pair) restTypes).getCdr()) {
      values.add(coerce(((Pair) rest).getCar(), ((Pair) restTypes).getCar().toString()));
    }
    return values.toArray();
  }

  private static Object coerce(Object value, String type) {
    if (type.equals("number")) {
      if (value instanceof Number) {
        return value;
      }
      try {
        return Double.valueOf(String.valueOf(value));
      } catch (NumberFormatException notNumber) {
        // falls through to the error
      }
    } else if (type.equals("text")) {
      if (value != null) {
        return value.toString();
      }
    } else if (type.equals("boolean")) {
      if (value instanceof Boolean) {
        return value;
      }
    } else {
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Argument");
  }
}
