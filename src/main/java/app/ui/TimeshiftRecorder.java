/*
 * Prepares a per-channel dump file in the app cache's timeshift folder when automatic timeshift is
 * enabled for a live channel, and removes it on stop. start and stop are synchronized on the
 * instance, and start does its work at most once. stop, and release through it, always deletes the
 * file.
 */
package app.ui;

import android.content.Context;

import fc.Intrinsics;
import pb.Unit;
import pb.k_2;
import y7.r_2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/** Manages the temporary timeshift dump file of a channel. */
public final class TimeshiftRecorder {
    public final Context context;
    public final Channel channel;
    public final File cacheDir;
    public final File file;
    /**
     * Null until start opens the file, and set back to null by stop.
     */
    public FileOutputStream output;
    public boolean enabled;
    public long maxBytes;
    public long bytesWritten;
    public boolean started;
    public long startTime;
    public long sizeBytes;

    public TimeshiftRecorder(Context context, Channel channel) {
        Intrinsics.f(context, "context");
        Intrinsics.f(channel, "channel");
        this.context = context;
        this.channel = channel;
        File file = new File(context.getCacheDir(), "timeshift");
        file.mkdirs();
        this.cacheDir = file;
        Integer id = channel.streamId;
        // The name joins providerId with streamId, or with the url's hashCode when streamId is
        // null; providerId 3 and streamId 42 give current-3-42.ts.
        this.file = new File(cacheDir,
                "current-" + channel.providerId + "-" + (id != null ? id.intValue() : channel.url.hashCode()) + ".ts");
    }


    public final synchronized void start() {
        // started is never cleared, so a call to start after stop returns here without reopening
        // the file.
        if (started) {
            return;
        }
        started = true;
        AppPreferences prefs = new SettingsStore(context).load();
        // Only channels whose kind is LoadRequest.LIVE qualify, and only when automaticTimeshift
        // is set.
        enabled = prefs.automaticTimeshift && channel.kind == LoadRequest.LIVE;
        if (!enabled) return;
        File[] oldFiles = cacheDir.listFiles();
        if (oldFiles != null) {
            // Dumps older than 12 hours are removed.
            ArrayList<File> expired = new ArrayList<>();
            for (File oldFile : oldFiles) {
                if (System.currentTimeMillis() - oldFile.lastModified() > 43200000L) {
                    expired.add(oldFile);
                }
            }
            for (File oldFile : expired) {
                oldFile.delete();
            }
        }
        Object result;
        try {
            // Any leftover dump with this name is deleted, and the stream opens without append, so
            // each session starts from an empty file.
            if (file.exists()) file.delete();
            output = new FileOutputStream(file, false);
            // 1024L makes the product long; a setting of 2 gives 2147483648 bytes, which would not
            // fit in an int.
            maxBytes = prefs.timeshiftMaxGb * 1024L * 1024L * 1024L;
            sizeBytes = 0L;
            startTime = System.currentTimeMillis();
            bytesWritten = 0L;
            result = Unit.a;
        } catch (Throwable th) {
            result = r_2.w(th);
        }
        // enabled is cleared when k_2.a returns non-null for result. result holds Unit.a after a
        // successful open, or the value r_2.w built from the caught throwable.
        if (k_2.a(result) != null) {
            enabled = false;
        }
    }

    public final void release() {
        stop();
    }

    public final synchronized void stop() {
        enabled = false;
        // Flush and close sit in separate try blocks, so a failing flush still lets close run;
        // errors from either are caught and passed to r_2.w.
        try {
            FileOutputStream fileOutputStream = this.output;
            if (fileOutputStream != null) fileOutputStream.flush();
        } catch (Throwable th) {
            r_2.w(th);
        }
        try {
            FileOutputStream fileOutputStream2 = this.output;
            if (fileOutputStream2 != null) fileOutputStream2.close();
        } catch (Throwable th2) {
            r_2.w(th2);
        }
        output = null;
        // The dump is deleted even when start never opened it.
        file.delete();
    }
}
