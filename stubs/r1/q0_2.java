// Stand-in for androidx.compose.ui.graphics.TransformOrigin (obfuscated name r1.q0_2): pivot fractions packed in a long.
package r1;

public final class q0_2 {
    public final long a;

    public q0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
