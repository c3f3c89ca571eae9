// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (the name vector.ImageVectorDefaults): alias of x1.g0_2.a.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = x1.g0_2.a;

    private ImageVectorDefaults() {
    }
}
