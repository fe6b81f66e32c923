/*
 * Tests reverse_result opened with a [market, session] start value, where session 1 shows as OPEN
 * and 2 as CLOSE. A date comes from Date_Picker1, or is today's date when nothing is picked.
 * submit_btn then asks the server to reverse that day's result. results counts matching tbl_result
 * rows directly, and the server's request log shows the query that was sent.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Label;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** reverse_result as market_control opens it: [market name, 1 = open / 2 = close]. */
@RunWith(RobolectricTestRunner.class)
public class ReverseResultTest {
  /**
   * Counts rows for one market, session and date, with the date bound as java.sql.Date. rs.next()
   * goes unchecked because COUNT(*) always yields exactly one row.
   */
  private static int results(String market, String session, LocalDate day) throws Exception {
    Connection db = Phone.server().db();
    synchronized (db) {
      try (PreparedStatement st = db.prepareStatement(
          "SELECT COUNT(*) FROM tbl_result WHERE market_name = ? AND session = ? AND result_date = ?")) {
        st.setString(1, market);
        st.setString(2, session);
        st.setDate(3, java.sql.Date.valueOf(day));
        try (ResultSet rs = st.executeQuery()) {
          rs.next();
          return rs.getInt(1);
        }
      }
    }
  }

  private static String text(Phone phone, String label) {
    return ((Label) phone.component(label)).Text();
  }

  @Test
  public void reversesThePickedDatesResultAndCloses() throws Exception {
    LocalDate day = LocalDate.of(2025, 3, 7);
    // Precondition: exactly one KALYAN open result exists for 7 March 2025, so the later 0 shows
    // that the row was removed.
    assertEquals(1, results("KALYAN", "open", day));
    Phone phone = Phone.open("reverse_result", new Object[] {"KALYAN", 1});
    assertEquals("KALYAN OPEN", text(phone, "MARKET_NAME_TEXT"));
    // Year 2025, month 3, day 7 is shown day first as "07/03/2025".
    phone.click("date_button").pickDate("Date_Picker1", 2025, 3, 7);
    assertEquals("07/03/2025", text(phone, "today_date_txt"));
    phone.click("submit_btn");
    assertEquals("Result has been reversed successfully", ShadowToast.getTextOfLatestToast());
    assertEquals(0, results("KALYAN", "open", day));
    // After a successful reversal the app ends on login rather than back on reverse_result.
    assertEquals("login", phone.screenName());
  }

  @Test
  public void aMarketTheServerDoesNotHoldGetsTheConnectionMessageAndStays() throws Exception {
    // The server holds no MILAN row; session 2 shows as CLOSE.
    Phone phone = Phone.open("reverse_result", new Object[] {"MILAN", 2});
    assertEquals("MILAN CLOSE", text(phone, "MARKET_NAME_TEXT"));
    // With no date picked, the label holds today's date in dd/MM/yyyy, computed here the same way.
    String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    assertEquals(today, text(phone, "today_date_txt"));
    phone.click("submit_btn");
    // The last logged request carries the market name, the session as its number (2, not "close")
    // and the date exactly as displayed, with slashes unescaped.
    assertEquals("GET /reverse_result.php?post_market=MILAN&session=2&market_date=" + today,
        Phone.server().requests().get(Phone.server().requests().size() - 1));
    assertEquals("Internet connection is too slow to request data or not connect", ShadowToast.getTextOfLatestToast());
    assertEquals("reverse_result", phone.screenName());
  }
}
