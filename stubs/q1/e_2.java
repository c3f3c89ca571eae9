// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name q1.e_2): width and height float bits packed in a long.
package q1;

public class e_2 {
    public final long a;
    public final long packedValue;

    public e_2(long packed) {
        this.a = packed;
        this.packedValue = packed;
    }

    /** minDimension. */
    public static float c(long packed) {
        return Math.min(Math.abs(b_2.x(packed)), Math.abs(b_2.y(packed)));
    }

    public static boolean isEmpty(long packed) {
        return b_2.x(packed) <= 0.0F || b_2.y(packed) <= 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return packedValue == 0x7FC000007FC00000L ? "Size.Unspecified" : "Size(" + b_2.x(a) + ", " + b_2.y(a) + ')';
    }
}
