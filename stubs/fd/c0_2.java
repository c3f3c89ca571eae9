// Stand-in for okhttp3.internal.http2.Settings (obfuscated name fd.c0_2); hands on to real Settings.
package fd;

public final class c0_2 {
    public final okhttp3.internal.http2.Settings a = new okhttp3.internal.http2.Settings();

    /** Merges other into these settings; other's values win. */
    public final void b(c0_2 other) {
        this.a.merge(other.a);
    }

    /** The initial flow-control window size. */
    public final int a() {
        return this.a.getInitialWindowSize();
    }
}
