// Stand-in for the component runtime's AppInventorCompatActivity: the Android activity that
// every screen is, with the screens' classic-mode switch.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
