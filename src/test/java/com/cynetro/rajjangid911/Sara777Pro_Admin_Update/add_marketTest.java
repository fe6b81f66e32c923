/*
 * Tests add_market opened from home's add_market_btn. fill types a name and, as asked, picks
 * Monday's open and close times through the shared Time_Picker1. addRequests counts add_market.php
 * calls in the server log, so a refused entry can be shown to send nothing. times reads the stored
 * times of a market straight from tbl_market. The tests cover success, local refusal and a server
 * refusal for an existing market.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Notifier;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class add_marketTest {
  /** add_market opened from home's button (no start value), with the name typed and the times picked that are given. */
  private static Phone fill(String name, boolean openTime, boolean closeTime) {
    Phone phone = Phone.open("home", null).click("add_market_btn").type("market_name_txt", name);
    if (openTime) {
      // Both time buttons share Time_Picker1; the button clicked just before decides which one
      // receives the picked time.
      phone.click("monday_open_time_btn").pickTime("Time_Picker1", 10, 0);
    }
    if (closeTime) {
      phone.click("monday_close_time_btn").pickTime("Time_Picker1", 23, 30);
    }
    return phone;
  }

  private static long addRequests() {
    // Counts every matching request in the whole log, including those of earlier tests, so callers
    // compare a before and an after count.
    return Phone.server().requests().stream().filter(r -> r.contains("/add_market.php")).count();
  }

  /**
   * Appends "open-close;" for each row with this name. No row gives "", and two rows would show as
   * two entries.
   */
  private static String times(String market) throws Exception {
    synchronized (Phone.server().db()) {
      try (PreparedStatement st = Phone.server().db().prepareStatement(
          "SELECT open_time, close_time FROM tbl_market WHERE market_name = ?")) {
        st.setString(1, market);
        try (ResultSet rs = st.executeQuery()) {
          String out = "";
          while (rs.next()) {
            out += rs.getString(1) + "-" + rs.getString(2) + ";";
          }
          return out;
        }
      }
    }
  }

  @Test
  public void addsTheMarketWithThePickedTimesAndCloses() throws Exception {
    // The name has a space and an ampersand, and it must reach the server intact for times to find
    // it.
    Phone phone = fill("MILAN & DAY", true, true);
    // 10:00 is shown in 12-hour form as "10:00 AM", and 23:30 as "11:30 PM".
    assertEquals("10:00 AM", ((Button) phone.component("monday_open_time_btn")).Text());
    assertEquals("11:30 PM", ((Button) phone.component("monday_close_time_btn")).Text());
    phone.click("update_btn");
    // Notifier.lastMessage holds the text of the latest alert and is read straight from the field.
    assertEquals("Market added successfully", Notifier.lastMessage);
    assertEquals("home", phone.screenName());
    assertEquals("10:00 AM-11:30 PM;", times("MILAN & DAY"));
  }

  @Test
  public void anEmptyNameOrAMissingTimeIsRefusedWithoutARequest() {
    long before = addRequests();
    // The name check comes first, even though both times are picked.
    Phone phone = fill("", true, true).click("update_btn");
    assertEquals("Please enter the market name", Notifier.lastMessage);
    // A second fill opens a new add_market from home. With only the open time picked, the close
    // time check is the one that fires.
    phone = fill("MILAN NIGHT", true, false).click("update_btn");
    assertEquals("Please select the close time", Notifier.lastMessage);
    assertEquals("add_market", phone.screenName());
    assertEquals(before, addRequests());
  }

  @Test
  public void aMarketTheServerRefusesShowsTheConnectionAlertAndStays() throws Exception {
    // KALYAN already exists, so the server refuses the add. Its stored times stay 03:45 PM-05:45
    // PM, not the picked 10:00 AM-11:30 PM.
    Phone phone = fill("KALYAN", true, true).click("update_btn");
    assertEquals("Internet connection is too slow to request data or not connect", Notifier.lastMessage);
    assertEquals("add_market", phone.screenName());
    assertEquals("03:45 PM-05:45 PM;", times("KALYAN"));
  }
}
