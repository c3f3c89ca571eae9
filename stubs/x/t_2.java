// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name x.t_2): nothing is measured; it keeps its arrangement and alignment.
package x;

public final class t_2 implements layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.Key2, layout.FillModifier {
    public final p_2 verticalArrangement;
    public final k1.d_2 horizontalAlignment;

    public t_2(p_2 verticalArrangement, k1.d_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && verticalArrangement.equals(((t_2) other).verticalArrangement) && horizontalAlignment.equals(((t_2) other).horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return verticalArrangement.hashCode() * 31 + horizontalAlignment.hashCode();
    }

    @Override
    public String toString() {
        return "Column";
    }
}
