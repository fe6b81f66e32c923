/*
 * Tests cutting_n, whose Custom_WebView shows server pages under cutting/, chosen by a date button
 * and a number prompt. TODAY matches the date the screen uses when it opens. fetch requests a
 * loaded URL a second time so the server's HTML can be matched. The tests also cover back through
 * WebView history and the error path, which closes the LayoutDialog and shows a toast.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.jerin.layoutdialog.LayoutDialog;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import yt.DeepHost.Custom_WebView.Custom_WebView;

@RunWith(RobolectricTestRunner.class)
public class cutting_nTest {
  /**
   * Computed once when the class loads, in the screen's dd/MM/yyyy form, such as 07/03/2026.
   */
  private static final String TODAY = new SimpleDateFormat("dd/MM/yyyy").format(new Date());

  /** cutting_n as home opens it (no start value). */
  private static Phone openFromHome() {
    return Phone.open("home", null).click("cutting_n_btn");
  }

  private static Custom_WebView web(Phone phone) {
    return (Custom_WebView) phone.component("Custom_WebView1");
  }

  private static String page(String path) {
    return Phone.server().baseUrl() + path;
  }

  /** "status body" of a GET to the server stand-in. */
  private static String fetch(String url) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    // For status 400 and above the body is read from the error stream, because getInputStream
    // throws IOException for those codes.
    try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
      // Returns text such as "200 <html>…", so one regex can check both the status and the body.
      return c.getResponseCode() + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  @Test
  public void opensOnTodaysMainDataPage() throws Exception {
    Phone phone = openFromHome();
    assertEquals("cutting_n", phone.screenName());
    assertEquals(TODAY, ((Button) phone.component("date_picker_btn")).Text());
    // The date goes into the query with its slashes unescaped, exactly as page builds it here.
    assertEquals(page("cutting/main_data.php?date=" + TODAY), web(phone).getUrl());
    assertFalse(phone.describe().contains("dialog:")); // the loading dialog closed at 100 %
    // (?s) lets . match the newlines in the HTML around the expected heading.
    assertTrue(fetch(web(phone).getUrl()).matches("(?s)200 .*<h1>Main data</h1><p>Date: " + TODAY + "</p>.*"));
  }

  @Test
  public void pickedDateIsShownAndMainDataLoadsIt() {
    Phone phone = openFromHome().click("date_picker_btn");
    assertTrue(ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
    phone.pickDate("Date_Picker1", 2026, 3, 7);
    assertEquals("07/03/2026", ((Button) phone.component("date_picker_btn")).Text());
    // Picking a date changes only the button text. The page stays on TODAY until main_data_btn
    // loads the new date.
    assertEquals(page("cutting/main_data.php?date=" + TODAY), web(phone).getUrl());
    phone.click("main_data_btn");
    assertEquals(page("cutting/main_data.php?date=07/03/2026"), web(phone).getUrl());
  }

  @Test
  public void answeredNumberLoadsTheCuttingPage() throws Exception {
    // This click goes to cutting_n's own cutting_n_btn, which has the same id as home's. The
    // answer 5 becomes &number=5.
    Phone phone = openFromHome().click("cutting_n_btn").answer("5");
    assertEquals(page("cutting/cutting.php?date=" + TODAY + "&number=5"), web(phone).getUrl());
    assertTrue(fetch(web(phone).getUrl())
        .matches("(?s)200 .*<h1>Cutting</h1><p>Date: " + TODAY + "</p><p>Number: 5</p>.*"));
  }

  @Test
  public void cancelledOrEmptyAnswerLoadsNothing() {
    Phone phone = openFromHome();
    String shown = web(phone).getUrl();
    // The answer "Cancel" and an empty answer both leave the loaded URL as it was.
    phone.click("cutting_n_btn").answer("Cancel");
    assertEquals(shown, web(phone).getUrl());
    phone.click("cutting_n_btn").answer("");
    assertEquals(shown, web(phone).getUrl());
  }

  @Test
  public void backGoesBackInTheWebViewThenClosesTheScreen() {
    Phone phone = openFromHome();
    ShadowWebView history = shadowOf(web(phone).getWebView());
    // Pushes the current page, then the cutting page, so the WebView has two entries and the first
    // back becomes one goBack.
    history.pushEntryToHistory(web(phone).getUrl());
    phone.click("cutting_n_btn").answer("5");
    history.pushEntryToHistory(web(phone).getUrl());
    phone.back();
    assertEquals("cutting_n", phone.screenName());
    assertEquals(1, history.getGoBackInvocations());
    phone.back();
    assertEquals("home", phone.screenName());
  }

  @Test
  public void errorWhileLoadingClosesTheDialogAndShowsTheConnectionAlert() {
    Phone phone = openFromHome();
    ((LayoutDialog) phone.component("LayoutDialog1"))
        .ShowDialog((AndroidViewComponent) phone.component("loading_arr"), "", false, "", null);
    // Raises the screen's ErrorOccurred event for the WebView. settle then lets the queued
    // handlers run before the checks.
    phone.screen().dispatchErrorOccurredEvent((Component) web(phone), "loadUrl", 1101, "net::ERR_CONNECTION_REFUSED");
    phone.settle();
    assertFalse(phone.describe().contains("dialog:"));
    assertEquals("connection to server lost. please check your network connection", ShadowToast.getTextOfLatestToast());
  }
}
