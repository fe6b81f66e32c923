// Stand-in for App Inventor's runtime.OnResumeListener (called from Form.onResume).
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
  void onResume();
}
