// Stand-in for okio.Okio.buffer(Sink) under the name buffers.PageRegistry; hands on to the real one.
package buffers;

public final class PageRegistry {
    public static okio.BufferedSink buffer(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
