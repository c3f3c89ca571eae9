/*
 * Turns a programme slot on a channel into a background recording request. It applies the saved
 * padding minutes to start and end, builds a file name from the sanitized title, and packs eight
 * keyed values into input data. When the DVR option in StorageSettings is on and its URL passes
 * the c0 check, the request goes to SynologyRecordingRequestWorker with no delay. Otherwise
 * RecordingWorker is delayed until the padded start. Either request is passed with a name derived
 * from provider, stream and start to y7.p_2.H(context).k.
 */
package app.ui;

import android.content.Context;

import com.cyrabex.primestream.RecordingWorker;
import com.cyrabex.primestream.SynologyRecordingRequestWorker;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.Pair;

public final class RecordingScheduler {
    public final Context context;

    public RecordingScheduler(Context context) {
        this.context = context;
    }

    public final void scheduleRecording(Channel channel, String title, long startMs, long endMs) {
        Integer streamId = channel.streamId;
        String providerId = channel.providerId;
        Context context = this.context;
        AppPreferences preferences = new SettingsStore(context).load();
        TimeUnit unit = TimeUnit.MINUTES;
        // Start moves earlier by the start padding but never before the current time: startMs
        // 600000 with 2 minutes of padding gives 480000, which becomes 500000 if the clock reads
        // 500000.
        long startMillis = startMs - unit.toMillis(preferences.recordingStartPaddingMinutes);
        long now = System.currentTimeMillis();
        if (startMillis < now) {
            startMillis = now;
        }
        // End padding is added on; endMs 900000 with 3 minutes gives 1080000.
        long endMillis = unit.toMillis(preferences.recordingEndPaddingMinutes) + endMs;
        Pattern pattern = Pattern.compile("[\\/:*?\"<>|]");
        // Every \ / : * ? " < > | character becomes an underscore, so a title of A/B gives A_B.
        String safeTitle = pattern.matcher(title).replaceAll("_");
        // Appending the padded start in millis makes the name differ for the same title at
        // different times.
        String fileName = nc.i_2.o0(safeTitle, 90) + "-" + startMillis + ".ts";
        String url = channel.url;
        Pair[] entries = {
                new Pair("url", url),
                new Pair("title", title),
                new Pair("fileName", fileName),
                new Pair("startMillis", Long.valueOf(startMillis)),
                new Pair("endMillis", Long.valueOf(endMillis)),
                new Pair("channelName", channel.name),
                new Pair("providerId", providerId),
                new Pair("streamId", streamId)
        };
        j7.m_2 dataBuilder = new j7.m_2(2);
        // The bound 8 is the length of entries; adding a pair needs this bound raised too.
        for (int i = 0; i < 8; i++) {
            Pair entry = entries[i];
            String key = (String) entry.getFirst();
            dataBuilder.c(entry.getSecond(), key);
        }
        x7.h_2 inputData = dataBuilder.b();
        StorageSettings settings = new SettingsStore2(context).loadSettings();
        // This path returns early, so no delay is computed and RecordingWorker is not scheduled.
        if (settings.synologyDvrEnabled && !nc.i_2.c0(settings.synologyDvrUrl)) {
            j7.q_2 requestBuilder = new x7.u(SynologyRecordingRequestWorker.class);
            ((g8.o_2) requestBuilder.b).e = inputData;
            ((LinkedHashSet) requestBuilder.c).add("synology-recording-request");
            x7.v_2 workRequest = (x7.v_2) requestBuilder.b();
            // The name uses the unpadded startMs, so the same slot always gives the same name,
            // with a different prefix on each path.
            y7.p_2.H(context).k("synology-record-" + providerId + "-" + streamId + "-" + startMs, workRequest);
            return;
        }
        // Uses a fresh clock reading; the clamp to 0 covers time passing after startMillis was
        // clamped.
        long initialDelayMs = startMillis - System.currentTimeMillis();
        if (initialDelayMs < 0) {
            initialDelayMs = 0;
        }

        TimeUnit timeUnit = TimeUnit.MILLISECONDS;

        j7.q_2 requestBuilder2 = new x7.u(RecordingWorker.class);

        j7.q_2 delayedBuilder = (x7.u) requestBuilder2.h(initialDelayMs);

        ((g8.o_2) delayedBuilder.b).e = inputData;
        ((LinkedHashSet) delayedBuilder.c).add("recording");

        x7.v_2 workRequest2 = (x7.v_2) delayedBuilder.b();

        y7.p_2.H(context)
                .k(
                        "record-" + providerId + "-"
                                + streamId + "-" + startMs,
                        workRequest2
                );
    }
}
