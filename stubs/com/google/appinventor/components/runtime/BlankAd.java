// Stand-in for an ad service: the shared part of the full-screen ads, which hold a blank ad and reach no network.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

abstract class BlankAd implements Component {
  protected final ComponentContainer container;
  /** Whether a blank ad is loaded and not shown yet. */
  protected boolean held;

  BlankAd(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Takes a blank ad when none is held; AdLoaded fires later on the main looper. */
  public void LoadAd() {
    if (held) {
      return;
    }
    held = true;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  /** Shows the held ad as a blank full-screen dialog and lets it go. */
  void show() {
    if (!held) {
      return;
    }
    Dialog dialog = new Dialog(container.$form(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    dialog.setContentView(new View(container.$form()));
    dialog.show();
    held = false;
  }
}
