// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name x1.g0_2): the default path fill type.
package x1;

public final class g0_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;

    private g0_2() {
    }
}
