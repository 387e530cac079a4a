// Ad-service stand-in for the Thunkable AdMob interstitial component: no ad network; LoadAd never
// shows an ad.
package com.google.appinventor.components.runtime;

/** A full-screen ad that is never shown. */
public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean on) {
    testMode = on;
  }

  /** No ad network here: nothing is loaded or shown. */
  public void LoadAd() {
  }
}
