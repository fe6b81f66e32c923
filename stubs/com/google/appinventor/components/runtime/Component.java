// Stand-in for App Inventor's runtime.Component (marker type of every component; knows the form it reports events to).
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose event registry receives this component's events. */
  default HandlesEventDispatching getDispatchDelegate() {
    return Form.getActiveForm();
  }
}
