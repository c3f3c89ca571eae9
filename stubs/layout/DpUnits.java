// Stand-in for androidx.compose.foundation.layout.Arrangement's Top and spacedBy under the name layout.DpUnits.
package layout;

public final class DpUnits {
    public static final x.p_2 top = x.g_2.c;

    private DpUnits() {
    }

    public static x.e_2 spacing(float space) {
        return x.g_2.h(space);
    }
}
