/*
 * Tests of the banner_upload screen, which shows its page in a Custom_WebView next to a loading
 * LayoutDialog. The tests read the Robolectric shadow of the inner WebView to see which URL was
 * loaded and how back was handled. They read ShadowDialog to see whether the dialog is still
 * showing.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Notifier;
import com.jerin.layoutdialog.LayoutDialog;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;
import yt.DeepHost.Custom_WebView.Custom_WebView;

@RunWith(RobolectricTestRunner.class)
public class BannerUploadTest {
  /**
   * The shadow of the WebView wrapped by the Custom_WebView component. It records loads, history
   * entries and goBack calls.
   */
  private static ShadowWebView webView(Phone phone) {
    return shadowOf(((Custom_WebView) phone.component("Custom_WebView1")).getWebView());
  }

  @Test
  public void theBannerPageLoadsAndItsDialogClosesAt100() throws Exception {
    // Reaches the screen through home's button, the way the app itself opens it.
    Phone phone = Phone.open("home", null).click("banner_upload_btn");
    String page = Phone.server().baseUrl();
    assertEquals(page, webView(phone).getLastLoadedUrl());
    assertEquals(200, ((HttpURLConnection) new URL(page).openConnection()).getResponseCode());
    // Once loading has finished, the latest dialog must no longer be showing.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void backGoesBackInTheWebViewThenClosesTheScreen() {
    Phone phone = Phone.open("home", null).click("banner_upload_btn");
    // Two history entries let the web view go back, so the first back press should be taken by the
    // web view and not by the screen.
    webView(phone).pushEntryToHistory(Phone.server().baseUrl());
    webView(phone).pushEntryToHistory(Phone.server().baseUrl() + "?uploaded=1");
    assertEquals("banner_upload", phone.back().screenName());
    // Exactly one goBack call shows that the first back press was handled inside the web view. The
    // second back press then closes the screen.
    assertEquals(1, webView(phone).getGoBackInvocations());
    assertEquals("home", phone.back().screenName());
  }

  @Test
  public void anErrorClosesTheDialogAndShowsTheConnectionMessage() {
    Phone phone = Phone.open("banner_upload", null);
    ((LayoutDialog) phone.component("LayoutDialog1")).ShowDialog((AndroidViewComponent) phone.component("loading_arr"), "", false, "", null);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // Raises the screen's error event for the web view component, as a failed load would, with the
    // given method name, code and message.
    phone.screen().dispatchErrorOccurredEvent((Component) phone.component("Custom_WebView1"), "loadUrl", 1101, "page failed");
    phone.settle();
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertEquals("connection to server lost. please check your network connection", Notifier.lastMessage);
  }
}
