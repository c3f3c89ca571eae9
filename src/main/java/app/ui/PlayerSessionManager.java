/*
 * Picks and talks to a recording server, keeps one playback handoff session and tracks audio
 * output settings. Every piece of state is a static field, so the three shared instances and any
 * new one read and write the same route cache, session and audio flags. resolveEndpoint probes the
 * local address and then the cloud address through isReachable and caches the result, which
 * candidateUrls uses to order fallback URLs. sendToAnyServer keeps its own fixed order and stops
 * at the first success. takeSession, onChannelEnded and releasePlayer hand over, mark or tear down
 * the session.
 */
package app.ui;

import android.content.Context;
import android.media.AudioManager;

import androidx.media3.exoplayer.ExoPlayer;

import audio.DeviceCallback;
import collections.ArrayHelpers;
import collections.ListHelpers;
import errors.UnexpectedValueException;
import http.Bodies;
import http.BodyFactory;
import http.ClientBuilder;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import mediatypes.TypeParser;
import org.json.JSONObject;
import playback.PlayerImpl;
import support.MultiHelper;
import text.Strings;
import timeouts.Durations;
import util.KotlinHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class PlayerSessionManager {
    public static final PlayerSessionManager defaultInstance = new PlayerSessionManager();
    public static final PlayerSessionManager cloudInstance = new PlayerSessionManager();
    public static final PlayerSessionManager cacheInstance = new PlayerSessionManager();
    /**
     * takeSession and releasePlayer both clear this and reset released alongside it.
     */
    public static PlaybackHandoffSession session = null;
    /**
     * Set by onChannelEnded for the session's channel, and cleared whenever the session is taken
     * or released.
     */
    public static boolean released = false;
    /**
     * Volatile so the unlocked fast path in resolveEndpoint sees a route written under the lock;
     * it is paired with endpointExpiry, in epoch milliseconds.
     */
    public static volatile ServerRoute cachedEndpoint = null;
    public static volatile long endpointExpiry = 0;
    public static volatile boolean wiredOutput = false;
    /**
     * Kept within 0 to 200 when loaded in startAudioMonitoring.
     */
    public static volatile int boostPercent = 0;
    public static volatile boolean audioCallbackRegistered = false;

    /**
     * Builds a client from the shared one with j milliseconds for both connect and read timeouts,
     * and requests the health path under the base URL with trailing slashes removed. Only a
     * successful status gives true; any thrown error, such as a timeout, gives false.
     */
    public static boolean isReachable(Context context, String str, long j) {
        Object w;
        try {
            ClientBuilder builder = new ClientBuilder(ClientFactory.getOrCreateClient(context, true));
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Intrinsics.checkNotNullParameter(unit, "unit");
            builder.connectTimeout = Durations.toMillis(j, unit);
            builder.readTimeout = Durations.toMillis(j, unit);
            HttpClient client = new HttpClient(builder);
            MultiHelper requestBuilder = new MultiHelper(10);
            requestBuilder.url(Strings.trimEnd(str, '/') + "/health");
            HttpResponse response = client.newCall(new HttpRequest(requestBuilder)).execute();
            boolean booleanValue;
            // The response is closed on both paths, including when reading the status throws.
            try {
                booleanValue = response.isSuccessful;
            } catch (Throwable th) {
                KotlinHelpers.closeFinally(response, th);
                throw th;
            }
            response.close();
            w = Boolean.valueOf(booleanValue);
        } catch (Throwable th2) {
            w = KotlinHelpers.createFailure(th2);
        }
        if (w instanceof Result.Failure) {
            Boolean valueOf = Boolean.FALSE;
            return valueOf;
        }
        return (Boolean) w;
    }

    public static boolean sendToAnyServer(Context context, String str, String str2, JSONObject jSONObject) {
        Object w;
        ProvisioningStore provisioningStore = new ProvisioningStore(context);
        if (provisioningStore.isOwner()) {
            provisioningStore.fetchProvisioning();
        }
        // A blank token ends the method with false before any request is made.
        String dvrToken = provisioningStore.getDvrToken();
        boolean z = false;
        if (!Strings.isBlank(dvrToken)) {
            // Candidates come in a fixed order: the local address, the configured server URL from
            // settings, then the cloud address. Blanks and duplicates are dropped next.
            Iterable candidates = ArrayHelpers.listOf(new String[]{"http://192.168.1.60:8098",
                    Strings.trimEnd(new SettingsStore2(context).loadSettings().synologyDvrUrl, '/'),
                    "https://dvr-cloud.example"});
            List arrayList = new ArrayList();
            Iterator it = candidates.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (true ^ Strings.isBlank((String) next)) {
                    arrayList.add(next);
                }
            }
            List urls = ListHelpers.distinct(arrayList);
            if (!urls.isEmpty()) {
                Iterator it2 = urls.iterator();
                while (it2.hasNext()) {
                    String str3 = (String) it2.next();
                    try {
                        MultiHelper requestBuilder = new MultiHelper(10);
                        requestBuilder.url(Strings.trimEnd(str3, '/') + str);
                        requestBuilder.addHeader("Authorization", "Bearer " + dvrToken);
                        requestBuilder.addHeader("X-PrimeStream-Account", provisioningStore.getAccount());
                        requestBuilder.addHeader("X-PrimeStream-Role", provisioningStore.getRole());
                        // DELETE sends an empty body. POST sends the JSON, or an empty object when
                        // none is given. Any other method string adds no body.
                        if (str2.equals("DELETE")) {
                            requestBuilder.method("DELETE", Bodies.EMPTY);
                        } else if (str2.equals("POST")) {
                            JSONObject jSONObject2 = jSONObject;
                            if (jSONObject2 == null) {
                                jSONObject2 = new JSONObject();
                            }
                            String jSONObject3 = jSONObject2.toString();
                            Intrinsics.checkNotNullExpressionValue(jSONObject3, "toString(...)");
                            requestBuilder.post(BodyFactory.create(jSONObject3, TypeParser.parse("application/json")));
                        }
                        // Uses the shared client as is, so these calls do not get the short probe
                        // timeouts.
                        HttpResponse response = ClientFactory.getOrCreateClient(context, true)
                                .newCall(new HttpRequest(requestBuilder)).execute();
                        boolean booleanValue;
                        try {
                            booleanValue = response.isSuccessful;
                        } catch (Throwable th) {
                            KotlinHelpers.closeFinally(response, th);
                            throw th;
                        }
                        response.close();
                        w = Boolean.valueOf(booleanValue);
                    } catch (Throwable e2) {
                        w = KotlinHelpers.createFailure(e2);
                    }
                    Object result = w;
                    // An error on one server counts like a failed status, and the loop moves on to
                    // the next URL; the first success returns true.
                    if (result instanceof Result.Failure) {
                        result = Boolean.FALSE;
                    }
                    if ((Boolean) result) {
                        z = true;
                        break;
                    }
                }
            }
        }
        return z;
    }

    public ServerRoute resolveEndpoint(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        long currentTimeMillis = System.currentTimeMillis();
        ServerRoute route = cachedEndpoint;
        // Fast path without the lock while the cached route has not expired.
        if (route != null && currentTimeMillis < endpointExpiry) {
            return route;
        }
        ServerRoute route2;
        synchronized (this) {
            route2 = cachedEndpoint;
            // Checked again under the lock, so threads that waited while another refreshed reuse
            // its result instead of probing again.
            if (route2 == null || currentTimeMillis >= endpointExpiry) {
                // The local probe gets 400 ms and the cloud probe 2000 ms, each for connect and
                // read. A refresh with both down therefore blocks for their timeouts before
                // falling to UNREACHABLE, which is cached as well.
                if (isReachable(context, "http://192.168.1.60:8098", 400L)) {
                    route2 = ServerRoute.LOCAL;
                } else if (isReachable(context, "https://dvr-cloud.example", 2000L)) {
                    route2 = ServerRoute.CLOUDFLARE;
                } else {
                    route2 = ServerRoute.UNREACHABLE;
                }
                cachedEndpoint = route2;
                // The resolved route is reused for five minutes
                endpointExpiry = currentTimeMillis + 300000L;
            }
        }
        return route2;
    }

    public synchronized void startAudioMonitoring(Context context) {
        // Registers only once; later calls return at once while the flag is set.
        if (audioCallbackRegistered) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        // The stored boost is clamped: for example, 250 becomes 200 and -10 becomes 0.
        boostPercent = KotlinHelpers.coerceIn(
                context.getSharedPreferences("wireless_audio", 0).getInt("boost_percent", 0), 0, 200);
        AudioManager audioManager = applicationContext.getSystemService(AudioManager.class);
        DeviceCallback audioDeviceCallback = new DeviceCallback(1, audioManager);
        Intrinsics.checkNotNull(audioManager);
        wiredOutput = SourceSetup.isBluetoothAudioConnected(audioManager);
        // A null handler makes the callbacks run on the main looper's thread. The flag is set only
        // after registration succeeds.
        audioManager.registerAudioDeviceCallback(audioDeviceCallback, null);
        audioCallbackRegistered = true;
    }

    public List candidateUrls(Context context, String str) {
        Iterable list;
        Intrinsics.checkNotNullParameter(context, "context");
        String base = Strings.trimEnd(str, '/');
        // Ordinal 0 puts the local address first; ordinals 1 and 2 move it to the end, and any
        // other ordinal throws.
        int ordinal = resolveEndpoint(context).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2) {
                // The local server is only tried last when it was not chosen as the route
                Iterable remote = ArrayHelpers.listOf(new String[]{base, "https://dvr-cloud.example"});
                List withoutLocal = new ArrayList();
                for (Object url : remote) {
                    if (!Intrinsics.areEqual((String) url, "http://192.168.1.60:8098")) {
                        withoutLocal.add(url);
                    }
                }
                // For example, with ordinal 1 and a base equal to the cloud address, the list
                // becomes cloud, cloud, local, and distinct leaves cloud then local.
                list = ListHelpers.plus(withoutLocal, "http://192.168.1.60:8098");
            } else {
                throw new UnexpectedValueException(0);
            }
        } else {
            list = ArrayHelpers.listOf(new String[]{"http://192.168.1.60:8098", base, "https://dvr-cloud.example"});
        }
        Iterable iterable = list;
        List arrayList = new ArrayList();
        for (Object str3 : iterable) {
            if (true ^ Strings.isBlank((String) str3)) {
                arrayList.add(str3);
            }
        }
        return ListHelpers.distinct(arrayList);
    }

    public synchronized void onChannelEnded(String str) {
        Intrinsics.checkNotNullParameter(str, "channelUrl");
        String str2;
        PlaybackHandoffSession playbackHandoffSession = session;
        if (playbackHandoffSession != null) {
            str2 = playbackHandoffSession.channelUrl;
        } else {
            str2 = null;
        }
        // With no session the stored URL is null and never equals the checked non-null argument,
        // so nothing changes.
        if (Intrinsics.areEqual(str2, str)) {
            released = true;
        }
    }

    public synchronized void releasePlayer() {
        ExoPlayer exoPlayer;
        PlaybackHandoffSession playbackHandoffSession = session;
        // Releases the player, then closes the lease, then stops the recorder, skipping each when
        // absent, before the session and flag are reset.
        if (playbackHandoffSession != null && (exoPlayer = playbackHandoffSession.player) != null) {
            ((PlayerImpl) exoPlayer).release();
        }
        PlaybackHandoffSession playbackHandoffSession2 = session;
        ChannelSession channelSession;
        if (playbackHandoffSession2 != null && (channelSession = playbackHandoffSession2.lease) != null) {
            channelSession.close();
        }
        PlaybackHandoffSession playbackHandoffSession3 = session;
        TimeshiftRecorder timeshiftRecorder;
        if (playbackHandoffSession3 != null && (timeshiftRecorder = playbackHandoffSession3.timeshift) != null) {
            timeshiftRecorder.stop();
        }
        session = null;
        released = false;
    }

    public synchronized PlaybackHandoffSession takeSession(String str) {
        Intrinsics.checkNotNullParameter(str, "channelUrl");
        PlaybackHandoffSession current = session;
        // Hands the session over only for a matching URL and clears it, so a later releasePlayer
        // no longer releases the taken player.
        if (current == null || !Intrinsics.areEqual(current.channelUrl, str)) {
            return null;
        }
        session = null;
        released = false;
        return current;
    }
}
