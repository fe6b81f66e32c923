/*
 * Tests of home's navigation buttons and of its check on the market name.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Notifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Each row holds the button, the screen it must open, and the start value that screen must
   * receive, as JSON text. For example, market_control gets the quoted market name typed before
   * the loop.
   */
  private static final String[][] BUTTONS = {
    {"admin_setting_btn", "admin_setting", ""},
    {"add_market_btn", "add_market", ""},
    {"market_control_btn", "market_control", "\"KALYAN\""},
    {"rate_list_btn", "rate_list", ""},
    {"cutting_n_btn", "cutting_n", ""},
    {"notification_btn", "notification", ""},
    {"banner_upload_btn", "banner_upload", ""},
    {"deposit_history_btn", "all_deposit_withdrawal_history", "\"deposit\""},
    {"withdrawal_history_btn", "all_deposit_withdrawal_history", "\"withdrawal\""},
    {"all_history_btn", "all_history", "[\"today_all_bid_history\",\"\"]"},
  };

  @Test
  public void eachButtonOpensItsScreenWithItsStartValueAndBackReturnsHome() {
    // The market name is typed first because market_control_btn passes it on as its start value.
    Phone phone = Phone.open("home", null).type("market_name_txt", "KALYAN");
    for (String[] button : BUTTONS) {
      phone.click(button[0]);
      // button[0] is the message, so a failure names the row.
      assertEquals(button[0], button[1], phone.screenName());
      assertEquals(button[0], button[2], phone.screen().getStartValue());
      phone.back();
      assertEquals(button[0], "home", phone.screenName());
    }
  }

  @Test
  public void anEmptyMarketNameIsRefusedAndBackClosesTheApp() {
    // Two spaces must be refused like an empty name, so home stays in front.
    Phone phone = Phone.open("home", null).type("market_name_txt", "  ").click("market_control_btn");
    assertEquals("home", phone.screenName());
    assertEquals("Enter the market name", Notifier.lastMessage);
    // Back on home leaves no screen in front.
    assertEquals("(app closed)", phone.back().screenName());
  }
}
