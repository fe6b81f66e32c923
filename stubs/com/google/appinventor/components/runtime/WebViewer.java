// Stand-in for App Inventor's runtime.WebViewer (a real WebView; GoToUrl loads a page and reports PageLoaded).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private String currentUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Context context) {
    return new WebView(context);
  }

  /**
   * Loads the page and records its address. PageLoaded(url) is reported once the load is handed to the
   * WebView (the host, Robolectric, does not load pages, so no page-finished callback would come).
   */
  public void GoToUrl(String url) {
    currentUrl = url;
    ((WebView) view).loadUrl(url);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "PageLoaded", url));
  }

  public String CurrentUrl() {
    return currentUrl;
  }
}
