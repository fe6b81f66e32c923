// Stand-in for App Inventor's runtime.AppInventorCompatActivity (plain Activity base of Form).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The screens call this before onCreate; the stand-in has one look only, so it just keeps the flag. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  public static boolean isClassicMode() {
    return classicMode;
  }
}
