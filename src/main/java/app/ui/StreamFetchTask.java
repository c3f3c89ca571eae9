/*
 * Runs one of three background network loads as a Kotlin suspend lambda, chosen by the kind given
 * to the constructor and carried into each copy that create makes. invoke builds a fresh task
 * bound to the caller's scope and runs invokeSuspend at once; no branch suspends, so each finishes
 * in that single call. Every branch tries an ordered list of servers through the client from
 * ClientFactory and returns the first parsed result. When every server fails it falls back to an
 * empty list or null. A failure at one server is caught so that the next server is still tried.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

// kind 0 loads the release history, kind 1 the connection usage, any other kind the recordings.
public final class StreamFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * Selects the branch in create and invokeSuspend; 0 and 1 are carried over unchanged, and
         * any other value becomes 2 in the next copy.
         */
        public final int kind;
        public final Context context;
        public Object scope;

        /**
         * The arity 2 passed to SuspendLambda matches the two arguments of invoke, and every copy
         * reuses this context.
         */
        public StreamFetchTask(Context context, Continuation continuation, int kind) {
            super(2, continuation);
            this.kind = kind;
            this.context = context;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            // All three cases do the same thing: create a copy bound to p1 with p2 as its
            // continuation, then run it with Unit as the resumed value and return whatever it
            // produces.
            switch (this.kind) {
                case 0: {
                    return ((StreamFetchTask) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                }
                case 1: {
                    return ((StreamFetchTask) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                }
                default: {
                    return ((StreamFetchTask) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                }
            }
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // Kinds 0 and 1 are copied as they are; any other kind is normalised to 2, which still
            // lands in the default branch of invokeSuspend.
            switch (this.kind) {
                case 0: {
                    StreamFetchTask task = new StreamFetchTask(this.context, completion, 0);
                    task.scope = value;
                    return task;
                }
                case 1: {
                    StreamFetchTask task = new StreamFetchTask(this.context, completion, 1);
                    task.scope = value;
                    return task;
                }
                default: {
                    StreamFetchTask task = new StreamFetchTask(this.context, completion, 2);
                    task.scope = value;
                    return task;
                }
            }
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Per-server errors are caught inside each loop, so only errors outside those loops
            // reach this handler, such as a failed resume value, hashing or provisioning work.
            try {
                // One empty list is shared as the answer when no server yields data and as the
                // value for arrays missing from a response.
                List empty = CollectionsKt.emptyList();
                switch (this.kind) {
                    case 0: {
                        // Rethrows if the coroutine was resumed with a failure; invoke always
                        // passes Unit, so this normally does nothing.
                        ResultKt.throwOnFailure(result);
                        // Servers are tried in this order; the first one whose response parses
                        // wins, and later ones are never contacted.
                        Iterator iterator = CollectionsKt.listOf(new String[]{"http://203.0.113.60:8095/manifest.json", "https://app.example/manifest.json"}).iterator();
                        while (iterator.hasNext()) {
                            String url = (String) iterator.next();
                            Object outcome;
                            try {
                                // Any exception from building the request, executing it or parsing
                                // the JSON is turned into a Failure below, and the loop moves on
                                // to the next server.
                                OkHttpClient client = ClientFactory.getOrCreateClient(this.context, true);
                                Request request = new Request.Builder().url(url).build();
                                Response response = client.newCall(request).execute();
                                try {
                                    // A non-2xx status gives null, so the next server is tried
                                    // instead of returning an empty list.
                                    if (!response.isSuccessful()) {
                                        outcome = null;
                                    } else {
                                        JSONArray history = new JSONObject(response.body().string()).optJSONArray("releaseHistory");
                                        // A successful body without a releaseHistory array still
                                        // counts as an answer: the empty list is returned and no
                                        // further server is tried.
                                        if (history == null) {
                                            outcome = empty;
                                        } else {
                                            int length = history.length();
                                            ArrayList<ReleaseHistoryEntry> entries = new ArrayList<>(length);
                                            outcome = entries;
                                            for (int i = 0; i < length; i++) {
                                                // getJSONObject throws if an element is not an
                                                // object, which discards this server's whole
                                                // response, not just that entry.
                                                JSONObject item = history.getJSONObject(i);
                                                JSONArray notesArray = item.optJSONArray("releaseNotes");
                                                String versionName = item.optString("versionName");
                                                List notes;
                                                if (notesArray == null) {
                                                    notes = empty;
                                                } else {
                                                    int notesLength = notesArray.length();
                                                    ArrayList<String> noteList = new ArrayList<>(notesLength);
                                                    for (int j = 0; j < notesLength; j++) {
                                                        // optString turns a missing or null note into an
                                                        // empty string, so the notes list keeps the length
                                                        // of the JSON array.
                                                        noteList.add(notesArray.optString(j));
                                                    }
                                                    notes = noteList;
                                                }
                                                entries.add(new ReleaseHistoryEntry(versionName, notes));
                                            }
                                        }
                                    }
                                } catch (Throwable e) {
                                    // Closes the response while keeping the original exception as
                                    // the primary one, then rethrows so that the outer catch
                                    // records a failure.
                                    CloseableKt.closeFinally(response, e);
                                    throw e;
                                }
                                // Reached only on the normal path, so the response is closed
                                // exactly once on either path.
                                response.close();
                            } catch (Throwable e) {
                                outcome = ResultKt.createFailure(e);
                            }
                            // A Failure and a null both mean "try the next server"; only a
                            // non-null list ends the loop.
                            if (outcome instanceof Result.Failure) {
                                outcome = null;
                            }
                            List found = (List) outcome;
                            if (found != null) {
                                return found;
                            }
                        }
                        // Every server threw or answered with a non-success status.
                        return empty;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        // Without a non-blank DVR token no request is made, and the result is
                        // null.
                        ProvisioningStore account = new ProvisioningStore(this.context);
                        String token = account.getDvrToken();
                        if (!StringsKt.isBlank(token)) {
                            String androidId = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
                            MessageDigest digest = MessageDigest.getInstance("SHA-256");
                            byte[] hash = digest.digest(androidId.getBytes(StandardCharsets.UTF_8));
                            // Hex-encode the hash and keep its first 32 characters as the device id.
                            StringBuilder builder = new StringBuilder();
                            builder.append("");
                            int count = 0;
                            for (byte b : hash) {
                                if (++count > 1) {
                                    builder.append("");
                                }
                                builder.append(String.format("%02x", b));
                            }
                            builder.append("");
                            // Each byte becomes two lowercase hex digits, so the 32-byte SHA-256
                            // digest gives 64 characters; keeping 32 keeps the first 16 bytes, for
                            // example a digest starting 0x0a 0xff starts the id with "0aff".
                            String deviceId = StringsKt.take(builder.toString(), 32);
                            // Candidate base URLs in priority order: a fixed server, the
                            // configured DVR URL with trailing slashes removed, then a public
                            // fallback; blank entries, such as an unset configured URL, are
                            // dropped below.
                            List<String> hosts = CollectionsKt.listOf(new String[]{"http://203.0.113.60:8098", StringsKt.trimEnd(new SettingsStore2(this.context).loadSettings().synologyDvrUrl, '/'), "https://dvr.example"});
                            ArrayList<String> candidates = new ArrayList<>();
                            for (String host : hosts) {
                                if (!StringsKt.isBlank(host)) {
                                    candidates.add(host);
                                }
                            }
                            Iterator iterator = CollectionsKt.toList(candidates).iterator();
                            while (iterator.hasNext()) {
                                String host = (String) iterator.next();
                                Object outcome;
                                try {
                                    OkHttpClient client = ClientFactory.getOrCreateClient(this.context, true);
                                    // Trailing slashes are trimmed again before the path is
                                    // appended, so a host ending in '/' gets no double slash. The
                                    // request carries the bearer token plus account, role, device
                                    // id and a manufacturer-and-model label from Build.
                                    Request request = new Request.Builder().url(StringsKt.trimEnd(host, '/') + "/api/connections/status").header("Authorization", "Bearer " + token).header("X-PrimeStream-Account", account.getRecipient()).header("X-PrimeStream-Role", account.getRole()).header("X-PrimeStream-Device-Id", deviceId).header("X-PrimeStream-Device", StringsKt.trim(Build.MANUFACTURER + " " + Build.MODEL).toString()).build();
                                    Response response = client.newCall(request).execute();
                                    try {
                                        if (!response.isSuccessful()) {
                                            outcome = null;
                                        } else {
                                            JSONObject object = new JSONObject(response.body().string());
                                            // Fields missing from the body fall back to local
                                            // values: the stored recipient for account and 0 for
                                            // active.
                                            String accountName = object.optString("account", account.getRecipient());
                                            int active = object.optInt("active");
                                            // The locally known limit, clamped to 1..6, is the fallback for "licensed".
                                            int maxConnections = account.preferences.getInt("maxConnections", Integer.MAX_VALUE);
                                            if (maxConnections < 1) {
                                                maxConnections = 1;
                                            }
                                            if (maxConnections > 6) {
                                                maxConnections = 6;
                                            }
                                            // optInt also uses this fallback when licensed is
                                            // present but not numeric.
                                            int licensed = object.optInt("licensed", maxConnections);
                                            outcome = new ConnectionUsage(active, licensed, accountName);
                                        }
                                    } catch (Throwable e) {
                                        CloseableKt.closeFinally(response, e);
                                        throw e;
                                    }
                                    response.close();
                                } catch (Throwable e) {
                                    outcome = ResultKt.createFailure(e);
                                }
                                // Same rule as the release branch: only a non-null ConnectionUsage
                                // stops the search.
                                if (outcome instanceof Result.Failure) {
                                    outcome = null;
                                }
                                ConnectionUsage usage = (ConnectionUsage) outcome;
                                if (usage != null) {
                                    return usage;
                                }
                            }
                            // All candidates failed, so callers get null, the same as when no
                            // token exists.
                            return null;
                        }
                        return null;
                    }
                    default: {
                        ResultKt.throwOnFailure(result);
                        ProvisioningStore account = new ProvisioningStore(this.context);
                        // Owners refresh provisioning first, so the token read next reflects that
                        // refresh; this call runs outside the per-server error handling.
                        if (account.isOwner()) {
                            account.fetchProvisioning();
                        }
                        String token = account.getDvrToken();
                        if (!StringsKt.isBlank(token)) {
                            // Same candidate order and blank filtering as the connection usage
                            // branch.
                            List<String> hosts = CollectionsKt.listOf(new String[]{"http://203.0.113.60:8098", StringsKt.trimEnd(new SettingsStore2(this.context).loadSettings().synologyDvrUrl, '/'), "https://dvr.example"});
                            ArrayList<String> candidates = new ArrayList<>();
                            for (String host : hosts) {
                                if (!StringsKt.isBlank(host)) {
                                    candidates.add(host);
                                }
                            }
                            Iterator iterator = CollectionsKt.toList(candidates).iterator();
                            while (iterator.hasNext()) {
                                String host = (String) iterator.next();
                                Object outcome;
                                try {
                                    OkHttpClient client = ClientFactory.getOrCreateClient(this.context, true);
                                    // Unlike the usage request, no device id or device label
                                    // headers are sent.
                                    Request request = new Request.Builder().url(StringsKt.trimEnd(host, '/') + "/api/recordings").header("Authorization", "Bearer " + token).header("X-PrimeStream-Account", account.getRecipient()).header("X-PrimeStream-Role", account.getRole()).build();
                                    Response response = client.newCall(request).execute();
                                    try {
                                        if (!response.isSuccessful()) {
                                            outcome = null;
                                        } else {
                                            // The body must be a top-level JSON array; an object
                                            // or invalid text throws, and the next server is
                                            // tried.
                                            JSONArray array = new JSONArray(response.body().string());
                                            int length = array.length();
                                            ArrayList<RemoteRecording> recordings = new ArrayList<>(length);
                                            outcome = recordings;
                                            for (int i = 0; i < length; i++) {
                                                JSONObject item = array.getJSONObject(i);
                                                String playbackPath = item.optString("playback_path");
                                                // A missing or blank playback_path means the
                                                // recording gets no playback URL.
                                                if (StringsKt.isBlank(playbackPath)) {
                                                    playbackPath = null;
                                                }
                                                // Resolve the playback path against the server it came from.
                                                String playbackUrl = null;
                                                if (playbackPath != null) {
                                                    String baseUrl = StringsKt.trimEnd(StringsKt.trim(host).toString(), '/');
                                                    HttpUrl base = HttpUrl.parse(baseUrl);
                                                    if (base != null) {
                                                        HttpUrl resolved = base.resolve(playbackPath);
                                                        if (resolved != null) {
                                                            playbackUrl = resolved.toString();
                                                        }
                                                    }
                                                }
                                                // id is the only required field; getString throws
                                                // when it is absent, which drops this server's whole
                                                // response.
                                                String id = item.getString("id");
                                                String title = item.optString("title", "Recording");
                                                String channelName = item.optString("channel_name", "Unknown channel");
                                                long startMs = item.optLong("start_ms");
                                                String status = item.optString("status");
                                                long sizeBytes = item.optLong("size_bytes");
                                                long deleteAfterMs = item.optLong("delete_after_ms");
                                                // A zero or negative delete_after_ms, including a
                                                // missing field that reads as 0, becomes null.
                                                Long deleteAfter = deleteAfterMs > 0L ? Long.valueOf(deleteAfterMs) : null;
                                                String error = item.optString("error");
                                                // Blank or missing error text becomes null, so only
                                                // real messages are passed on.
                                                String errorMessage = !StringsKt.isBlank(error) ? error : null;
                                                recordings.add(new RemoteRecording(id, title, channelName, startMs, status, sizeBytes, deleteAfter, errorMessage, playbackUrl));
                                            }
                                        }
                                    } catch (Throwable e) {
                                        CloseableKt.closeFinally(response, e);
                                        throw e;
                                    }
                                    response.close();
                                } catch (Throwable e) {
                                    outcome = ResultKt.createFailure(e);
                                }
                                if (outcome instanceof Result.Failure) {
                                    outcome = null;
                                }
                                List found = (List) outcome;
                                if (found != null) {
                                    return found;
                                }
                            }
                            // A token was present but no server returned a list.
                            return empty;
                        }
                        // Without a DVR token no server is contacted.
                        return empty;
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows checked exceptions (e.g. from MessageDigest) without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is unchecked and erased at runtime, so the original Throwable is thrown as
            // it is, and the declared RuntimeException return value is never produced.
            throw (T) thrown;
        }
    }
