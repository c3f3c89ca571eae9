/*
 * Records and reports playback diagnostics for one Channel. writeLog passes the message and tag to
 * a PlaybackDiagnostics task started through pc.z_2.C. uploadToAdmin posts a JSON report made from
 * a summary and the tail of the log file. Both use the logFile path fixed in the constructor,
 * under the app's files directory.
 */
package app.ui;

import android.content.Context;

import java.io.File;

import app.media.sync.PlaybackDiagnostics;

public final class PlaybackDiagnosticsLogger {
    public final Context appContext;
    /**
     * Allowed to be null; the report then sends a null channel name.
     */
    public final Channel repository;
    /**
     * The file may not exist yet; uploadToAdmin then sends an empty log instead of failing.
     */
    public final File logFile;

    public PlaybackDiagnosticsLogger(Context context, Channel repository) {
        fc.k_2.f(context, "context");
        this.appContext = context;
        this.repository = repository;
        this.logFile = new File(context.getFilesDir(), "playback-diagnostics.log");
    }

    /**
     * Returns COROUTINE_SUSPENDED while the task is still pending, and pb.o_2.a when it finished
     * without suspending.
     */
    public final Object writeLog(String tag, String message, vb.i_2 continuation) {
        wc.e_2 dispatcher = pc.k0_2.a;
        Object result = pc.z_2.C(wc.d_2.u, new PlaybackDiagnostics(this, message, tag, null, 2), continuation);
        if (result == ub.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return pb.o_2.a;
    }

    /**
     * Sends the summary and the end of the log (last 48 KiB) to the first backend that accepts a
     * playback issue report; false without a DVR token or when none accepts it.
     */
    public final boolean uploadToAdmin(String summary) {
        ProvisioningStore account = new ProvisioningStore(this.appContext);
        String token = account.getDvrToken();
        if (token == null || token.isBlank()) {
            return false;
        }
        String log = "";
        try {
            if (this.logFile.isFile()) {
                log = new String(java.nio.file.Files.readAllBytes(this.logFile.toPath()), java.nio.charset.StandardCharsets.UTF_8);
                // Keeps the last 49152 characters, which is 48 × 1024. A 60000-character log is
                // cut to start at index 10848; a shorter log is kept whole.
                log = log.substring(Math.max(0, log.length() - 49152));
            }
            // A summary longer than 600 characters is cut to its first 600.
            org.json.JSONObject payload = new org.json.JSONObject().put("account", account.getRecipient())
                    .put("device", android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL)
                    .put("channel", this.repository == null ? null : this.repository.name)
                    .put("summary", summary.length() > 600 ? summary.substring(0, 600) : summary).put("log", log);
            // A LinkedHashSet keeps the candidates in order and drops duplicates, so a configured
            // URL equal to a fixed one is tried only once. Null and blank entries are skipped, and
            // trailing slashes are removed first.
            java.util.LinkedHashSet<String> hosts = new java.util.LinkedHashSet<>();
            for (String host : new String[]{"http://203.0.113.60:8098", new SettingsStore2(this.appContext).loadSettings().synologyDvrUrl, "https://dvr.example"}) {
                if (host != null && !host.isBlank()) {
                    hosts.add(host.replaceAll("/+$", ""));
                }
            }
            for (String host : hosts) {
                okhttp3.HttpUrl url = okhttp3.HttpUrl.parse(host + "/api/playback/issues");
                if (url == null) {
                    // This address is not a usable URL: try the next one.
                    continue;
                }
                okhttp3.Request request = new okhttp3.Request.Builder().url(url)
                        .header("Authorization", "Bearer " + token)
                        .post(okhttp3.RequestBody.create(payload.toString(), okhttp3.MediaType.get("application/json"))).build();
                try (okhttp3.Response response = ClientFactory.getOrCreateClient(this.appContext, true).newCall(request).execute()) {
                    if (response.isSuccessful()) {
                        return true;
                    }
                } catch (java.io.IOException e) {
                    // This server is unreachable: try the next one.
                }
            }
        } catch (java.io.IOException | org.json.JSONException e) {
            // A read or JSON failure before any request is sent makes the whole upload return
            // false.
            return false;
        }
        // Reached when every host was skipped, failed with an IOException or answered without
        // success.
        return false;
    }
}
