/*
 * Tests of the login screen against the admin account known to the server: password sign-in, the
 * MPIN set-up that follows it, and the refusals for bad input. Each signIn launches a fresh Phone,
 * so the text boxes start empty. The helpers read visibility, TinyDB values and EditText errors
 * directly from the screen in front.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  /**
   * Launches from Screen1, which hands over to login, then fills both boxes and presses login.
   */
  private static Phone signIn(String mobile, String password) {
    return Phone.launch().type("login_mobile_number_text", mobile).type("password_txt", password).click("login_btn");
  }

  private static boolean visible(Phone phone, String name) {
    return ((AndroidViewComponent) phone.component(name)).Visible();
  }

  /**
   * Reads a TinyDB tag with "" as the default, so an unset tag compares equal to "".
   */
  private static Object stored(Phone phone, String tag) {
    return ((TinyDB) phone.component("Tiny_DB1")).GetValue(tag, "");
  }

  /**
   * The error set on the underlying EditText, or null when none is shown.
   */
  private static CharSequence error(Phone phone, String textBox) {
    return ((EditText) ((AndroidViewComponent) phone.component(textBox)).getView()).getError();
  }

  @Test
  public void seedAdminSignsInSetsAnMpinAndOpensHomeWithIt() {
    // 9876543210 with admin123 is the account the server accepts, so sign-in moves on to setting
    // an MPIN.
    Phone phone = signIn("9876543210", "admin123");
    assertTrue(visible(phone, "set_new_pin_arr"));
    assertFalse(visible(phone, "enter_mobile_number_arr"));
    assertEquals("Admin", stored(phone, "admin_name"));
    phone.type("new_mpin_txt", "4321").type("Confirm_Mpin_txt", "4321").click("set_pin_btn");
    assertEquals("4321", stored(phone, "mpin").toString());
    assertTrue(visible(phone, "login_with_mpin_arr"));
    phone.type("entert_mpin_txt", "4321").click("login_submit_btn");
    assertEquals("home", phone.screenName());
  }

  @Test
  public void wrongPasswordAndUnknownNumberAreRefused() {
    // Only the message is checked here. The next signIn starts a new Phone.
    signIn("9876543210", "nope");
    assertEquals("Entered incorrect password", Notifier.lastMessage);
    // A number the server does not know is refused, and the number entry stays shown.
    Phone phone = signIn("9000000001", "admin123");
    assertEquals("Not registered", Notifier.lastMessage);
    assertTrue(visible(phone, "enter_mobile_number_arr"));
  }

  @Test
  public void emptyOrShortNumberAndEmptyPasswordShowTheFieldsError() {
    Phone phone = signIn("", "admin123");
    assertNotNull(error(phone, "login_mobile_number_text"));
    // Five digits must also be refused as too short.
    phone = signIn("98765", "admin123");
    assertNotNull(error(phone, "login_mobile_number_text"));
    phone = signIn("9876543210", "");
    // With a valid number, only the password box carries an error, so each field is checked on its
    // own.
    assertNull(error(phone, "login_mobile_number_text"));
    assertNotNull(error(phone, "password_txt"));
    assertTrue(visible(phone, "enter_mobile_number_arr"));
  }

  @Test
  public void mismatchedConfirmationAndWrongMpinAreRefused() {
    // 1111 and 2222 differ, so no MPIN may be stored.
    Phone phone = signIn("9876543210", "admin123").type("new_mpin_txt", "1111").type("Confirm_Mpin_txt", "2222")
        .click("set_pin_btn");
    assertEquals("Incorrect confirm MPIN", Notifier.lastMessage);
    assertEquals("", stored(phone, "mpin"));
    // Correcting the confirmation stores 1111. Entering 9999 is then refused, and the app stays on
    // login.
    phone.type("Confirm_Mpin_txt", "1111").click("set_pin_btn").type("entert_mpin_txt", "9999").click("login_submit_btn");
    assertEquals("Incorrect MPIN", Notifier.lastMessage);
    assertEquals("login", phone.screenName());
  }
}
