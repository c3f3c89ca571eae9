// Local replacement of an M3U playlist source: playlists built from stored entries, and the stream URLs they list.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves each stored playlist at its path (e.g. /playlist.m3u) and stored stream bytes at /stream/{name}; a live
 * stream sends its chunk every 100 ms until the client goes.
 */
public final class M3uServer extends LocalServer {
    private final Map<String, List<String[]>> playlists = new LinkedHashMap<>();
    private final Map<String, byte[]> streams = new LinkedHashMap<>();
    private final Map<String, byte[]> liveStreams = new LinkedHashMap<>();

    public M3uServer() throws java.io.IOException {
    }

    /** Adds a channel to the playlist at path; url may be absolute or a stream name stored here. */
    public synchronized void addChannel(String path, String name, String group, String tvgId, String logo, String url) {
        this.playlists.computeIfAbsent(path, k -> new ArrayList<>()).add(new String[]{name, group, tvgId, logo, url});
    }

    /** Stores stream bytes and answers their URL on this server. */
    public synchronized String putStream(String name, byte[] data) {
        this.streams.put(name, data);
        return url() + "/stream/" + name;
    }

    /** Stores a live stream's chunk and answers its URL on this server. */
    public synchronized String putLiveStream(String name, byte[] chunk) {
        this.liveStreams.put(name, chunk);
        return url() + "/stream/" + name;
    }

    public String playlistUrl(String path) {
        return url() + path;
    }

    @Override
    protected void handle(HttpExchange ex) throws Exception {
        byte[] chunk;
        synchronized (this) {
            chunk = this.liveStreams.get(ex.getRequestURI().getPath().replaceFirst("^/stream/", ""));
        }
        if (chunk == null) {
            handleStored(ex);
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "video/mp2t");
        ex.sendResponseHeaders(200, 0);
        try (java.io.OutputStream out = ex.getResponseBody()) {
            while (true) {
                out.write(chunk);
                out.flush();
                Thread.sleep(100);
            }
        } catch (java.io.IOException gone) {
            // The client closed the stream.
        }
    }

    private synchronized void handleStored(HttpExchange ex) throws Exception {
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/stream/") && this.streams.containsKey(path.substring(8))) {
            send(ex, 200, "video/mp2t", this.streams.get(path.substring(8)));
            return;
        }
        List<String[]> channels = this.playlists.get(path);
        if (channels == null) {
            text(ex, 404, "text/plain", "not found");
            return;
        }
        StringBuilder out = new StringBuilder("#EXTM3U\n");
        for (String[] c : channels) {
            out.append("#EXTINF:-1");
            if (c[2] != null) {
                out.append(" tvg-id=\"").append(c[2]).append('"');
            }
            out.append(" tvg-name=\"").append(c[0]).append('"');
            if (c[3] != null) {
                out.append(" tvg-logo=\"").append(c[3]).append('"');
            }
            if (c[1] != null) {
                out.append(" group-title=\"").append(c[1]).append('"');
            }
            out.append(',').append(c[0]).append('\n').append(c[4]).append('\n');
        }
        text(ex, 200, "audio/x-mpegurl", out.toString());
    }
}
