// Stand-in for okhttp3.internal.http2.Http2Writer (obfuscated; callers reach it only as a connection's field O).
package fd;

import java.io.IOException;

public abstract class e0_2 {
    /** Applies the peer's settings and acknowledges them. */
    public abstract void b(c0_2 peerSettings) throws IOException;

    /** Writes RST_STREAM for the stream. */
    public abstract void k(int streamId, b_2 errorCode) throws IOException;

    /** Writes a PING frame. */
    public abstract void ping(int payload1, int payload2, boolean ack) throws IOException;
}
