/*
 * Exercises admin_setting against tbl_settings. setting reads one value by key, store writes one
 * directly, and text reads a Label. Cards open a text prompt answered through Phone.answer, and
 * pickers feed in times and files. Button1 saves the edits, and the tests then compare labels and
 * table rows. One test points the shared app_config URL at a missing path and puts it back in a
 * finally block.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.sumit1334.staticvar.staticvariable.StaticVariable;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class admin_settingTest {
  /**
   * rs.next() goes unchecked, so the key must exist; with no row, getString throws SQLException.
   */
  private static String setting(String key) throws Exception {
    synchronized (Phone.server().db()) {
      try (PreparedStatement st = Phone.server().db().prepareStatement(
          "SELECT setting_value FROM tbl_settings WHERE setting_key = ?")) {
        st.setString(1, key);
        try (ResultSet rs = st.executeQuery()) {
          rs.next();
          return rs.getString(1);
        }
      }
    }
  }

  /**
   * Writes to the table directly, so a screen only shows the value after it reloads. A key that
   * does not exist updates zero rows and raises no error.
   */
  private static void store(String key, String value) throws Exception {
    synchronized (Phone.server().db()) {
      try (PreparedStatement st = Phone.server().db().prepareStatement(
          "UPDATE tbl_settings SET setting_value = ? WHERE setting_key = ?")) {
        st.setString(1, value);
        st.setString(2, key);
        st.executeUpdate();
      }
    }
  }

  private static String text(Phone phone, String label) {
    return ((Label) phone.component(label)).Text();
  }

  @Test
  public void twoEditedSettingsAreSavedAndShownWhenReopened() throws Exception {
    Phone phone = Phone.open("admin_setting", null);
    // Each card click opens a prompt that answer fills. Both edits wait on the screen until
    // Button1 saves them together.
    phone.click("upi_card").answer("newadmin@upi").click("whatsapp_card").answer("9123456789").click("Button1");
    assertEquals("Settings updated successfully", ShadowToast.getTextOfLatestToast());
    assertEquals("newadmin@upi", setting("upi_id"));
    // back closes the screen, and start opens a fresh admin_setting that reads its values from the
    // server again.
    phone.back().start("admin_setting", null);
    assertEquals("UPI ID: newadmin@upi", text(phone, "upi_txt"));
    assertEquals("WhatsApp number: 9123456789", text(phone, "whatsapp_txt"));
  }

  @Test
  public void aCancelledOrEmptyAnswerChangesNothing() throws Exception {
    Phone phone = Phone.open("admin_setting", null);
    String shown = text(phone, "min_deposit_txt");
    // The answer "Cancel" and an empty answer are both ignored, so the label keeps its old text.
    phone.click("min_deposit_card").answer("Cancel").click("min_deposit_card").answer("");
    assertEquals(shown, text(phone, "min_deposit_txt"));
  }

  @Test
  public void aSaveThatIsNotAnsweredWith200ShowsTheConnectionAlert() throws Exception {
    Phone phone = Phone.open("admin_setting", null);
    // This is the dictionary the screen reads its server URL from, so editing it redirects the
    // save.
    YailDictionary config = (YailDictionary) new StaticVariable(phone.screen()).GetValue("app_config");
    Object base = config.get("Database_server_Url");
    // The URL becomes base + "missing/", which the server does not answer with 200.
    config.put("Database_server_Url", base + "missing/");
    try {
      phone.click("Button1");
    } finally {
      // Restored in finally so that later tests sharing the dictionary get the real URL, even if
      // the click throws.
      config.put("Database_server_Url", base);
    }
    assertEquals("Internet connection is too slow to request data or not connect", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void thePickedDepositTimeIsSentAndShown() throws Exception {
    // 9:05 is sent and shown in zero-padded 24-hour form, "09:05", unlike the 12-hour form used by
    // add_market.
    Phone phone = Phone.open("admin_setting", null).click("deposit_time_update_btn").pickTime("Time_Picker1", 9, 5);
    assertEquals("Deposit time: 09:05", text(phone, "deposit_time_txt"));
    assertEquals("09:05", setting("deposit_time"));
  }

  @Test
  public void aPickedPictureIsUploadedAndItsAddressStored() throws Exception {
    Path picture = Files.createTempFile("qr", ".png");
    // Arbitrary bytes that include 0 and 0xff, so only a byte-exact upload passes the later
    // comparison.
    byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 0, (byte) 0xff, 10};
    Files.write(picture, bytes);
    Phone phone = Phone.open("admin_setting", null).click("qr_card").pickFile("Image_Picker1", picture.toString());
    // The label reads "QR image: " followed by the address; the prefix is cut off by its length.
    String address = text(phone, "qr_txt").substring("QR image: ".length());
    assertTrue(address, address.startsWith(Phone.server().baseUrl() + "uploads/"));
    // Downloading the address and matching the bytes shows that the server stored the upload.
    try (InputStream in = new URL(address).openStream()) {
      assertArrayEquals(bytes, in.readAllBytes());
    }
    // The address reaches tbl_settings only once Button1 saves it.
    phone.click("Button1");
    assertEquals(address, setting("qr_image"));
  }

  @Test
  public void aPictureThatCannotBeReadShowsTheUploadAlert() throws Exception {
    // The path does not exist, so the picker's upload fails. Only the start of the toast is
    // checked, not the detail after it.
    Phone.open("admin_setting", null).pickFile("banner_img_picker", "/no/such/picture.png");
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Image upload failed: "));
  }

  @Test
  public void theChosenPaymentGatewayIsStoredAndSaved() throws Exception {
    // Answering "Yes" confirms the gateway, which is stored at once without Button1.
    Phone phone = Phone.open("admin_setting", null).click("pocket_hub_btn2").answer("Yes");
    assertEquals("Active payment gateway: pocket_hub", text(phone, "gateway_txt"));
    assertEquals("pocket_hub", setting("payment_gateway"));
  }

  @Test
  public void theOtpCardAsksTheServerForATestOtp() throws Exception {
    Phone.open("admin_setting", null).click("otp_card");
    assertEquals("Test OTP sent to the WhatsApp number", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void itsButtonsOpenWhatsappApiAndNotificationAndComingBackReloads() throws Exception {
    Phone phone = Phone.open("admin_setting", null).click("whatsapp_api_button");
    assertEquals("whatsapp_api", phone.screenName());
    // The value changes on the server while whatsapp_api is open, so the label shows 250 only if
    // admin_setting reloads when it becomes visible again.
    store("min_deposit", "250");
    phone.back();
    assertEquals("Minimum deposit: 250", text(phone, "min_deposit_txt"));
    assertEquals("notification", phone.click("popup_notification_btn").screenName());
    assertEquals("admin_setting", phone.back().screenName());
    // The last back leaves admin_setting for its opener; the test only checks that the screen
    // changed.
    assertNotEquals("admin_setting", phone.back().screenName());
  }
}
