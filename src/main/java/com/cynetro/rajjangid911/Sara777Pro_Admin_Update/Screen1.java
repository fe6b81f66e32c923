/*
 * Reads app_config.json from the assets as UTF-8 text and parses it with JsonUtil. It stores the
 * result in StaticVariable under the key app_config, then switches to the login screen and
 * finishes this one.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.sumit1334.staticvar.staticvariable.StaticVariable;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The start screen: puts the settings dictionary app_config (assets/app_config.json) into StaticVariable and opens login. */
public class Screen1 extends Form {
  @Override
  public void $define() {
    // Try-with-resources closes the asset stream even when reading or parsing throws.
    try (InputStream in = getAssets().open("app_config.json")) {
      String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      new StaticVariable(this).SetValue("app_config", JsonUtil.getObjectFromJson(json, true));
    } catch (IOException e) {
      // Any IOException stops startup here, whether the asset is absent or the read fails.
      throw new IllegalStateException("app_config.json is missing from the assets", e);
    }
    switchForm("login");
    finish();
  }
}
