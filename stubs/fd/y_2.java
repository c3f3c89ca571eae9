// Stand-in for okhttp3.internal.http2.Http2Stream (obfuscated name fd.y_2) as the copied connection code reads it.
package fd;

import java.io.IOException;

public class y_2 {
    // Bytes this stream may still write (the peer's window); the settings code grows or shrinks it.
    public long e;
    public b_2 closedWith;
    public IOException closeCause;

    /** Closes the stream with the error code, keeping the first cause. */
    public synchronized void c(b_2 errorCode, IOException cause) throws IOException {
        if (this.closedWith == null) {
            this.closedWith = errorCode;
            this.closeCause = cause;
            notifyAll();
        }
    }
}
