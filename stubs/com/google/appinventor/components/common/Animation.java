// Stand-in for the Animation option list of the Niotron Animations component.
package com.google.appinventor.components.common;

public enum Animation implements OptionList<String> {
  Shake("shake");

  private final String value;

  Animation(String value) {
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
