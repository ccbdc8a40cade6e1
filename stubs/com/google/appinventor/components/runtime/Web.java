// Stand-in for App Inventor's Web component (App Inventor's component runtime is not served): real HTTP GET with HttpURLConnection on a background thread, answered on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String url = this.url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    int code = connection.getResponseCode();
                    String type = connection.getContentType() == null ? "" : connection.getContentType();
                    InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type, content));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
                        "Unable to get a response with the specified URL: " + url));
            }
        }).start();
    }
}
