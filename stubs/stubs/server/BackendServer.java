// Local replacement of the app's own backend (provision, guide, recordings, profiles, activity, leases, connections, issues, feedback, health, manifest, update file).
package stubs.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Answers the requests the app sends to its backend, in the shapes its code reads, from what a
 * test or the start stored here. The account is unpaid ("trial", not owner) and its subscription
 * has expired unless a test calls {@link #setAccountState}.
 */
public final class BackendServer extends LocalServer {
    private static final long DAY_MS = 86_400_000L;

    // Account, as /api/provision answers it.
    private final JSONArray providers = new JSONArray();
    private String dvrToken = "";
    private String recipient = "";
    private Integer maxConnections;
    private boolean owner;
    private String accountStatus = "trial";
    private long subscriptionExpiresMs = System.currentTimeMillis() - DAY_MS;

    private String guideXmltv;
    private final Map<String, JSONObject> recordings = new LinkedHashMap<>();
    private int nextRecording = 1;
    private final Map<String, JSONObject> profiles = new LinkedHashMap<>();
    private final Map<String, JSONObject> sessions = new LinkedHashMap<>();
    private final Map<String, String> leases = new LinkedHashMap<>();
    private int nextLease = 1;
    private final List<JSONObject> issues = new ArrayList<>();
    private final List<JSONObject> feedback = new ArrayList<>();
    private final JSONArray releases = new JSONArray();
    private byte[] updateApk;

    public BackendServer() throws IOException {
    }

    public synchronized void addProvider(String name, String host, String username, String password) {
        try {
            this.providers.put(new JSONObject().put("name", name).put("host", host).put("username", username).put("password", password));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public synchronized void setDvrToken(String token) {
        this.dvrToken = token;
    }

    public synchronized void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public synchronized void setMaxConnections(Integer maxConnections) {
        this.maxConnections = maxConnections;
    }

    /** The paid state: only a test's own call changes it from unpaid and expired. */
    public synchronized void setAccountState(boolean owner, String accountStatus, long subscriptionExpiresMs) {
        this.owner = owner;
        this.accountStatus = accountStatus;
        this.subscriptionExpiresMs = subscriptionExpiresMs;
    }

    public synchronized void setGuide(String xmltv) {
        this.guideXmltv = xmltv;
    }

    public synchronized void putProfile(String id, String name, String encodedProfile, long updatedMillis) {
        try {
            this.profiles.put(id, new JSONObject().put("id", id).put("name", name).put("profile", encodedProfile).put("updatedMillis", updatedMillis));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public synchronized void addRelease(String versionName, String... notes) {
        addRelease(0, versionName, notes);
    }

    /** A release with its version code (the app compares it with its own, 175 for 1.0.75); its APK is the one setUpdateApk stores. */
    public synchronized void addRelease(int versionCode, String versionName, String... notes) {
        try {
            this.releases.put(new JSONObject().put("versionCode", versionCode).put("versionName", versionName)
                    .put("releaseNotes", new JSONArray(notes)));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public synchronized void setUpdateApk(byte[] apk) {
        this.updateApk = apk;
    }

    public synchronized List<JSONObject> recordings() {
        return new ArrayList<>(this.recordings.values());
    }

    public synchronized Map<String, JSONObject> sessions() {
        return new LinkedHashMap<>(this.sessions);
    }

    /** The feedback requests received, as posted. */
    public synchronized List<JSONObject> feedback() {
        return new ArrayList<>(this.feedback);
    }

    public synchronized List<JSONObject> issues() {
        return new ArrayList<>(this.issues);
    }

    /** The uploaded configurations by id: id, name, profile (sealed) and updatedMillis. */
    public synchronized Map<String, JSONObject> profiles() {
        return new LinkedHashMap<>(this.profiles);
    }

    /** The leases held: lease id to playback id. */
    public synchronized Map<String, String> leases() {
        return new LinkedHashMap<>(this.leases);
    }

    @Override
    protected synchronized void handle(HttpExchange ex) throws Exception {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        if (path.equals("/health")) {
            json(ex, 200, new JSONObject().put("status", "ok").put("recordings", this.recordings.size()));
        } else if (path.endsWith("/manifest.json")) {
            JSONObject manifest = new JSONObject().put("releaseHistory", this.releases);
            if (this.releases.length() > 0) {
                // The latest release, in the fields the app's update check reads; the APK comes from this server's fixed address.
                JSONObject latest = this.releases.getJSONObject(this.releases.length() - 1);
                manifest.put("versionName", latest.getString("versionName")).put("versionCode", latest.getInt("versionCode"))
                        .put("releaseNotes", latest.getJSONArray("releaseNotes"))
                        .put("apkUrl", "http://192.168.1.60:8095/updates/PrimeStream-" + latest.getString("versionName") + ".apk")
                        .put("releaseNotesUrl", "http://192.168.1.60:8095/manifest.json");
            }
            json(ex, 200, manifest);
        } else if (path.endsWith(".apk")) {
            if (this.updateApk == null) {
                json(ex, 404, new JSONObject().put("error", "no update stored"));
            } else {
                send(ex, 200, "application/vnd.android.package-archive", this.updateApk);
            }
        } else if (path.equals("/api/provision")) {
            provision(ex);
        } else if (!path.startsWith("/api/")) {
            json(ex, 404, new JSONObject().put("error", "not found"));
        } else if (!authorized(ex)) {
            json(ex, 401, new JSONObject().put("error", "bad token"));
        } else if (path.equals("/api/guide")) {
            guide(ex);
        } else if (path.equals("/api/recordings") || path.startsWith("/api/recordings/")) {
            recordings(ex, method, path.substring("/api/recordings".length()));
        } else if (path.equals("/api/profiles")) {
            JSONArray list = new JSONArray();
            for (JSONObject p : this.profiles.values()) {
                list.put(new JSONObject().put("id", p.getString("id")).put("name", p.getString("name")).put("updatedMillis", p.getLong("updatedMillis")));
            }
            json(ex, 200, new JSONObject().put("configurations", list));
        } else if (path.equals("/api/profile") && method.equals("POST")) {
            // An uploaded configuration is kept under a new id, newest last.
            JSONObject upload = new JSONObject(body(ex));
            String id = java.util.UUID.randomUUID().toString();
            putProfile(id, upload.getString("name"), upload.getString("profile"), System.currentTimeMillis());
            json(ex, 201, new JSONObject().put("id", id));
        } else if (path.equals("/api/profile")) {
            String id = query(ex).get("id");
            JSONObject p = id == null ? null : this.profiles.get(id);
            if (p == null) {
                json(ex, 404, new JSONObject().put("error", "no such profile"));
            } else if (method.equals("DELETE")) {
                this.profiles.remove(id);
                json(ex, 200, new JSONObject().put("deleted", id));
            } else {
                json(ex, 200, new JSONObject().put("profile", p.getString("profile")));
            }
        } else if (path.equals("/api/activity") && method.equals("POST")) {
            JSONObject payload = new JSONObject(body(ex));
            this.sessions.put(payload.optString("sessionId"), payload);
            json(ex, 200, new JSONObject().put("active", activeSessions(payload.optString("account"))));
        } else if (path.equals("/api/connections/status")) {
            String account = ex.getRequestHeaders().getFirst("X-PrimeStream-Account");
            JSONObject status = new JSONObject().put("account", account == null ? this.recipient : account)
                    .put("active", activeSessions(account));
            if (this.maxConnections != null) {
                status.put("licensed", this.maxConnections);
            }
            json(ex, 200, status);
        } else if (path.startsWith("/api/playback-leases/") && method.equals("POST")) {
            lease(ex, path.substring("/api/playback-leases/".length()));
        } else if (path.equals("/api/playback/issues") && method.equals("POST")) {
            this.issues.add(new JSONObject(body(ex)));
            json(ex, 201, new JSONObject().put("issues", this.issues.size()));
        } else if (path.equals("/api/feedback") && method.equals("POST")) {
            this.feedback.add(new JSONObject(body(ex)));
            json(ex, 201, new JSONObject().put("feedback", this.feedback.size()));
        } else {
            json(ex, 404, new JSONObject().put("error", "not found"));
        }
    }

    private boolean authorized(HttpExchange ex) throws Exception {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        return !this.dvrToken.isEmpty() && ("Bearer " + this.dvrToken).equals(header);
    }

    private void provision(HttpExchange ex) throws Exception {
        if (this.dvrToken.isEmpty() || this.providers.length() == 0) {
            json(ex, 404, new JSONObject().put("error", "not provisioned"));
            return;
        }
        JSONObject account = new JSONObject().put("providers", this.providers).put("dvrToken", this.dvrToken)
                .put("owner", this.owner).put("accountStatus", this.accountStatus)
                .put("subscriptionExpiresMs", this.subscriptionExpiresMs);
        if (!this.recipient.isEmpty()) {
            account.put("recipient", this.recipient);
        }
        if (this.maxConnections != null) {
            account.put("maxConnections", this.maxConnections);
        }
        json(ex, 200, account);
    }

    private void guide(HttpExchange ex) throws Exception {
        if (this.guideXmltv == null) {
            json(ex, 404, new JSONObject().put("error", "no guide stored"));
            return;
        }
        byte[] data = this.guideXmltv.getBytes(StandardCharsets.UTF_8);
        StringBuilder hex = new StringBuilder("\"");
        for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
            hex.append(String.format("%02x", b));
        }
        String etag = hex.substring(0, 17) + "\"";
        ex.getResponseHeaders().set("ETag", etag);
        if (etag.equals(ex.getRequestHeaders().getFirst("If-None-Match"))) {
            send(ex, 304, null, null);
        } else {
            send(ex, 200, "application/xml", data);
        }
    }

    private void recordings(HttpExchange ex, String method, String rest) throws Exception {
        String id = rest.startsWith("/") ? rest.substring(1) : null;
        if (method.equals("GET") && id == null) {
            JSONArray list = new JSONArray();
            long now = System.currentTimeMillis();
            for (JSONObject r : this.recordings.values()) {
                long start = r.getLong("startMillis");
                long end = r.getLong("endMillis");
                String status = now < start ? "scheduled" : now < end ? "recording" : "completed";
                list.put(new JSONObject().put("id", r.getString("id")).put("title", r.optString("title", "Recording"))
                        .put("channel_name", r.optString("channelName", "Unknown channel")).put("start_ms", start)
                        .put("status", status).put("size_bytes", r.optLong("size_bytes")).put("delete_after_ms", r.optLong("delete_after_ms"))
                        .put("playback_path", r.optString("url")));
            }
            json(ex, 200, list);
        } else if (method.equals("POST") && id == null) {
            JSONObject request = new JSONObject(body(ex));
            for (JSONObject r : this.recordings.values()) {
                if (r.optString("fileName").equals(request.optString("fileName"))) {
                    json(ex, 409, new JSONObject().put("id", r.getString("id")));
                    return;
                }
            }
            String newId = "rec-" + this.nextRecording++;
            long now = System.currentTimeMillis();
            request.put("id", newId).put("startMillis", request.optLong("startMillis", now))
                    .put("endMillis", request.optLong("endMillis", now + 3_600_000L));
            this.recordings.put(newId, request);
            json(ex, 201, new JSONObject().put("id", newId));
        } else if (method.equals("POST") && this.recordings.containsKey(id)) {
            // Keep: the recording is deleted keep_days after it ends.
            JSONObject r = this.recordings.get(id);
            r.put("delete_after_ms", r.getLong("endMillis") + new JSONObject(body(ex)).getInt("keep_days") * 86_400_000L);
            json(ex, 200, new JSONObject().put("id", id).put("delete_after_ms", r.getLong("delete_after_ms")));
        } else if (method.equals("DELETE") && id == null) {
            int removed = this.recordings.size();
            this.recordings.clear();
            json(ex, 200, new JSONObject().put("deleted", removed));
        } else if (method.equals("DELETE")) {
            boolean removed = this.recordings.remove(id) != null;
            json(ex, removed ? 200 : 404, new JSONObject().put("deleted", removed ? 1 : 0));
        } else {
            json(ex, 405, new JSONObject().put("error", "method not allowed"));
        }
    }

    private int activeSessions(String account) throws Exception {
        int active = 0;
        for (JSONObject s : this.sessions.values()) {
            if (s.optBoolean("active") && (account == null || account.equals(s.optString("account")))) {
                active++;
            }
        }
        return active;
    }

    // A lease for a playback id; the id "release" drops the lease named in the body. Each lease id is one
    // lease; a playback id is one connection however many leases hold it.
    private void lease(HttpExchange ex, String playbackId) throws Exception {
        JSONObject request = new JSONObject(body(ex));
        String leaseId = request.optString("leaseId");
        if (playbackId.equals("release")) {
            boolean released = this.leases.remove(leaseId) != null;
            json(ex, 200, new JSONObject().put("released", released).put("active", new HashSet<>(this.leases.values()).size()));
            return;
        }
        if (leaseId.isEmpty()) {
            leaseId = playbackId + "-" + this.nextLease++;
        }
        // A refused lease is not kept.
        boolean granted = this.maxConnections == null || this.leases.containsValue(playbackId)
                || new HashSet<>(this.leases.values()).size() < this.maxConnections;
        if (granted) {
            this.leases.put(leaseId, playbackId);
        }
        JSONObject answer = new JSONObject().put("playbackId", playbackId).put("leaseId", leaseId)
                .put("active", new HashSet<>(this.leases.values()).size());
        if (this.maxConnections != null) {
            answer.put("licensed", this.maxConnections).put("granted", granted);
        }
        json(ex, 200, answer);
    }
}
