package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Plain stand-in for the channel that returns results to a live-development peer. There is no
 * peer here, so it logs each error it is handed.
 */
public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
