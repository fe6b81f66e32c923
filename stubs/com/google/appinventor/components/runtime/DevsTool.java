// Stand-in for the DevsTool extension component (the screens only set its designer flag ShowToast).
package com.google.appinventor.components.runtime;

public class DevsTool extends AndroidNonvisibleComponent {
  public DevsTool(ComponentContainer container) {
    super(container.$form());
  }
}
