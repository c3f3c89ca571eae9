// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (the name x1.ImageVectorDefaults): the default path fill type.
package x1;

public final class ImageVectorDefaults {
    /** The callers read DefaultFillType here (PathFillType.NonZero). */
    public static final int tint = g0_2.a;

    private ImageVectorDefaults() {
    }
}
