// Stand-in for androidx.compose.ui.graphics.Color.Companion (the name r1.Colors): aliases of r1.s_2's.
package r1;

public final class Colors {
    public static final long Default = s_2.b;

    private Colors() {
    }
}
