// Stand-in for App Inventor's common.ScreenOrientation (the option values of Form.ScreenOrientation).
package com.google.appinventor.components.common;

public enum ScreenOrientation implements OptionList<String> {
  Unspecified("unspecified"),
  Portrait("portrait"),
  Landscape("landscape"),
  Sensor("sensor"),
  User("user");

  private final String value;

  ScreenOrientation(String value) {
    this.value = value;
  }

  @Override
  public String toUnderlyingValue() {
    return value;
  }

  @Override
  public String toString() {
    return value;
  }
}
