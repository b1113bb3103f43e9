// Stand-in for an ad service's interstitial: a blank full-screen ad; it reaches no network.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial extends BlankAd {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Shows the held ad as a blank full-screen dialog and lets it go. */
  public void ShowInterstitialAd() {
    if (!held) {
      return;
    }
    Dialog dialog = new Dialog(container.$form(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    dialog.setContentView(new View(container.$form()));
    dialog.show();
    held = false;
  }
}
