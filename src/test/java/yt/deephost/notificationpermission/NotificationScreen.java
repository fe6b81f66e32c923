/*
 * Wires one NotificationPermission into a Form so that the screen's Initialize starts the request
 * and the component's result lands in answer, which stays null until a result comes.
 */
package yt.deephost.notificationpermission;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/** A small screen for the example and the test: creates the component, asks on Initialize, keeps the answer. */
public class NotificationScreen extends Form {
  public NotificationPermission NotificationPermission1;
  public Boolean answer;

  @Override
  public void $define() {
    NotificationPermission1 = new NotificationPermission(this);
    EventDispatcher.registerEventForDelegation(this, "NotificationScreen", "Initialize");
    // Both events are registered so EventDispatcher routes them to dispatchEvent below.
    EventDispatcher.registerEventForDelegation(this, "NotificationPermission1", "NotificationPermissionResult");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (component == this && eventName.equals("Initialize")) {
      NotificationPermission1.AskPermission();
      return true;
    }
    if (component == NotificationPermission1 && eventName.equals("NotificationPermissionResult")) {
      answer = (Boolean) args[0];
      return true;
    }
    // False tells the dispatcher the event was not handled here.
    return false;
  }
}
