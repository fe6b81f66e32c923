// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.YailDictionary (a YAIL dictionary).
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps only construction and JSON printing; App Inventor's YailDictionary also converts to and
 * from association lists and looks up key paths.
 */
public class YailDictionary extends LinkedHashMap<Object, Object> {
  public static YailDictionary makeDictionary() {
    return new YailDictionary();
  }

  public static YailDictionary makeDictionary(Map<?, ?> pairs) {
    YailDictionary d = new YailDictionary();
    d.putAll(pairs);
    return d;
  }

  @Override
  public String toString() {
    return JsonUtil.getJsonRepresentation(this);
  }
}
