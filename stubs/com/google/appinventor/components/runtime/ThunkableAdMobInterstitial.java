package com.google.appinventor.components.runtime;

/**
 * Plain stand-in for the AdMob interstitial, with no ad network: it keeps the ad unit and test mode
 * it is given, and LoadAd raises AdLoaded at once. It has no view.
 */
public class ThunkableAdMobInterstitial implements Component {
   private String adUnitId;
   private boolean testMode;

   public ThunkableAdMobInterstitial(ComponentContainer container) {
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
