// Stand-in for an ad service's banner: a blank view, hidden until an ad is loaded; it reaches no network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends ViewComponent {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    view.setVisibility(View.GONE);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Puts the blank ad in. */
  public void LoadAd() {
    view.setVisibility(View.VISIBLE);
  }
}
