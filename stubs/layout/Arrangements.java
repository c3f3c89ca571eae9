// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: x.g_2's values.
package layout;

public final class Arrangements {
    public static final x.d_2 START = x.g_2.a;
    public static final x.p_2 TOP = x.g_2.c;
    public static final x.c_2 CENTER = x.g_2.d;
    public static final x.c_2 SPACE_BETWEEN = x.g_2.e;

    private Arrangements() {
    }

    public static x.e_2 spacedBy(float space) {
        return x.g_2.h(space);
    }
}
