// Local replacement of the Google Drive v3 REST API as ba.e_2 calls it: files in each account's appDataFolder (list, download, multipart upload).
package stubs.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The files of each access token (one Drive account a token) that the app stored or a test put
 * there. LocalServers mounts it on the backend's address (/drive/v3/, /upload/drive/v3/), where
 * the primestream.server setting points the Drive host.
 */
public final class DriveServer extends LocalServer {
    private static final Pattern NAME = Pattern.compile("name\\s*=\\s*'((?:[^'\\\\]|\\\\.)*)'");

    // token -> file id -> {id, name, parents, content}
    private final Map<String, Map<String, JSONObject>> accounts = new LinkedHashMap<>();

    public DriveServer() throws IOException {
    }

    /** Stores a file in the appDataFolder of the token's account, as an upload would; answers its id. */
    public synchronized String putFile(String token, String name, String content) {
        String id = UUID.randomUUID().toString();
        try {
            files(token).put(id, new JSONObject().put("id", id).put("name", name)
                    .put("parents", new JSONArray().put("appDataFolder")).put("content", content));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return id;
    }

    /** The contents of the token's files of that name, oldest first. */
    public synchronized List<String> contents(String token, String name) {
        List<String> out = new ArrayList<>();
        for (JSONObject file : files(token).values()) {
            if (file.optString("name").equals(name)) {
                out.add(file.optString("content"));
            }
        }
        return out;
    }

    private Map<String, JSONObject> files(String token) {
        return this.accounts.computeIfAbsent(token, key -> new LinkedHashMap<>());
    }

    @Override
    protected synchronized void handle(HttpExchange ex) throws Exception {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ") || auth.length() == "Bearer ".length()) {
            json(ex, 401, new JSONObject().put("error", new JSONObject().put("code", 401).put("message", "Login Required")));
            return;
        }
        Map<String, JSONObject> files = files(auth.substring("Bearer ".length()));
        Map<String, String> query = query(ex);
        if (path.equals("/drive/v3/files") && method.equals("GET")) {
            String q = query.getOrDefault("q", "");
            Matcher name = NAME.matcher(q);
            String wanted = name.find() ? name.group(1).replace("\\'", "'") : null;
            boolean appData = "appDataFolder".equals(query.get("spaces"));
            JSONArray list = new JSONArray();
            for (JSONObject file : files.values()) {
                boolean inAppData = file.getJSONArray("parents").toString().contains("\"appDataFolder\"");
                if (appData == inAppData && (wanted == null || wanted.equals(file.getString("name")))) {
                    list.put(new JSONObject().put("id", file.getString("id")));
                }
            }
            json(ex, 200, new JSONObject().put("files", list));
        } else if (path.startsWith("/drive/v3/files/") && method.equals("GET")) {
            JSONObject file = files.get(path.substring("/drive/v3/files/".length()));
            if (file == null) {
                json(ex, 404, new JSONObject().put("error", new JSONObject().put("code", 404).put("message", "File not found")));
            } else if ("media".equals(query.get("alt"))) {
                text(ex, 200, "application/octet-stream", file.getString("content"));
            } else {
                json(ex, 200, new JSONObject().put("id", file.getString("id")).put("name", file.getString("name")));
            }
        } else if (path.equals("/upload/drive/v3/files") && method.equals("POST") && "multipart".equals(query.get("uploadType"))) {
            upload(ex, files);
        } else {
            json(ex, 404, new JSONObject().put("error", new JSONObject().put("code", 404).put("message", "Not found")));
        }
    }

    // multipart/related: the metadata part (JSON), then the media part.
    private void upload(HttpExchange ex, Map<String, JSONObject> files) throws Exception {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        int at = type.indexOf("boundary=");
        if (at < 0) {
            json(ex, 400, new JSONObject().put("error", new JSONObject().put("code", 400).put("message", "Missing boundary")));
            return;
        }
        String boundary = "--" + type.substring(at + "boundary=".length()).replace("\"", "").trim();
        List<String> parts = new ArrayList<>();
        for (String part : body(ex).split(Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd >= 0) {
                String content = part.substring(headerEnd + 4);
                parts.add(content.endsWith("\r\n") ? content.substring(0, content.length() - 2) : content);
            }
        }
        if (parts.size() != 2) {
            json(ex, 400, new JSONObject().put("error", new JSONObject().put("code", 400).put("message", "Expected metadata and media parts")));
            return;
        }
        JSONObject metadata = new JSONObject(parts.get(0));
        String id = UUID.randomUUID().toString();
        JSONArray parents = metadata.optJSONArray("parents");
        files.put(id, new JSONObject().put("id", id).put("name", metadata.optString("name", "Untitled"))
                .put("parents", parents == null ? new JSONArray() : parents).put("content", parts.get(1)));
        json(ex, 200, new JSONObject().put("id", id).put("name", metadata.optString("name", "Untitled")));
    }
}
