/*
 * Tests market_control, opened with a market name as its start value. It shows the market's open
 * and close times, takes new times from Time_Picker1 through two cards, and sends them with
 * update_btn. It also opens reverse_result for the open or close session. times reads, and can
 * overwrite, a market's row in tbl_market. updateRequests counts market_update.php calls to tell a
 * local refusal from a sent request.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.TimePickerDialog;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.sumit1334.staticvar.staticvariable.StaticVariable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class market_controlTest {
  /**
   * The alert text shared by every failure case in this class.
   */
  private static final String CONNECTION = "Internet connection is too slow to request data or not connect";

  private static String text(Phone phone, String label) {
    return ((Label) phone.component(label)).Text();
  }

  private static long updateRequests() {
    return Phone.server().requests().stream().filter(r -> r.contains("/market_update.php")).count();
  }

  /** Sets (when times are given) and returns a market's "open-close" times in the server stand-in. */
  private static String times(String market, String... set) throws Exception {
    synchronized (Phone.server().db()) {
      // Writes only when exactly two values are given, open then close; any other count just
      // reads.
      if (set.length == 2) {
        try (PreparedStatement st = Phone.server().db().prepareStatement(
            "UPDATE tbl_market SET open_time = ?, close_time = ? WHERE market_name = ?")) {
          st.setString(1, set[0]);
          st.setString(2, set[1]);
          st.setString(3, market);
          st.executeUpdate();
        }
      }
      try (PreparedStatement st = Phone.server().db().prepareStatement(
          "SELECT open_time, close_time FROM tbl_market WHERE market_name = ?")) {
        st.setString(1, market);
        try (ResultSet rs = st.executeQuery()) {
          // No row gives ""; with several rows only the first is returned.
          return rs.next() ? rs.getString(1) + "-" + rs.getString(2) : "";
        }
      }
    }
  }

  @Test
  public void showsTheTimesOfTheMarketItWasOpenedFor() {
    // The start value is a plain string here, unlike the list that reverse_result receives.
    Phone phone = Phone.open("market_control", "KALYAN");
    assertEquals("KALYAN", text(phone, "market_name_txt"));
    assertEquals("03:45 PM", text(phone, "open_time_txt"));
    assertEquals("05:45 PM", text(phone, "close_time_txt"));
  }

  @Test
  public void pickedTimesGoOnTheirCardsAndToTheServer() throws Exception {
    Phone phone = Phone.open("market_control", "SRIDEVI").click("open_card");
    assertTrue(ShadowDialog.getLatestDialog() instanceof TimePickerDialog && ShadowDialog.getLatestDialog().isShowing());
    // 13:30 is shown in 12-hour form as "01:30 PM".
    phone.pickTime("Time_Picker1", 9, 5).click("close_card").pickTime("Time_Picker1", 13, 30);
    assertEquals("09:05 AM", text(phone, "open_time_txt"));
    assertEquals("01:30 PM", text(phone, "close_time_txt"));
    try {
      phone.click("update_btn");
      assertEquals("Market time updated successfully", Notifier.lastMessage);
      assertEquals("09:05 AM-01:30 PM", times("SRIDEVI"));
    } finally {
      // Puts SRIDEVI back to 11:35 AM-12:35 PM even if an assertion fails, because later tests
      // read the same rows.
      times("SRIDEVI", "11:35 AM", "12:35 PM");
    }
  }

  @Test
  public void theReverseButtonsOpenReverseResultForThisMarketAndBackCloses() {
    // launch ends on login; that screen is recorded so the final back can be checked against it.
    Phone phone = Phone.launch();
    String opener = phone.screenName();
    phone.start("market_control", "KALYAN").click("open_reverse_btn");
    assertEquals("reverse_result", phone.screenName());
    // The start value arrives as JSON text: the market name, then 1 for open or 2 for close.
    assertEquals("[\"KALYAN\",1]", phone.screen().getStartValue());
    phone.back().click("close_reverse_btn");
    assertEquals("[\"KALYAN\",2]", phone.screen().getStartValue());
    // The first back closes reverse_result and the second closes market_control.
    phone.back().back();
    assertEquals(opener, phone.screenName());
  }

  @Test
  public void anUnknownMarketIsNotFoundAndCannotBeUpdated() {
    // An unknown market leaves the time labels empty. update_btn then fails the local open time
    // check without sending a request.
    Phone phone = Phone.open("market_control", "NO SUCH MARKET");
    assertEquals("Market not found", Notifier.lastMessage);
    assertEquals("", text(phone, "open_time_txt"));
    long before = updateRequests();
    phone.click("update_btn");
    assertEquals("Please select the open time", Notifier.lastMessage);
    assertEquals(before, updateRequests());
    // Once both times are picked, the update is sent (the count rises by one) and refused, which
    // shows the connection alert.
    phone.click("open_card").pickTime("Time_Picker1", 10, 0).click("close_card").pickTime("Time_Picker1", 12, 0);
    phone.click("update_btn");
    assertEquals(before + 1, updateRequests());
    assertEquals(CONNECTION, Notifier.lastMessage);
  }

  @Test
  public void aServerThatCannotBeReachedShowsTheConnectionAlert() throws Exception {
    Phone phone = Phone.open("market_control", "KALYAN");
    // The next launch's Screen1 puts a fresh app_config into StaticVariable again.
    YailDictionary config = (YailDictionary) ((StaticVariable) phone.component("StaticVariable1")).GetValue("app_config");
    // A local address where the request never reaches the server, so the logged count stays the
    // same.
    config.put("Database_server_Url", "http://127.0.0.1:9/");
    long before = updateRequests();
    phone.click("update_btn");
    assertEquals(CONNECTION, Notifier.lastMessage);
    assertEquals(before, updateRequests());
    // KALYAN's stored times are unchanged.
    assertEquals("03:45 PM-05:45 PM", times("KALYAN"));
  }
}
