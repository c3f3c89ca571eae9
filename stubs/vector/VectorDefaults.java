// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (the name vector.VectorDefaults): alias of x1.g0_2.a.
package vector;

public final class VectorDefaults {
    public static final int fillType = x1.g0_2.a;

    private VectorDefaults() {
    }
}
