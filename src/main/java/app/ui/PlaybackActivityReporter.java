/*
 * Coroutine body that reports one playback snapshot as JSON. o() copies the captured values into a
 * fresh instance bound to a new continuation and stores the scope. i() runs o() and then s() with
 * pb.o_2.a. s() builds the payload once and posts it host by host until an attempt yields
 * Boolean.TRUE. Per-host errors are absorbed, and only errors raised while building the payload
 * reach the caller.
 */
package app.ui;

import android.os.Build;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Posts the current playback activity to the activity endpoints, stopping at the first one
 * that answers successfully. Nothing is sent without a DVR token.
 */
public final class PlaybackActivityReporter extends vb.i_2 implements ec.e_2 {
    public Object scope;
    public final DeviceFingerprint $session;
    public final boolean $active;
    public final String $state;
    public final long $positionMs;
    public final long $durationMs;
    public final long $bufferedMs;
    public final boolean $routed;
    public final String $resolution;
    public final int $bitrate;

    public PlaybackActivityReporter(DeviceFingerprint session, boolean active, String state, long positionMs, long durationMs, long bufferedMs, boolean routed, String resolution, int bitrate, tb.c_2 continuation) {
        super(2, continuation);
        this.$session = session;
        this.$active = active;
        this.$state = state;
        this.$positionMs = positionMs;
        this.$durationMs = durationMs;
        this.$bufferedMs = bufferedMs;
        this.$routed = routed;
        this.$resolution = resolution;
        this.$bitrate = bitrate;
    }

    @Override
    public final Object i(Object $this$withContext, Object it) {
        PlaybackActivityReporter playbackActivityReporter = (PlaybackActivityReporter) o((pc.x_2) $this$withContext, (tb.c_2) it);
        kotlin.Unit unit = pb.o_2.a;
        playbackActivityReporter.s(unit);
        return unit;
    }

    @Override
    public final tb.c_2 o(Object obj, tb.c_2 continuation) {
        // A new instance per start keeps each run's continuation apart from the instance that
        // captured the values.
        PlaybackActivityReporter playbackActivityReporter = new PlaybackActivityReporter(this.$session, this.$active, this.$state, this.$positionMs, this.$durationMs, this.$bufferedMs, this.$routed, this.$resolution, this.$bitrate, continuation);
        playbackActivityReporter.scope = obj;
        return playbackActivityReporter;
    }

    @Override
    public final Object s(Object $result) {
        try {
            y7.r_2.V($result);
            DeviceFingerprint session = this.$session;
            ProvisioningStore store = session.store;
            String token = store.getDvrToken();
            // The payload is built and sent only when nc.i_2.c0 reports false for the token;
            // otherwise s() returns pb.o_2.a at once.
            if (!nc.i_2.c0(token)) {
                yc.x_2 requestBodies = yc.z_2.a;
                JSONObject payload = new JSONObject();
                String sessionId = session.shortKey;
                Channel channel = session.config;
                payload.put("sessionId", sessionId);
                payload.put("account", store.getRecipient());
                payload.put("role", store.getRole());
                payload.put("deviceId", session.deviceHash);
                payload.put("device", nc.i_2.q0(Build.MANUFACTURER + " " + Build.MODEL).toString());
                payload.put("channel", channel.name);
                payload.put("program", "");
                // A missing maxConnections key reads as Integer.MAX_VALUE, and the value is then
                // held to 1..6: a missing key gives 6, 0 or a negative value gives 1, and 4 stays
                // 4.
                int maxConnections = store.preferences.getInt("maxConnections", Integer.MAX_VALUE);
                if (maxConnections < 1) {
                    maxConnections = 1;
                }
                payload.put("maxConnections", maxConnections > 6 ? 6 : maxConnections);
                payload.put("active", this.$active);
                String contentType = channel.kind.name().toLowerCase(Locale.ROOT);
                fc.k_2.e(contentType, "toLowerCase(...)");
                payload.put("contentType", contentType);
                payload.put("state", this.$state);
                long positionMs = this.$positionMs;
                // Negative position, duration, buffered time and bitrate are all sent as 0; for
                // example -1 becomes 0, while 0 and positive values pass through unchanged.
                payload.put("positionMs", positionMs < 0L ? 0L : positionMs);
                long durationMs = this.$durationMs;
                payload.put("durationMs", durationMs < 0L ? 0L : durationMs);
                long bufferedMs = this.$bufferedMs;
                payload.put("bufferedMs", bufferedMs >= 0L ? bufferedMs : 0L);
                payload.put("routed", this.$routed);
                payload.put("resolution", this.$resolution);
                int bitrate = this.$bitrate;
                payload.put("bitrate", bitrate < 0 ? 0 : bitrate);
                String json = payload.toString();
                fc.k_2.e(json, "toString(...)");
                fc.v_2 mediaTypes = yc.s_2.c;
                // This single request body is reused for every host attempt.
                yc.y_2 body = yc.m_2.b(json, r3.m_2.m("application/json"));
                // Entries for which nc.i_2.c0 is true are dropped, and the rest pass through
                // qb.o_2.j0 before being tried in iteration order.
                Iterable hosts = qb.n_2.C(new String[]{"http://192.168.1.60:8098",
                        nc.i_2.s0("https://recorder.host.example", '/'),
                        "https://recorder.host.example"});
                ArrayList nonBlankHosts = new ArrayList<>();
                for (Object host : hosts) {
                    if (!nc.i_2.c0((String) host)) {
                        nonBlankHosts.add(host);
                    }
                }
                Iterator iterator = qb.o_2.j0(nonBlankHosts).iterator();
                Object delivered;
                // The loop stops at the first TRUE result or when hosts run out; with no hosts
                // left after filtering, nothing is sent.
                do {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    String host = (String) iterator.next();
                    delivered = null;
                    Object result;
                    try {
                        ConcurrentHashMap clientCache = ClientFactory.clientCache;
                        // Each attempt takes a client from ClientFactory.getOrCreateClient with
                        // true and posts to the host's /api/activity path, sending the token as a
                        // Bearer Authorization header.
                        yc.u client = ClientFactory.getOrCreateClient(session.context, true);
                        e1.c_2 request = new e1.c_2(10);
                        request.K(nc.i_2.s0(host, '/') + "/api/activity");
                        request.x("Authorization", "Bearer " + token);
                        request.D(body);
                        yc.b0_2 response = client.b(new yc.w_2(request)).e();
                        try {
                            // The result is Boolean.TRUE when response.G is set and null
                            // otherwise, and null sends the loop on to the next host.
                            result = response.G ? Boolean.TRUE : null;
                        } catch (Throwable th) {
                            // If reading the response throws, the response and error are passed to
                            // y7.r_2.o before the error moves on to this host's outer catch.
                            try {
                                throw th;
                            } finally {
                                y7.r_2.o(response, th);
                            }
                        }
                        response.close();
                    } catch (Throwable th) {
                        // Anything thrown for this host, including while connecting, is wrapped by
                        // y7.r_2.w and then handled by the pb.j_2 check below.
                        result = y7.r_2.w(th);
                    }
                    // A failed attempt counts as not delivered; try the next host.
                    if (!(result instanceof pb.j_2)) {
                        delivered = result;
                    }
                } while ((Boolean) delivered == null);
            }
            return pb.o_2.a;
        } catch (Throwable undeclared) {
            // JSONObject.put declares the checked JSONException, so payload-building errors leave
            // through here unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
