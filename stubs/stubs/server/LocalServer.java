// Local replacement base: a small HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver) that the app's server replacements share.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LocalServer implements AutoCloseable {
    private final HttpServer server;

    protected LocalServer() throws IOException {
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        this.server.createContext("/", this::dispatch);
        this.server.start();
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        try {
            handle(exchange);
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    /** Serves another replacement's paths under prefix at this address too, so one setting reaches both. */
    public final void mount(String prefix, LocalServer other) {
        this.server.createContext(prefix, other::dispatch);
    }

    /** Base address, e.g. http://127.0.0.1:41234 (no trailing slash). */
    public final String url() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort();
    }

    @Override
    public final void close() {
        this.server.stop(0);
    }

    protected abstract void handle(HttpExchange exchange) throws Exception;

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> out = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }

    static String body(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    static void send(HttpExchange exchange, int code, String type, byte[] data) throws IOException {
        if (type != null) {
            exchange.getResponseHeaders().set("Content-Type", type);
        }
        boolean empty = data == null || data.length == 0 || code == 304 || code == 204;
        exchange.sendResponseHeaders(code, empty ? -1 : data.length);
        if (!empty) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data);
            }
        }
    }

    static void json(HttpExchange exchange, int code, Object json) throws IOException {
        send(exchange, code, "application/json", String.valueOf(json).getBytes(StandardCharsets.UTF_8));
    }

    static void text(HttpExchange exchange, int code, String type, String text) throws IOException {
        send(exchange, code, type, text.getBytes(StandardCharsets.UTF_8));
    }
}
