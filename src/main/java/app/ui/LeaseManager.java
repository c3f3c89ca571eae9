/*
 * Posts playback lease messages to a list of candidate servers and tracks lease counts in a shared
 * map. postPlaybackLease builds one JSON body and a set of headers, then tries each base URL in
 * order and stops at the first that yields a JSON object. sendLeaseId wraps a lease id in such a
 * body. hasActiveLeases, and isThrottled through it, read the count map under the instance lock.
 */
package app.ui;

import android.content.Context;
import android.provider.Settings;

import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class LeaseManager {
    public static final LeaseManager INSTANCE;
    /**
     * Maps a key to an Integer count, and a key counts as active only when its value is above 0.
     */
    public static final LinkedHashMap activeLeases;

    /**
     * Sends {"leaseId": leaseId} and drops whatever the server returns.
     */
    public static void sendLeaseId(Context context, String playbackId, String leaseId) throws IOException, NoSuchAlgorithmException, JSONException {
        fc.k_2.f(context, "context");
        fc.k_2.f(leaseId, "leaseId");
        JSONObject jSONObject = new JSONObject().put("leaseId", leaseId);
        fc.k_2.e(jSONObject, "put(...)");
        postPlaybackLease(context, playbackId, jSONObject);
    }

    /**
     * Returns null when nc.i_2.c0 reports true for the stored DVR token, or when no candidate URL
     * gives a JSON reply.
     */
    public static JSONObject postPlaybackLease(Context context, String playbackId, JSONObject msg) throws IOException, NoSuchAlgorithmException {
        ProvisioningStore accountStore = new ProvisioningStore(context);
        String token = accountStore.getDvrToken();
        if (nc.i_2.c0(token)) return null;
        String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        // A missing ANDROID_ID is hashed as an empty string instead of failing the call.
        if (androidId == null) androidId = "";
        // The device id sent to the server is the SHA-256 of ANDROID_ID as hex, cut to 32 characters.
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        byte[] idBytes = androidId.getBytes(nc.a_2.a);
        byte[] digest = messageDigest.digest(idBytes);
        fc.k_2.e(digest, "digest(...)");
        StringBuilder hex = new StringBuilder();
        ((Appendable) hex).append((CharSequence) "");
        int count = 0;
        for (byte value : digest) {
            if (++count > 1) ((Appendable) hex).append((CharSequence) "");
            ((Appendable) hex).append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
        }
        ((Appendable) hex).append((CharSequence) "");
        String deviceId = nc.i_2.o0(hex.toString(), 32);
        yc.x_2 bodyFactory = yc.z_2.a;
        String json = msg.toString();
        fc.k_2.e(json, "toString(...)");
        fc.v_2 mediaTypes = yc.s_2.c;
        // The body is built once and sent unchanged to every candidate URL.
        yc.y_2 body = yc.m_2.b(json, r3.m_2.m("application/json"));
        // Candidate URLs come from PlayerSessionManager, based on the DVR URL in the saved
        // settings, and are tried in the order returned.
        for (String baseUrl : (List<String>) PlayerSessionManager.cloudInstance.candidateUrls(context, new SettingsStore2(context).loadSettings().synologyDvrUrl)) {
            Object result;
            try {
                ConcurrentHashMap clientCache = ClientFactory.clientCache;
                yc.u client = ClientFactory.getOrCreateClient(context, true);
                e1.c_2 builder = new e1.c_2(10);
                // The id (a stream address, credentials in it) goes as one encoded path segment.
                builder.K(nc.i_2.s0(baseUrl, '/') + "/api/playback-leases/" + android.net.Uri.encode(playbackId));
                // Every request carries the bearer token plus account, role and device-id headers
                // taken from the same ProvisioningStore.
                builder.x("Authorization", "Bearer " + token);
                builder.x("X-PrimeStream-Account", accountStore.getAccount());
                builder.x("X-PrimeStream-Role", accountStore.getRole());
                builder.x("X-PrimeStream-Device-Id", deviceId);
                builder.D(body);
                yc.b0_2 response = client.b(new yc.w_2(builder)).e();
                try {
                    // When response.G is false the result is null and the next URL is tried. A
                    // body that is not valid JSON throws, and the response is closed through
                    // y7.r_2.o before the throwable reaches the outer catch.
                    result = response.G ? new JSONObject(response.y.g()) : null;
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        y7.r_2.o(response, e);
                    }
                }
                response.close();
            } catch (Throwable e) {
                // Any failure for this URL, in the network call or in parsing, is turned into a
                // value by y7.r_2.w. A pb.j_2 result becomes null, so the loop continues with the
                // next URL.
                result = y7.r_2.w(e);
            }
            if (result instanceof pb.j_2) {
                result = null;
            }
            JSONObject response = (JSONObject) result;
            if (response != null) {
                return response;
            }
        }
        return null;
    }

    /**
     * Synchronized on INSTANCE. Returns false for an empty map and true as soon as one count is
     * above 0; for example, {a→0, b→2} gives true.
     */
    public final synchronized boolean hasActiveLeases() {
        Collection values = activeLeases.values();
        fc.k_2.e(values, "<get-values>(...)");
        if (values.isEmpty()) return false;
        Iterator iterator = values.iterator();
        boolean active;
        do {
            if (!iterator.hasNext()) return false;
            active = ((Integer) iterator.next()).intValue() > 0;
        } while (!active);
        return true;
    }

    /** Downloads are throttled while playback holds a lease (ProgressInputStream's name). */
    public final boolean isThrottled() {
        return hasActiveLeases();
    }

    static {
        INSTANCE = new LeaseManager();
        activeLeases = new LinkedHashMap();
    }
}
