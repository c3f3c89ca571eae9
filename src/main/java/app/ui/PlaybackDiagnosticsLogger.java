package app.ui;

import android.content.Context;

import java.io.File;

import app.media.sync.PlaybackDiagnostics;

/**
 * Writes playback diagnostic lines to a log file in the app's private files directory.
 */
public final class PlaybackDiagnosticsLogger {
    public final Context appContext;
    public final Channel repository;
    public final File logFile;

    public PlaybackDiagnosticsLogger(Context context, Channel repository) {
        fc.k_2.f(context, "context");
        this.appContext = context;
        this.repository = repository;
        this.logFile = new File(context.getFilesDir(), "playback-diagnostics.log");
    }

    /**
     * A suspend function: it returns the suspended marker when the write has not finished yet, and
     * otherwise returns Unit.
     */
    public final Object writeLog(String tag, String message, vb.i_2 continuation) {
        wc.e_2 dispatcher = pc.k0_2.a;
        // The write runs on a separate dispatcher (wc.d_2.u), not on the caller's thread.
        Object result = pc.z_2.C(wc.d_2.u, new PlaybackDiagnostics(this, message, tag, null, 2), continuation);
        if (result == ub.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return pb.o_2.a;
    }
}
