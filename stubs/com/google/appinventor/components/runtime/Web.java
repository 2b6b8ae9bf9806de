// Stand-in for the component runtime's Web: posts text to its Url on a background thread and
// raises GotText, or the screen's ErrorOccurred, on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends FormComponent {
  /**
   * The address setting: a system property such as http://127.0.0.1:8080 that takes the place of
   * the scheme, host and port of every request, so that the app's addresses reach a backend on
   * this machine. Unset, requests go where the Url says.
   */
  public static final String BACKEND_PROPERTY = "careu.backend";
  static final int ERROR_UNABLE_TO_POST = 1103;

  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  static String address(String url) {
    String backend = System.getProperty(BACKEND_PROPERTY, "");
    return backend.isEmpty() ? url : url.replaceFirst("^[A-Za-z][A-Za-z0-9+.-]*://[^/]*", backend);
  }

  public void PostText(String text) {
    String target = url;
    Thread request = new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(address(target)).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
          out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        String content;
        try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
          content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code,
            type == null ? "" : type, content));
      } catch (IOException e) {
        mainThread.post(() -> form.ErrorOccurred(this, "PostText", ERROR_UNABLE_TO_POST,
            "Unable to post the text to " + target + ": " + e.getMessage()));
      }
    });
    request.setDaemon(true);
    request.start();
  }
}
