// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (obfuscated name x.o_2): nothing is measured; it keeps the content alignment.
package x;

public final class o_2 {
    public final k1.j_2 a;
    public final boolean b;

    public o_2(k1.j_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && a.equals(((o_2) other).a) && b == ((o_2) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Box";
    }
}
