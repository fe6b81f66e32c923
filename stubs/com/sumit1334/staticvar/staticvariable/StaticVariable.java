// Stand-in for the StaticVariable extension (one static tag -> value map shared by every screen).
package com.sumit1334.staticvar.staticvariable;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.HashMap;
import java.util.Map;

public class StaticVariable extends AndroidNonvisibleComponent {
  private static final Map<String, Object> values = new HashMap<>();

  public StaticVariable(ComponentContainer container) {
    super(container.$form());
  }

  /** The value stored under the tag, or "" when there is none. */
  public Object GetValue(String tag) {
    synchronized (values) {
      Object value = values.get(tag);
      return value == null ? "" : value;
    }
  }

  public void SetValue(String tag, Object value) {
    synchronized (values) {
      values.put(tag, value);
    }
  }
}
