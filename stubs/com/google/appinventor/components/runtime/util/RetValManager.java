// Stand-in for the component runtime's RetValManager, which reports errors to a live-editing
// session; with none here, errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
