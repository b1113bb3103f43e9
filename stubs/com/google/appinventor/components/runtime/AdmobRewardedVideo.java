// Stand-in for an ad service's rewarded video: a blank full-screen ad; it reaches no network.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends BlankAd {
  private String adUnitId;

  public AdmobRewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void ShowAd() {
    show();
  }
}
