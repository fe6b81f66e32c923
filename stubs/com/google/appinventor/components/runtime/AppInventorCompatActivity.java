// Stand-in for App Inventor's runtime.AppInventorCompatActivity (plain Activity base of Form).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** The screens call this before onCreate; the stand-in has one look only, so the flag changes nothing. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
