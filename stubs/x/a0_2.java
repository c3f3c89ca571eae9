// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (obfuscated name x.a0_2): ColumnScope.align.
package x;

public final class a0_2 extends x_2 {
    public final k1.d_2 alignment;

    public a0_2(k1.d_2 alignment) {
        super("align(" + alignment + ")");
        this.alignment = alignment;
    }
}
