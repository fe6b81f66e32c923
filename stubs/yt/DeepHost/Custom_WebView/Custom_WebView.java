// Stand-in for the Custom_WebView extension (puts a real WebView into an arrangement; loadUrl reports its progress).
package yt.DeepHost.Custom_WebView;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Custom_WebView extends AndroidNonvisibleComponent {
  private WebView webView;
  private String url = "";

  public Custom_WebView(ComponentContainer container) {
    super(container.$form());
  }

  /** Creates the WebView inside the given arrangement. */
  public void Custom_WebView(AndroidViewComponent layout) {
    webView = new WebView(form);
    webView.getSettings().setJavaScriptEnabled(true);
    ((ViewGroup) layout.getView()).addView(webView,
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /**
   * Loads the page and records its address; onProgressChanged(100) is reported once the load is handed
   * to the WebView (the host, Robolectric, does not load pages, so no progress callback would come).
   */
  public void loadUrl(String url) {
    this.url = url;
    if (webView != null) {
      webView.loadUrl(url);
    }
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "onProgressChanged", 100));
  }

  public boolean canGoBack() {
    return webView != null && webView.canGoBack();
  }

  public void goBack() {
    if (webView != null) {
      webView.goBack();
    }
  }

  /** The last URL given to loadUrl ("" before any). */
  public String getUrl() {
    return url;
  }

  /** The WebView (null before Custom_WebView attached one). */
  public WebView getWebView() {
    return webView;
  }
}
