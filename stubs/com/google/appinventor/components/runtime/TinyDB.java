// Stand-in for App Inventor's runtime.TinyDB (values kept as JSON text in SharedPreferences, so they outlive a screen).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    super(container.$form());
  }

  private SharedPreferences prefs() {
    return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    prefs().edit().putString(tag, Form.toJson(valueToStore)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = prefs().getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return JsonUtil.getObjectFromJson(json, true);
    } catch (Exception e) {
      // Stored text that does not decode as JSON gives the default value in this stub, whereas App
      // Inventor's TinyDB throws a runtime error.
      return valueIfTagNotThere;
    }
  }
}
