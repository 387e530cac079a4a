// Ad-service stand-in for the Thunkable AdMob interstitial component: no ad network; LoadAd never
// shows an ad.
package com.google.appinventor.components.runtime;

/** A full-screen ad that is never shown. */
public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  /**
   * Unlike the real interstitial, no ad event ever fires here.
   */
  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  /** With no ad network the unit and the test mode have nothing to configure. */
  public void AdUnitID(String id) {
  }

  public void TestMode(boolean on) {
  }

  /** No ad network here: nothing is loaded or shown. */
  public void LoadAd() {
  }
}
