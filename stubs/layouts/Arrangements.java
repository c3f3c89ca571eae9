// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangements: x.g_2's values.
package layouts;

public final class Arrangements {
    public static final x.d_2 START = x.g_2.a;

    private Arrangements() {
    }
}
