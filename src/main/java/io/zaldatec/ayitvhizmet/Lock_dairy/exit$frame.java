/*
 * Routes Kawa procedure calls on the exit screen to their Java bodies. The runtime applies a
 * ModuleMethod, and the frame picks the body by the method's selector inside the apply method that
 * matches the argument count. Selectors 17 to 75 take no arguments and lead to the screen's
 * definition, its event handlers and the static thunk bodies. Selectors 1 to 16 are the runtime
 * helpers, taking one, two or four arguments. Instance bodies go through $main, so it must hold
 * the screen before any of them is applied; the static thunk bodies do not read it.
 */
package io.zaldatec.ayitvhizmet.Lock_dairy;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The screen's procedures: each ModuleMethod that exit() makes with this frame comes here with its
 * selector, and goes on to the matching body of the screen. Methods that return nothing answer
 * null; a selector that takes another number of arguments gets the base class's error.
 */
public class exit$frame extends ModuleBody {
  /**
   * The screen that the instance selectors call into. While it is null those selectors throw a
   * NullPointerException, but the static thunk selectors still work.
   */
  exit $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return exit.nullValueThunkBody();
      case 18:
        // $define is void, so null stands in for its result.
        $main.$define();
        return null;
      case 19:
        return exit.thunkBody2();
      case 20:
        return $main.exit$Initialize();
      case 21:
        return $main.exit$BackPressed();
      case 22:
        return exit.thunkBody3();
      case 23:
        return exit.thunkBody4();
      case 24:
        return exit.thunkBody5();
      case 25:
        return exit.thunkBody6();
      case 26:
        return exit.thunkBody7();
      case 27:
        return exit.thunkBody8();
      case 28:
        return exit.thunkBody9();
      case 29:
        return exit.thunkBody10();
      case 30:
        return exit.thunkBody11();
      case 31:
        return exit.thunkBody12();
      case 32:
        return exit.thunkBody13();
      case 33:
        return exit.thunkBody14();
      case 34:
        return exit.thunkBody15();
      case 35:
        return exit.thunkBody16();
      case 36:
        return exit.thunkBody17();
      case 37:
        return exit.thunkBody18();
      case 38:
        return exit.thunkBody19();
      case 39:
        return exit.thunkBody20();
      case 40:
        return $main.Label1$Click();
      case 41:
        return exit.thunkBody21();
      case 42:
        return exit.thunkBody22();
      case 43:
        return exit.thunkBody23();
      case 44:
        return exit.thunkBody24();
      case 45:
        return $main.Lottie1$Click();
      case 46:
        return exit.thunkBody25();
      case 47:
        return exit.thunkBody26();
      case 48:
        return exit.thunkBody27();
      case 49:
        return exit.thunkBody28();
      case 50:
        return exit.thunkBody29();
      case 51:
        return exit.thunkBody30();
      case 52:
        return $main.Lottie2$Click();
      case 53:
        return exit.thunkBody31();
      case 54:
        return exit.thunkBody32();
      case 55:
        return $main.Lottie3$Click();
      case 56:
        return exit.thunkBody33();
      case 57:
        return exit.thunkBody34();
      case 58:
        return exit.thunkBody35();
      case 59:
        return exit.thunkBody36();
      case 60:
        return exit.thunkBody37();
      case 61:
        return exit.thunkBody38();
      case 62:
        return $main.Clock1$Timer();
      case 63:
        return exit.thunkBody39();
      case 64:
        return exit.thunkBody40();
      case 65:
        return $main.Clock2$Timer();
      case 66:
        return exit.thunkBody41();
      case 67:
        return exit.thunkBody42();
      case 68:
        return $main.Clock3$Timer();
      case 69:
        return exit.thunkBody43();
      case 70:
        return exit.thunkBody44();
      case 71:
        return $main.AdMob_Interstitial1$AdLoaded();
      case 72:
        return exit.thunkBody45();
      case 73:
        return exit.thunkBody46();
      case 74:
        return $main.AdMob_Rewarded_Video1$AdLoaded();
      case 75:
        return $main.Network1$OnDisconnect();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 4 is served both here and in apply2. With one argument the lookup takes no default;
    // with two, the second argument comes back for an unbound name, as ExitRulesTest shows when it
    // looks up Nothing with "none".
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        // A name that is not a Symbol fails here with a ClassCastException before the environment
        // is touched.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The primitive result is turned into the shared Boolean constants, because the Scheme
        // side tests falseness by identity with Boolean.FALSE, as the generic event flag below
        // does.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // The component and event names may arrive as objects other than java.lang.String, so
        // string() turns them into Strings. The boolean that dispatchEvent returns is boxed as
        // Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent((Component) arg1, string(arg2), string(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truth applies here: only the Boolean.FALSE object counts as false. Null, 0 or any
        // other value passes true as notAlreadyHandled.
        $main.dispatchGenericEvent((Component) arg1, string(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Null stays null rather than becoming the text "null"; every other value goes through its
   * toString.
   */
  private static String string(Object value) {
    return value == null ? null : value.toString();
  }
}
