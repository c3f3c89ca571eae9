// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name x.s0_2): nothing is measured; it keeps its arrangement and alignment.
package x;

public final class s0_2 implements layout.RowMeasurePolicy, layouts.RowMeasurePolicy {
    public final p_2 horizontalArrangement;
    public final k1.i_2 verticalAlignment;

    public s0_2(p_2 horizontalArrangement, k1.i_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && horizontalArrangement.equals(((s0_2) other).horizontalArrangement) && verticalAlignment.equals(((s0_2) other).verticalAlignment);
    }

    @Override
    public int hashCode() {
        return horizontalArrangement.hashCode() * 31 + verticalAlignment.hashCode();
    }

    @Override
    public String toString() {
        return "Row";
    }
}
