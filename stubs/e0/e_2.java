// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name e0.e_2).
package e0;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size): the same radius at every corner. */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }
}
