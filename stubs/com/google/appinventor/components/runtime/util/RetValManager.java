// Stand-in for App Inventor's runtime.util.RetValManager (sends results to the companion REPL; there is none here).
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
  }
}
