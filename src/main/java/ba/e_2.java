package ba;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Google Drive REST calls made with a signed-in account's access token (DriveProfileSync builds it
 * with kind 4).
 */
public final class e_2 {
    public final String accessToken;
    public final int kind;

    public e_2(String accessToken, int kind) {
        this.accessToken = accessToken;
        this.kind = kind;
    }

    /**
     * Sends one request with the bearer token and returns the response body; a body, when given,
     * is sent with the given content type. A status outside 2xx throws with the server's message.
     */
    public final String h(String url, String method, String body, String contentType) throws IOException {
        // The primestream.server setting points the Drive host at this machine; unset, it stays.
        String server = System.getProperty("primestream.server");
        if (server != null && !server.isEmpty()) {
            url = url.replace("https://www.googleapis.com", server);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setRequestProperty("Authorization", "Bearer " + this.accessToken);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", contentType != null ? contentType : "application/json; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            boolean ok = code >= 200 && code < 300;
            InputStream in = ok ? connection.getInputStream() : connection.getErrorStream();
            String text = "";
            if (in != null) {
                try (InputStream stream = in) {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    byte[] chunk = new byte[8192];
                    int n;
                    while ((n = stream.read(chunk)) > 0) {
                        buffer.write(chunk, 0, n);
                    }
                    text = buffer.toString("UTF-8");
                }
            }
            if (!ok) {
                throw new IOException("Google Drive returned HTTP " + code + ": " + text);
            }
            return text;
        } finally {
            connection.disconnect();
        }
    }
}
