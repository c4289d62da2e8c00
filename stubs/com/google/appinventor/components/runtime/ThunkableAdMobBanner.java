package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/**
 * Plain stand-in for the AdMob banner, with no ad network: an empty view that keeps the ad unit,
 * test mode and personalisation it is given. LoadAd raises AdLoaded at once.
 */
public class ThunkableAdMobBanner extends ViewComponent {
   private String adUnitId;
   private boolean testMode;
   private boolean personalized;

   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container, new FrameLayout(container.form()));
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void Personalized(boolean personalized) {
      this.personalized = personalized;
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
