/*
 * Tests of the notification screen, which sends a title and a message to the server. sent() reads
 * the server's tbl_notification table directly, so a test sees what actually arrived and not just
 * what the screen reported. The Phone's server lives for the whole JVM, so rows from earlier tests
 * remain in the table.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.sumit1334.staticvar.staticvariable.StaticVariable;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
  /**
   * Returns each row as title|body. The read holds the lock on the server's database object so it
   * doesn't run alongside other code that synchronizes on it.
   */
  private static List<String> sent() throws Exception {
    List<String> rows = new ArrayList<>();
    synchronized (Phone.server().db()) {
      try (ResultSet rs = Phone.server().db().createStatement().executeQuery("SELECT title, body FROM tbl_notification")) {
        while (rs.next()) {
          rows.add(rs.getString(1) + "|" + rs.getString(2));
        }
      }
    }
    return rows;
  }

  private static String error(Phone phone, String box) {
    // String.valueOf turns a missing error into the text "null", so the assertions compare plain
    // strings.
    return String.valueOf(((EditText) ((TextBox) phone.component(box)).getView()).getError());
  }

  @Test
  public void aTitleAndMessageReachTheServersTableAndSuccessShows() throws Exception {
    Phone.open("home", null).click("notification_btn")
        .type("title_txt", "Market open").type("massage_txt", "Kalyan opens at 10 & closes at 5+").click("Button1");
    assertTrue(sent().contains("Market open|Kalyan opens at 10 & closes at 5+"));
    assertEquals("Notification sent successfull", Notifier.lastMessage);
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void anEmptyFieldShowsItsErrorTextAndSendsNothing() throws Exception {
    // Counts the rows first because the table is shared with the other tests in this JVM.
    int before = sent().size();
    Phone phone = Phone.open("notification", null).click("Button1");
    assertEquals("Enter Title", error(phone, "title_txt"));
    phone.type("title_txt", "Market open").click("Button1");
    assertEquals("Enter Massage", error(phone, "massage_txt"));
    assertEquals(before, sent().size());
  }

  @Test
  public void anUnreachableServerShowsTheConnectionMessageAndBackCloses() {
    Phone phone = Phone.open("home", null).click("notification_btn");
    ((YailDictionary) new StaticVariable(phone.screen()).GetValue("app_config")).put("", "http://127.0.0.1:1/");
    phone.type("title_txt", "T").type("massage_txt", "M").click("Button1");
    assertEquals("Internet connection is too slow to request data or not connect", Notifier.lastMessage);
    // The loading dialog must close on failure too.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertEquals("home", phone.back().screenName());
  }
}
