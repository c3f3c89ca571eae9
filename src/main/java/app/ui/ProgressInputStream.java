/*
 * Input stream wrapper that counts the bytes passing through, may sleep after each read while
 * LeaseManager reports throttling, and passes progress to a two-argument listener as boxed Longs
 * of bytes read and totalBytes.
 */
package app.ui;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ProgressInputStream extends FilterInputStream {
    public long bytesRead;
    public long lastReportTime;
    public final long totalBytes;
    public final ec.e_2 listener;

    public ProgressInputStream(InputStream inputStream0, long totalBytes, ec.e_2 listener) {
        super(inputStream0);
        this.totalBytes = totalBytes;
        this.listener = listener;
    }

    public static void throttle(int count) {
        try {
            if (LeaseManager.INSTANCE.isThrottled()) {
                // Limits throughput to about 2 MiB per second, sleeping at most 100 ms per read
                long delay = count * 1000L / 2097152L;
                if (delay > 100L) {
                    delay = 100L;
                }
                if (delay > 0L) {
                    Thread.sleep(delay);
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones such as InterruptedException included, is rethrown
            // unchanged through the generic cast in rethrow rather than wrapped.
            throw rethrow(thrown);
        }
    }

    public final void reportProgress(long count) {
        bytesRead += count;
        long now = System.currentTimeMillis();
        long elapsed = now - lastReportTime;
        long total = this.totalBytes;
        // Reports are at least 250 ms apart except once bytesRead reaches totalBytes;
        // lastReportTime starts at 0, so the first read reports, and a totalBytes of zero or less
        // reports on every read.
        if (elapsed < 250L && bytesRead < total) {
            return;
        }
        lastReportTime = now;
        Long reported = bytesRead;
        Long expected = total;
        listener.i(reported, expected);
    }

    @Override
    public final int read() throws IOException {
        int v = super.read();
        if (v >= 0) {
            throttle(1);
            reportProgress(1L);
        }
        return v;
    }

    @Override
    public final int read(byte[] arr_b, int v, int v1) throws IOException {
        int v2 = super.read(arr_b, v, v1);
        if (v2 > 0) {
            throttle(v2);
            reportProgress(v2);
        }
        return v2;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
