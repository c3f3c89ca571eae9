// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated name fd.q_2): the state its copied reader and settings code use.
package fd;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 {
    public final String u_2;
    public final o_2 s;
    public final e0_2 O;
    // Queue on which the listener hears of new settings, so it never runs under the connection's locks.
    public final okhttp3.internal.concurrent.TaskQueue B;
    public final Map<Integer, y_2> t = new LinkedHashMap<>();
    public c0_2 J = new c0_2();
    public boolean closed;

    public q_2(String connectionName, o_2 listener, e0_2 writer) {
        this.u_2 = connectionName;
        this.s = listener;
        this.O = writer;
        this.B = okhttp3.internal.concurrent.TaskRunner.INSTANCE.newQueue();
    }

    /** Closes the connection and every stream, stream errors with streamCode. */
    public final void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        y_2[] streams;
        synchronized (this) {
            if (this.closed) {
                return;
            }
            this.closed = true;
            streams = this.t.values().toArray(new y_2[0]);
            this.t.clear();
        }
        for (y_2 stream : streams) {
            try {
                stream.c(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
    }

    public final e0_2 getWriter() {
        return this.O;
    }

    public final void close(b_2 connectionCode, b_2 streamCode, IOException cause) {
        b(connectionCode, streamCode, cause);
    }
}
