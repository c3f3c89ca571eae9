// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (obfuscated name x.i0_2).
package x;

public class i0_2 extends x_2 {
    public final float weight;
    public final boolean fill;

    public i0_2(float weight, boolean fill) {
        super(fill ? "weight" : "weight(fill=false)", weight);
        this.weight = weight;
        this.fill = fill;
    }
}
