// Stand-in for an ad service's interstitial: a blank full-screen ad; it reaches no network.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends BlankAd {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void ShowInterstitialAd() {
    show();
  }
}
