// Stand-in for the App Inventor class of this name: a subset written from this app's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Passes errors on; with no REPL channel in a built app, they go to the log. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
