// Stand-in for the component runtime's Web: fetches its Url over HTTP off the main thread, then raises
// GotText on the main thread. The system property web.server (e.g. http://localhost:8080) points it at a
// server of that scheme, host and port instead of the Url's, keeping the Url's path and query.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonvisibleComponent {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** A request that fails raises no GotText. */
    public void Get() {
        String requested = url;
        new Thread(() -> {
            try {
                URL address = new URL(requested);
                String server = System.getProperty("web.server");
                if (server != null) {
                    address = new URL(server + address.getFile());
                }
                HttpURLConnection connection = (HttpURLConnection) address.openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                String content;
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code,
                        type == null ? "" : type, content));
            } catch (IOException failure) {
                // Only logged in this stub; App Inventor's Web reports a failed GET through the
                // screen's ErrorOccurred event.
                Log.w("Web", "GET " + requested + " failed", failure);
            }
        }).start();
    }
}
