// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.JsonUtil (YAIL values to and from JSON text).
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.common.OptionList;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Differs from App Inventor's JsonUtil in how getObjectFromJson fails and in what counts as blank
 * input; the JSON writing and the array and object conversion are kept.
 */
public final class JsonUtil {
  private JsonUtil() {
  }

  /** JSON text of a YAIL value: lists as arrays, dictionaries as objects, numbers printed as App Inventor does. */
  public static String getJsonRepresentation(Object value) {
    StringBuilder sb = new StringBuilder();
    write(sb, value);
    return sb.toString();
  }

  private static void write(StringBuilder sb, Object v) {
    if (v == null) {
      sb.append("null");
    } else if (v instanceof Boolean) {
      sb.append(v);
    } else if (v instanceof Number) {
      double d = ((Number) v).doubleValue();
      if (Double.isNaN(d) || Double.isInfinite(d)) {
        quote(sb, runtime.numberToString((Number) v));
      } else {
        sb.append(runtime.numberToString((Number) v));
      }
    } else if (v instanceof OptionList) {
      write(sb, ((OptionList<?>) v).toUnderlyingValue());
    } else if (v instanceof Map) {
      sb.append('{');
      String sep = "";
      for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
        sb.append(sep);
        quote(sb, runtime.coerceToString(e.getKey()));
        sb.append(':');
        write(sb, e.getValue());
        sep = ",";
      }
      sb.append('}');
    } else if (v instanceof LList || v instanceof Collection || v instanceof Object[]) {
      Object[] items = v instanceof YailList ? ((YailList) v).toArray()
          : v instanceof Collection ? ((Collection<?>) v).toArray()
          : v instanceof Object[] ? (Object[]) v : YailList.makeList((LList) v).toArray();
      sb.append('[');
      for (int i = 0; i < items.length; i++) {
        if (i > 0) {
          sb.append(',');
        }
        write(sb, items[i]);
      }
      sb.append(']');
    } else {
      quote(sb, v.toString());
    }
  }

  private static void quote(StringBuilder sb, String s) {
    sb.append('"');
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '"': sb.append("\\\""); break;
        case '\\': sb.append("\\\\"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\t': sb.append("\\t"); break;
        default:
          if (c < 0x20) {
            sb.append(String.format("\\u%04x", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    sb.append('"');
  }

  /**
   * The YAIL value of JSON text: arrays become YailLists; objects become YailDictionaries (useDicts) or
   * YailLists of (key value) YailLists; numbers Integer/Long/Double; null stays null. Blank text gives "".
   * Text that is not JSON raises IllegalArgumentException.
   */
  public static Object getObjectFromJson(String json, boolean useDicts) {
    // Whitespace-only text also gives "" here, while App Inventor's getObjectFromJson returns ""
    // only for null or exactly empty text and parses anything else.
    if (json == null || json.trim().isEmpty()) {
      return "";
    }
    try {
      return convert(new JSONTokener(json).nextValue(), useDicts);
    } catch (JSONException e) {
      // App Inventor's getObjectFromJson declares and throws the checked JSONException; this stub
      // wraps it in an unchecked IllegalArgumentException instead.
      throw new IllegalArgumentException("not JSON: " + json, e);
    }
  }

  private static Object convert(Object v, boolean useDicts) throws JSONException {
    if (v instanceof JSONArray) {
      JSONArray a = (JSONArray) v;
      Object[] items = new Object[a.length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = convert(a.get(i), useDicts);
      }
      return YailList.makeList(items);
    }
    if (v instanceof JSONObject) {
      JSONObject o = (JSONObject) v;
      YailDictionary d = new YailDictionary();
      for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
        String k = keys.next();
        d.put(k, convert(o.get(k), useDicts));
      }
      if (useDicts) {
        return d;
      }
      Object[] pairs = new Object[d.size()];
      int i = 0;
      for (Map.Entry<Object, Object> e : d.entrySet()) {
        pairs[i++] = YailList.makeList(new Object[] {e.getKey(), e.getValue()});
      }
      return YailList.makeList(pairs);
    }
    return v == JSONObject.NULL ? null : v;
  }
}
