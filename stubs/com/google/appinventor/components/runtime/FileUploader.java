// Stand-in for a file-upload extension (POSTs a file to a URL; Response(responseCode, responseContent) or ErrorOccurred(message)).
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.util.Base64;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class FileUploader extends AndroidNonvisibleComponent {
  public FileUploader(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * POSTs the file as a form: filename=<its name>&content=<its bytes in Base64>. The answer fires
   * Response(responseCode, responseContent); a file that cannot be read or a failed connection fires
   * ErrorOccurred(message). Both on the main thread.
   */
  public void UploadFile(final String url, final String path) {
    Web.pending.incrementAndGet();
    new Thread(() -> {
      try {
        byte[] file = read(path);
        String name = Uri.parse(path).getLastPathSegment();
        byte[] body = ("filename=" + URLEncoder.encode(name == null ? "upload" : name, "UTF-8") + "&content="
            + URLEncoder.encode(Base64.encodeToString(file, Base64.NO_WRAP), "UTF-8")).getBytes(StandardCharsets.UTF_8);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(30000);
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
          out.write(body);
        }
        int code = connection.getResponseCode();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String content = in == null ? "" : new String(readAll(in), StandardCharsets.UTF_8);
        connection.disconnect();
        Web.onMain(() -> EventDispatcher.dispatchEvent(this, "Response", code, content));
      } catch (IOException | RuntimeException e) {
        Web.onMain(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", "Upload failed: " + e.getMessage()));
      }
    }, "FileUploader").start();
  }

  private byte[] read(String path) throws IOException {
    if (path.startsWith("content:")) {
      InputStream in = form.getContentResolver().openInputStream(Uri.parse(path));
      if (in == null) {
        throw new IOException("cannot open " + path);
      }
      return readAll(in);
    }
    return readAll(new FileInputStream(path.startsWith("file:") ? Uri.parse(path).getPath() : path));
  }

  private static byte[] readAll(InputStream in) throws IOException {
    try (InputStream stream = in) {
      return stream.readAllBytes();
    }
  }
}
