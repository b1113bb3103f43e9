/*
 * Drives the exit screen through Robolectric from its own start. Each test builds the activity,
 * lets the screen's Initialize run, then clicks views, presses back, broadcasts a network change
 * or advances the main looper's clock. It checks what appears: designer properties, the web
 * viewer, blank ad dialogs, screens opened and finishing. The static helpers here are shared with
 * ExitRulesTest. Dialog and alert counts depend on the looper's clock, so each test advances it by
 * explicit amounts rather than letting it run freely.
 */
package io.zaldatec.ayitvhizmet.Lock_dairy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** What the exit screen does, each driven from the screen's own start. */
@RunWith(RobolectricTestRunner.class)
public class ExitScreenTest {
  static ActivityController<exit> controller() {
    // setup() runs create, start and resume, so Initialize has already fired and the screen is in
    // the foreground when this returns.
    return Robolectric.buildActivity(exit.class).setup();
  }

  static exit start() {
    return controller().get();
  }

  static void idleFor(long millis) {
    // Advances the main looper's clock and runs every task that falls due. A duration of zero runs
    // only what is already due, such as posted AdLoaded events.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static String startedScreen(exit screen) {
    // getNextStartedActivity takes the intent off Robolectric's list, so each started screen can
    // be read once.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  static SimpleSymbol symbol(String name) {
    // string->symbol interns its result, so the same name always gives the same symbol object,
    // which the assertSame checks rely on.
    return misc.string$To$Symbol(name);
  }

  /** A procedure that records the arguments of each call. */
  static Procedure recorder(List<List<Object>> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The arguments are recorded in call order. Returning null gives the event's caller
        // nothing back.
        calls.add(List.of(args));
        return null;
      }
    };
  }

  @Test
  public void opensWithDesignerPropertiesThenInitializeLoadsTheBanners() {
    exit screen = start();
    TextView label = (TextView) screen.Label1.view;
    assertEquals("Daha Fazla OYUN  Göster", label.getText().toString());
    // The label's text colour as ARGB, with a fully opaque alpha.
    assertEquals(0xFFFEEA3B, label.getCurrentTextColor());
    assertEquals(19f, label.getTextSize(), 0.01f);
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().width);
    View ads = screen.ads_intertisial.view;
    assertEquals(0xFF000000, ((ColorDrawable) ads.getBackground()).getColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, ads.getLayoutParams().height);
    assertEquals(150, screen.Lottie1.view.getLayoutParams().height);
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // Space4 is 4 percent of the screen height and Space3 1 percent. An 800 px screen, for
    // example, gives 32 px and 8 px, with integer division rounding down.
    assertEquals(screenHeight * 4 / 100, screen.Space4.view.getLayoutParams().height);
    assertEquals(screenHeight / 100, screen.Space3.view.getLayoutParams().height);
    assertEquals(View.GONE, screen.Web_Viewer1.view.getVisibility());
    assertEquals("exit", screen.getTitle().toString());
    assertTrue(screen.findViewById(android.R.id.content) instanceof ViewGroup
        && ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    // The fullscreen window flag is what hiding the status bar sets.
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    for (ViewComponent banner : List.of(screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Banner3,
        screen.AdMob_Banner4, screen.AdMob_Banner5, screen.AdMob_Banner6)) {
      // The stub banners stay hidden until LoadAd, so every banner being visible means Initialize
      // loaded all six.
      assertEquals(View.VISIBLE, banner.view.getVisibility());
    }
    // Clock1's first tick is waiting on the looper.
    assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > SystemClock.uptimeMillis());
  }

  @Test
  public void clock1TicksOnceThenClock2ShowsTheInterstitialAgainAndStops() {
    start();
    // Clock1's first tick is not yet due at 900 ms.
    idleFor(900);
    assertEquals(0, ShadowDialog.getShownDialogs().size());
    idleFor(100);
    // By 1000 ms the first interstitial dialog has been shown.
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    idleFor(1000);
    // By 2000 ms a second dialog has been shown. No further dialog appears over the following ten
    // seconds.
    assertEquals(2, ShadowDialog.getShownDialogs().size());
    idleFor(10000);
    assertEquals(2, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void moreGamesLabelAndPlayAnimationShowTheWebViewer() {
    for (boolean viaLabel : new boolean[] {true, false}) {
      // Clears the dialog list so the second round counts only its own dialogs.
      ShadowDialog.reset();
      exit screen = start();
      (viaLabel ? screen.Label1 : screen.Lottie1).view.performClick();
      assertEquals(View.VISIBLE, screen.Web_Viewer1.view.getVisibility());
      assertEquals("https://poki.com/", shadowOf((WebView) screen.Web_Viewer1.view).getLastLoadedUrl());
      // Opening the web viewer hides the black ads_intertisial panel.
      assertEquals(View.GONE, screen.ads_intertisial.view.getVisibility());
      idleFor(10000);
      // The interstitial and the rewarded video that the click loaded, and none from Clock1, which the click stopped.
      assertEquals(2, ShadowDialog.getShownDialogs().size());
      // No runtime error alert came up along the way.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
  }

  @Test
  public void homeOpensScreen1ThenClock3ClosesTheApplication() {
    exit screen = start();
    screen.Lottie2.view.performClick();
    assertEquals("io.zaldatec.ayitvhizmet.Lock_dairy.Screen1", startedScreen(screen));
    // Runs the posted AdLoaded, whose handler shows one ad.
    idleFor(0);
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    // Each shown ad moves the looper's clock on a little, so the checks keep a margin.
    idleFor(1800);
    assertFalse(screen.isFinishing());
    idleFor(200);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void logOutClosesTheApplication() {
    exit screen = start();
    // Log out finishes at once, without any looper work.
    screen.Lottie3.view.performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backOpensScreen1InsteadOfClosing() {
    exit screen = start();
    // The exit BackPressed handler takes the event, so the stub Form does not fall through to
    // finishing.
    screen.onBackPressed();
    assertEquals("io.zaldatec.ayitvhizmet.Lock_dairy.Screen1", startedScreen(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void losingTheNetworkOpensNett() {
    exit screen = start();
    // A null active network is how Robolectric reports being offline.
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // Lets the connectivity broadcast reach the receiver, which fires OnDisconnect.
    idleFor(0);
    assertEquals("io.zaldatec.ayitvhizmet.Lock_dairy.NETT", startedScreen(screen));
  }

  @Test
  public void rewardedVideoShowsOnceItHasLoaded() {
    exit screen = start();
    List<List<Object>> loaded = new ArrayList<>();
    // The generic handler records the component and the not-yet-handled flag.
    screen.addToFormEnvironment(symbol("any$AdmobRewardedVideo$AdLoaded"), recorder(loaded));
    screen.Label1.view.performClick();
    idleFor(10000);
    // One AdLoaded, taken by AdMob_Rewarded_Video1$AdLoaded, which shows the video after the interstitial.
    assertEquals(List.of(List.of(screen.AdMob_Rewarded_Video1, Boolean.FALSE)), loaded);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(2, ShadowDialog.getShownDialogs().size());
  }
}
