// Ad-service stand-in for the Thunkable AdMob banner component: no ad network; the banner is a
// blank view and LoadAd shows nothing.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A banner ad slot that stays blank. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  /**
   * Unlike the real banner, no ad event ever fires here.
   */
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.$context()));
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
