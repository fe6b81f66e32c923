/*
 * Robolectric tests of the all_history screen, opened with the start value that home sends. page
 * reads the URL the screen's web view was last told to load and checks that the local AdminServer
 * answers it with HTTP 200, so a URL only counts when the server really serves it.
 * flipsAndClosesWhenTheNetworkIsLost is also used by DepositWithdrawalHistoryTest. It checks the
 * orientation toggle and then simulates a lost network. Each test gets its Phone from Phone.open,
 * which launches from Screen1 before starting the screen.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** all_history as home opens it: ["today_all_bid_history", ""]. */
@RunWith(RobolectricTestRunner.class)
public class AllHistoryTest {
  /** The page the screen's web view loaded, after checking that the server stand-in serves it. */
  static String page(Phone phone) throws Exception {
    // The URL is also the assertion message, so a failure shows which page did not load.
    String url = ((WebViewer) phone.component("Web_View1")).CurrentUrl();
    // Opens a real HTTP connection, so a 404 or an unreachable server fails here instead of
    // passing on the URL text alone.
    assertEquals(url, 200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
    return url;
  }

  /** The orientation button flips portrait and landscape; losing the network shows the message and closes. */
  static void flipsAndClosesWhenTheNetworkIsLost(Phone phone, String opener) {
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, phone.screen().getRequestedOrientation());
    phone.click("orientation_btn");
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, phone.screen().getRequestedOrientation());
    phone.click("orientation_btn");
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, phone.screen().getRequestedOrientation());
    Context app = RuntimeEnvironment.getApplication();
    // A null active network makes ConnectivityManager report no connection. The broadcast after it
    // hands the change to anything that listens for CONNECTIVITY_ACTION.
    shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // settle delivers the broadcast on the main looper and follows the screen closing, so the
    // opener is in front afterwards.
    phone.settle();
    assertEquals("Network failed", ShadowToast.getTextOfLatestToast());
    // opener is the screen expected in front once this one closes. Both callers pass login.
    assertEquals(opener, phone.screenName());
  }

  @Test
  public void loadsTodaysPageThenThePickedDatesPage() throws Exception {
    Phone phone = Phone.open("all_history", new Object[] {"today_all_bid_history", ""});
    // Both config keys and the path pieces are blank deobfuscated texts: cfg[""] + cfg[""] + item 2 + date.
    String pages = Phone.server().config("") + Phone.server().config("");
    // Today in dd/MM/yyyy, the same format that the label and the URL end with. For example, 7
    // March 2025 gives 07/03/2025.
    String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    assertEquals(pages + today, page(phone));
    assertEquals(today, ((Label) phone.component("from_date_txt")).Text());
    // pickDate takes the month as 1 to 12, so 2025, 3, 7 is 7 March and must show as 07/03/2025 in
    // both the URL and the label.
    phone.click("date_select_btn").pickDate("Date_Picker1", 2025, 3, 7);
    assertEquals(pages + "07/03/2025", page(phone));
    assertEquals("07/03/2025", ((Label) phone.component("from_date_txt")).Text());
  }

  @Test
  public void orientationButtonFlipsAndLosingTheNetworkCloses() {
    flipsAndClosesWhenTheNetworkIsLost(Phone.open("all_history", new Object[] {"today_all_bid_history", ""}), "login");
  }
}
