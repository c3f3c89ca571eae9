package app.media.sync;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui.PlaybackDiagnosticsLogger;

/**
 * The write step of PlaybackDiagnosticsLogger.writeLog (kind 2): appends one timestamped
 * "tag: message" line to the logger's file.
 */
public final class PlaybackDiagnostics extends vb.i_2 implements ec.e_2 {
    public final PlaybackDiagnosticsLogger logger;
    public final String message;
    public final String tag;
    public final int kind;

    public PlaybackDiagnostics(PlaybackDiagnosticsLogger logger, String message, String tag, tb.c_2 continuation, int kind) {
        super(2, continuation);
        this.logger = logger;
        this.message = message;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PlaybackDiagnostics) o((pc.x_2) scope, (tb.c_2) continuation)).s(pb.o_2.a);
    }

    @Override
    public final tb.c_2 o(Object value, tb.c_2 continuation) {
        return new PlaybackDiagnostics(this.logger, this.message, this.tag, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        y7.r_2.V(result);
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        this.logger.logFile.getParentFile().mkdirs();
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(this.logger.logFile, true), StandardCharsets.UTF_8)) {
            writer.write(time + " " + this.tag + ": " + this.message + "\n");
        } catch (IOException e) {
            throw new IllegalStateException("Could not write " + this.logger.logFile, e);
        }
        return pb.o_2.a;
    }
}
