/*
 * Checks the exit screen's edge cases on a Robolectric activity started through ExitScreenTest's
 * helpers. It covers failing handlers and the alerts or PermissionDenied events they turn into,
 * and which names event dispatch serves or drops. It also covers how the procedure frame answers
 * each arity, how the runtime coerces property values, Clock1's foreground rule and the form
 * environment's lookup rules. Handlers are swapped mid-test by binding thrower or recorder
 * procedures under a handler's name in the form environment. The screen reads that binding when
 * the event arrives.
 */
package io.zaldatec.ayitvhizmet.Lock_dairy;

import static io.zaldatec.ayitvhizmet.Lock_dairy.ExitScreenTest.controller;
import static io.zaldatec.ayitvhizmet.Lock_dairy.ExitScreenTest.idleFor;
import static io.zaldatec.ayitvhizmet.Lock_dairy.ExitScreenTest.recorder;
import static io.zaldatec.ayitvhizmet.Lock_dairy.ExitScreenTest.start;
import static io.zaldatec.ayitvhizmet.Lock_dairy.ExitScreenTest.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The rules, branches and error paths that the exit screen's work rests on. */
@RunWith(RobolectricTestRunner.class)
public class ExitRulesTest {
  /**
   * Builds a procedure that throws the given error on every call, whatever the arguments. Bound
   * under a handler's name, it drives the screen's error path without a real fault.
   */
  static Procedure thrower(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  /**
   * Checks that the newest alert is showing with this title and message and that its positive
   * button reads "End Application". The alert is returned so the caller can press that button.
   */
  static AlertDialog alert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    return alert;
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
    exit screen = start();
    // Label1$Click then finds no component under Web_Viewer1.
    screen.addToFormEnvironment(symbol("Web_Viewer1"), "not a component");
    // Label1$Click calls Visible on the String bound under Web_Viewer1, and the failure lands in
    // the screen's error handling instead of escaping performClick.
    screen.Label1.view.performClick();
    AlertDialog alert = alert("Runtime Error", "java.lang.String.Visible with 1 arguments");
    // Showing the alert does not finish the screen; only the button does.
    assertFalse(screen.isFinishing());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Running the looper lets the button's work take effect before finishing is checked.
    idleFor(0);
    assertTrue(screen.isFinishing());
    // A YailRuntimeError titles the alert with its own type.
    screen.addToFormEnvironment(symbol("Lottie3$Click"), thrower(new YailRuntimeError("no such screen", "Invalid screen")));
    screen.Lottie3.view.performClick();
    alert("Invalid screen", "no such screen");
  }

  @Test
  public void aPermissionExceptionBecomesTheFormsPermissionDeniedEvent() {
    exit screen = start();
    List<List<Object>> denied = new ArrayList<>();
    // any$exit$PermissionDenied is the generic handler name for the form's PermissionDenied event.
    // It receives the component, the not-yet-handled flag, and then the event's arguments.
    screen.addToFormEnvironment(symbol("any$exit$PermissionDenied"), recorder(denied));
    screen.addToFormEnvironment(symbol("Label1$Click"), thrower(new PermissionException("android.permission.INTERNET")));
    screen.Label1.view.performClick();
    // Recorded arguments: the form itself, TRUE because no specific handler took the event, then
    // the failing component, the event name and the permission.
    assertEquals(List.of(List.of(screen, Boolean.TRUE, screen.Label1, "Click", "android.permission.INTERNET")), denied);
    // A PermissionException from a component's handler becomes the event and shows no alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // The form's own PermissionNeeded failing is shown instead.
    screen.addToFormEnvironment(symbol("exit$PermissionNeeded"), thrower(new PermissionException("android.permission.CAMERA")));
    // PermissionNeeded's failure makes dispatchEvent report false and falls back to the runtime
    // error alert.
    assertFalse(screen.dispatchEvent(screen, "exit", "PermissionNeeded", new Object[0]));
    alert("Runtime Error", "Permission android.permission.CAMERA was refused");
    // That second failure raised no further PermissionDenied.
    assertEquals(1, denied.size());
  }

  @Test
  public void dispatchServesOnlyTheBoundInstanceAndUnregistersUnboundNames() {
    exit screen = start();
    // Another object under Label1's name is ignored.
    assertFalse(screen.dispatchEvent(screen.Lottie1, "Label1", "Click", new Object[0]));
    assertEquals(View.GONE, screen.Web_Viewer1.view.getVisibility());
    // Registers a name for Click that has no component bound. The next Click is then offered under
    // Ghost as well as Label1.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Label1.view.performClick();
    // Label1 is still served normally alongside the unbound name.
    assertEquals(View.VISIBLE, screen.Web_Viewer1.view.getVisibility());
    // Ghost was not bound, so it was unregistered: binding it now brings it no more clicks.
    List<List<Object>> ghostClicks = new ArrayList<>();
    screen.addToFormEnvironment(symbol("Ghost"), screen.Label1);
    screen.addToFormEnvironment(symbol("Ghost$Click"), recorder(ghostClicks));
    screen.Label1.view.performClick();
    assertEquals(0, ghostClicks.size());
    // Back closes the screen only when no handler takes it.
    EventDispatcher.unregisterEventForDelegation(screen, "exit", "BackPressed");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFrameRoutesEachKindOfSelectorToItsBody() throws Throwable {
    exit screen = start();
    // Each call goes through the frame: apply1 with selector 1, apply1 and apply2 with selector 4,
    // selector 6, then apply4 with selector 14.
    assertEquals("Label", screen.get$Mnsimple$Mnname.apply1(screen.Label1));
    assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label1")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Clock1")));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Label1, "Label1", "Click", new Object[0]));
    assertEquals(View.VISIBLE, screen.Web_Viewer1.view.getVisibility());
    // apply2 has no case for the simple-name selector, so the base class's argument-count error
    // comes out, checked here as an IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.get$Mnsimple$Mnname.apply2(screen, screen));
    // Every thunk reaches a body; thunk35 (the web viewer's properties) hides the viewer again.
    for (int n = 1; n <= 46; n++) {
      ((ModuleMethod) exit.class.getDeclaredField("thunk" + n).get(null)).apply0();
    }
    // This passes only while no thunk applied after thunk35 makes the viewer visible again. The
    // loop reaches thunk1 to thunk46 by field name through reflection, so renaming or renumbering
    // them breaks it.
    assertEquals(View.GONE, screen.Web_Viewer1.view.getVisibility());
  }

  @Test
  public void theRuntimeCoercesValuesToTheSettersTypes() {
    exit screen = start();
    TextView label = (TextView) screen.Label1.view;
    // The string "25" is coerced to a number, so the label's text size becomes 25.
    runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("FontSize"), "25", symbol("number"));
    assertEquals(25f, label.getTextSize(), 0.01f);
    // The integer 7 is coerced to the text "7".
    runtime.setAndCoerceProperty$Ex(screen.Label1, symbol("Text"), IntNum.make(7), symbol("text"));
    assertEquals("7", label.getText().toString());
    // Text that is not a number cannot become one, and the runtime raises its own error type.
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("FontSize"), "big", symbol("number")));
    // "yes" is not a boolean, so coercing it to one fails the same way.
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Clickable"), "yes", symbol("boolean")));
    // -1 is automatic and -1000-N is N percent.
    runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Width"), IntNum.make(-1), symbol("number"));
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, label.getLayoutParams().width);
    runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Width"), IntNum.make(-1050), symbol("number"));
    // -1050 means 50 percent of the screen width; a 320 px wide screen, for example, gives 160 px.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels / 2, label.getLayoutParams().width);
  }

  @Test
  public void clock1StaysSilentWhileTheScreenIsNotInTheForeground() {
    // The controller is already resumed here. Pausing it clears the foreground flag, and Clock1
    // keeps ticking but dispatches nothing.
    ActivityController<exit> controller = controller();
    controller.pause();
    // Three seconds pass paused, which would be three ticks at Clock1's interval, and no ad is
    // shown.
    idleFor(3000);
    assertEquals(0, ShadowDialog.getShownDialogs().size());
    controller.resume();
    // After resume, the next tick finds the screen in the foreground and shows the interstitial.
    idleFor(1000);
    assertEquals(1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void publicCallsJoinSymbolsUseTheFormEnvironmentAndSendErrors() {
    // symbolAppend joins the names and returns the interned symbol, the same object that symbol()
    // makes.
    assertSame(symbol("Clock1$Timer"), exit.symbolAppend(new Object[] {symbol("Clock1"), symbol("$Timer")}));
    // Every piece must be a symbol; a plain String gives WrongType.
    assertThrows(WrongType.class, () -> exit.symbolAppend(new Object[] {symbol("Clock1"), "$Timer"}));
    // Before the screen is created there is no environment, and the default comes back.
    assertEquals("none", new exit().lookupInFormEnvironment(symbol("Label1"), "none"));
    exit screen = start();
    // With no default given, an unbound name yields Boolean.FALSE.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
    screen.addToFormEnvironment(symbol("Nothing"), "something");
    assertTrue(screen.isBoundInFormEnvironment(symbol("Nothing")));
    assertEquals("something", screen.lookupInFormEnvironment(symbol("Nothing")));
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
    assertEquals("exit-global-vars", screen.global$Mnvar$Mnenvironment.toString());
    screen.sendError("boom");
    // sendError writes its message to the log under the RetValManager tag.
    assertEquals("boom", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    // Passes as long as calling LoadAd through the runtime by component name throws nothing.
    runtime.callComponentMethod(symbol("AdMob_Interstitial1"), symbol("LoadAd"), LList.Empty, LList.Empty);
  }
}
