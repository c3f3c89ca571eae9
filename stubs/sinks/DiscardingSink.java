// Stand-in for okio's blackhole sink (okio.Okio.blackhole()) under the name sinks.DiscardingSink; hands on to the real one.
package sinks;

import java.io.IOException;

public final class DiscardingSink implements okio.Sink {
    private final okio.Sink a = okio.Okio.blackhole();

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        this.a.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        this.a.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return this.a.timeout();
    }

    @Override
    public void close() throws IOException {
        this.a.close();
    }
}
