// Stand-in for App Inventor's com.google.appinventor.components.common.OptionList (an option enum with its underlying value).
package com.google.appinventor.components.common;

public interface OptionList<T> {
  T toUnderlyingValue();
}
