// Stand-in for okhttp3.internal.http2.Http2Connection.Listener (obfuscated; callers reach it only as a connection's field s).
package fd;

import java.io.IOException;

public abstract class o_2 {
    /** A new stream opened by the peer. */
    public abstract void b(y_2 stream) throws IOException;

    /** The peer's settings changed. */
    public void a(q_2 connection, c0_2 settings) {
    }
}
