// Stand-in for App Inventor's runtime.util.RuntimeErrorAlert (a blocks error shown in an AlertDialog whose button closes the screen).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, String message, String title, String buttonText) {
    System.err.println("Runtime error: " + title + ": " + message);
    if (context instanceof Activity && !((Activity) context).isFinishing()) {
      final Activity activity = (Activity) context;
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
          .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
  }
}
