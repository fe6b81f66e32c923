/*
 * Drives the rate_list screen through Phone, opened from home, and checks its text boxes against
 * rows read straight from tbl_game_rate in the database that Phone.server() exposes. serverRates
 * reads every game/rate pair and box reads the TextBox named after a game plus "_txt". The tests
 * compare the two before and after Button1 is pressed, and also check the toast the screen shows.
 * One test uses the server's request log to check that a refused entry sends nothing.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.TextBox;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** rate_list as home opens it, against the server stand-in's tbl_game_rate. */
@RunWith(RobolectricTestRunner.class)
public class RateListTest {
  /**
   * Collects the rows in result order into a LinkedHashMap keyed by game, so a repeated game keeps
   * its last rate. The Connection stays locked for the whole query, as in the other helpers here.
   */
  private static Map<String, String> serverRates() throws SQLException {
    Map<String, String> rates = new LinkedHashMap<>();
    Connection db = Phone.server().db();
    synchronized (db) {
      try (ResultSet rs = db.createStatement().executeQuery("SELECT game, rate FROM tbl_game_rate")) {
        while (rs.next()) {
          rates.put(rs.getString(1), rs.getString(2));
        }
      }
    }
    return rates;
  }

  /** home's rate list button: home opens rate_list with no start value. */
  private static Phone openFromHome() {
    return Phone.open("home", null).click("rate_list_btn");
  }

  private static String box(Phone phone, String game) {
    return ((TextBox) phone.component(game + "_txt")).Text();
  }

  @Test
  public void opensWithOneBoxPerServerRate() throws Exception {
    Phone phone = openFromHome();
    // Every server row needs a matching box: a row (single_digit, "91") means single_digit_txt
    // must show "91". A box with no row behind it is not checked.
    for (Map.Entry<String, String> rate : serverRates().entrySet()) {
      assertEquals(rate.getValue(), box(phone, rate.getKey()));
    }
  }

  @Test
  public void updateStoresTheEditedRatesAndReopeningShowsThem() throws Exception {
    Phone phone = openFromHome().type("single_digit_txt", "91").type("jodi_digit_txt", "910").click("Button1");
    assertEquals("Rates updated successfully", ShadowToast.getTextOfLatestToast());
    assertEquals("91", serverRates().get("single_digit"));
    assertEquals("910", serverRates().get("jodi_digit"));
    // back returns to home, and the button opens rate_list again, so the boxes are refilled from
    // the server rather than kept from the edit.
    phone.back().click("rate_list_btn");
    assertEquals("91", box(phone, "single_digit"));
    assertEquals("910", box(phone, "jodi_digit"));
  }

  @Test
  public void emptyRateBoxIsRefusedWithoutARequest() {
    Phone phone = openFromHome().type("triple_pana_txt", "");
    // The count is taken after typing, so only a request sent by the click would change it.
    int requests = Phone.server().requests().size();
    phone.click("Button1");
    assertEquals("Please enter the Triple Pana rate", ShadowToast.getTextOfLatestToast());
    assertEquals(requests, Phone.server().requests().size());
  }

  @Test
  public void refusedUpdateShowsTheConnectionAlertAndChangesNothing() throws Exception {
    Map<String, String> before = serverRates();
    // "15OO" ends in letters, not digits. The whole map is compared, so no other rate may change
    // either.
    openFromHome().type("single_pana_txt", "15OO").click("Button1");
    assertEquals("Internet connection is too slow to request data or not connect", ShadowToast.getTextOfLatestToast());
    assertEquals(before, serverRates());
  }
}
