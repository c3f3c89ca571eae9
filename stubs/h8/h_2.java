// Stand-in for androidx.work.impl.utils.NetworkRequestCompat of work-runtime 2.10 (obfuscated name
// h8.h_2), which 2.9.1 lacks: it only carries the wrapped android.net.NetworkRequest, or null.
package h8;

public final class h_2 {
    /** The empty one (no network request). */
    public static final h_2 b = new h_2(null);

    public final Object a;

    public h_2(Object wrapped) {
        this.a = wrapped;
    }
}
