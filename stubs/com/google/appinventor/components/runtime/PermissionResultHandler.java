// Stand-in for App Inventor's runtime.PermissionResultHandler (answer to Form.askPermission).
package com.google.appinventor.components.runtime;

public interface PermissionResultHandler {
  void HandlePermissionResponse(String permission, boolean granted);
}
