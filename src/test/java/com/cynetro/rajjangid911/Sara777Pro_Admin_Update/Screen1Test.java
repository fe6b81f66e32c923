/*
 * Launches the app through Phone and checks that startup leaves it on login with an app_config
 * dictionary in StaticVariable, whose Database_server_Url equals the test server's base URL.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.util.YailDictionary;
import com.sumit1334.staticvar.staticvariable.StaticVariable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startPutsAppConfigIntoStaticVariableAndOpensLogin() {
    Phone phone = Phone.launch();
    assertEquals("login", phone.screenName());
    YailDictionary config = (YailDictionary) new StaticVariable(phone.screen()).GetValue("app_config");
    assertEquals(Phone.server().baseUrl(), config.get("Database_server_Url"));
  }
}
