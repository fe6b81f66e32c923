// Stand-in for App Inventor's runtime.Web (real HTTP GET/POST on a background thread; GotText on the main thread).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class Web extends AndroidNonvisibleComponent {
  static final int ERROR_WEB_UNABLE_TO_GET = 1101;
  static final int ERROR_WEB_UNABLE_TO_POST = 1104;
  static final int ERROR_WEB_JSON_TEXT_DECODE_FAILED = 1103;
  static final int ERROR_WEB_REQUEST_HEADER_NOT_LIST = 1109;

  static final AtomicInteger pending = new AtomicInteger();

  private String url = "";
  private Object requestHeaders = YailList.makeEmptyList();

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  /** Requests and uploads started and not yet answered on the main thread (the runner and tests wait for 0). */
  public static int pendingRequests() {
    return pending.get();
  }

  public void Url(String url) {
    this.url = url;
  }

  /** A list of (name value) lists. */
  public void RequestHeaders(Object headers) {
    requestHeaders = headers;
  }

  public void Get() {
    request("Get", "GET", null);
  }

  public void PostText(String text) {
    request("PostText", "POST", text.getBytes(StandardCharsets.UTF_8));
  }

  /** ((name value) …) → "name=value&…", URL-encoded. */
  public String BuildRequestData(Object list) {
    StringBuilder data = new StringBuilder();
    for (Object item : items(list)) {
      List<Object> pair = items(item);
      // Items that are not two-item lists are skipped silently in this stub, whereas App
      // Inventor's Web reports an error for them.
      if (pair.size() != 2) {
        continue;
      }
      if (data.length() > 0) {
        data.append('&');
      }
      data.append(encode(pair.get(0))).append('=').append(encode(pair.get(1)));
    }
    return data.toString();
  }

  public Object JsonTextDecodeWithDictionaries(String jsonText) {
    try {
      return JsonUtil.getObjectFromJson(jsonText, true);
    } catch (Exception e) {
      form.dispatchErrorOccurredEvent(this, "JsonTextDecodeWithDictionaries", ERROR_WEB_JSON_TEXT_DECODE_FAILED,
          "Unable to decode JSON text: " + jsonText);
      return "";
    }
  }

  /** &amp; &lt; &gt; &apos; &quot; and &#nnnn; / &#xhhhh; entities in htmlText changed to their characters. */
  public String HtmlTextDecode(String htmlText) {
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("&(#[0-9]+|#[xX][0-9a-fA-F]+|amp|lt|gt|apos|quot);").matcher(htmlText);
    StringBuffer out = new StringBuffer();
    while (m.find()) {
      String e = m.group(1);
      String c = e.equals("amp") ? "&" : e.equals("lt") ? "<" : e.equals("gt") ? ">" : e.equals("apos") ? "'"
          : e.equals("quot") ? "\"" : new String(Character.toChars(e.charAt(1) == 'x' || e.charAt(1) == 'X'
          ? Integer.parseInt(e.substring(2), 16) : Integer.parseInt(e.substring(1))));
      m.appendReplacement(out, java.util.regex.Matcher.quoteReplacement(c));
    }
    return m.appendTail(out).toString();
  }

  private void request(final String functionName, final String method, final byte[] body) {
    final String target = url;
    final List<String[]> headers = new ArrayList<>();
    for (Object header : items(requestHeaders)) {
      List<Object> pair = items(header);
      if (pair.size() != 2) {
        form.dispatchErrorOccurredEvent(this, functionName, ERROR_WEB_REQUEST_HEADER_NOT_LIST,
            "A request header is not a list of two items.");
        return;
      }
      headers.add(new String[] {String.valueOf(pair.get(0)), String.valueOf(pair.get(1))});
    }
    pending.incrementAndGet();
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setRequestMethod(method);
        // Both timeouts are fixed at 30 seconds here, and a timeout ends in ErrorOccurred, whereas
        // App Inventor's Web takes its limit from the Timeout property, which defaults to 0 for no
        // limit, and fires TimedOut.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(30000);
        for (String[] header : headers) {
          connection.setRequestProperty(header[0], header[1]);
        }
        if (body != null) {
          connection.setDoOutput(true);
          try (OutputStream out = connection.getOutputStream()) {
            out.write(body);
          }
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
        connection.disconnect();
        onMain(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
      } catch (IOException | RuntimeException e) {
        int error = body == null ? ERROR_WEB_UNABLE_TO_GET : ERROR_WEB_UNABLE_TO_POST;
        onMain(() -> form.dispatchErrorOccurredEvent(this, functionName, error,
            "Unable to get a response with the specified URL: " + target));
      }
    }, "Web-" + functionName).start();
  }

  /** Runs an answer on the main thread and counts its request as done (FileUploader counts its uploads here too). */
  static void onMain(Runnable action) {
    new Handler(Looper.getMainLooper()).post(() -> {
      try {
        action.run();
      } finally {
        pending.decrementAndGet();
      }
    });
  }

  private static String read(InputStream in) throws IOException {
    if (in == null) {
      return "";
    }
    try (InputStream stream = in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = stream.read(buffer)) > 0; ) {
        bytes.write(buffer, 0, n);
      }
      return bytes.toString("UTF-8");
    }
  }

  private static String encode(Object value) {
    try {
      return URLEncoder.encode(String.valueOf(value), "UTF-8");
    } catch (java.io.UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The items of a YAIL list (or any java.util.List); anything else has none. */
  private static List<Object> items(Object list) {
    List<Object> result = new ArrayList<>();
    if (list instanceof YailList) {
      for (Object item : ((YailList) list).toArray()) {
        result.add(item);
      }
    } else if (list instanceof List) {
      result.addAll((List<?>) list);
    }
    return result;
  }
}
