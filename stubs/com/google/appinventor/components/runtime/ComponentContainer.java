// Stand-in for App Inventor's runtime.ComponentContainer (Form and the arrangements hold visible components).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
