// Stand-in for okhttp3.internal.http2.Http2Connection.ReaderRunnable (obfuscated name fd.p_2): the reader of one connection.
package fd;

public class p_2 {
    public final q_2 u;

    public p_2(q_2 connection) {
        this.u = connection;
    }
}
