/*
 * Checks whatsapp_api, reached from admin_setting's whatsapp_api_button. Its Custom_WebView loads
 * the API page from the server. Its LayoutDialog loading dialog follows onProgressChanged events,
 * and the back key moves through WebView history before it closes the screen. Robolectric shadows
 * record loads and history without rendering, so history entries and progress events are fed in by
 * hand. The provider button is checked only for the VIEW intent it starts.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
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
public class WhatsappApiTest {
  /**
   * Full address of the API page under the server's base URL.
   */
  private static String page() {
    return Phone.server().baseUrl() + "whatsapp_otp/api_update.php";
  }

  @Test
  public void theApiPageLoadsAndItsDialogClosesAt100() throws Exception {
    Phone phone = Phone.open("admin_setting", null).click("whatsapp_api_button");
    Custom_WebView web = (Custom_WebView) phone.component("Custom_WebView1");
    assertEquals(page(), shadowOf(web.getWebView()).getLastLoadedUrl());
    // A separate HTTP request checks that the server answers the page with 200, because
    // getLastLoadedUrl only records which URL was asked for.
    assertEquals(200, ((HttpURLConnection) new URL(page()).openConnection()).getResponseCode());
    // By this point the load has already closed the dialog.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    ((LayoutDialog) phone.component("LayoutDialog1")).ShowDialog((AndroidViewComponent) phone.component("loading_arr"), "", false, "", null);
    // At 50 the dialog stays open; only the event with 100 dismisses it.
    EventDispatcher.dispatchEvent(web, "onProgressChanged", 50);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    EventDispatcher.dispatchEvent(web, "onProgressChanged", 100);
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void backGoesBackInTheWebViewThenClosesTheScreen() {
    Phone phone = Phone.open("admin_setting", null).click("whatsapp_api_button");
    ShadowWebView web = shadowOf(((Custom_WebView) phone.component("Custom_WebView1")).getWebView());
    // Two history entries let the WebView go back, so the first back makes one goBack call and
    // keeps whatsapp_api open. The second back returns to admin_setting.
    web.pushEntryToHistory(page());
    web.pushEntryToHistory(page() + "?saved=1");
    assertEquals("whatsapp_api", phone.back().screenName());
    assertEquals(1, web.getGoBackInvocations());
    assertEquals("admin_setting", phone.back().screenName());
  }

  @Test
  public void theProviderButtonOnlyStartsTheViewIntent() {
    Phone phone = Phone.open("whatsapp_api", null).click("Button1");
    // describe lists intents started outside the app; only the start of the VIEW intent to the
    // provider's panel is matched.
    assertTrue(phone.describe().contains("started outside the app: Intent { act=android.intent.action.VIEW dat=https://panel.rapiwha.com/"));
    assertEquals("whatsapp_api", phone.screenName());
  }
}
