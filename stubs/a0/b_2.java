// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (obfuscated name a0.b_2): a grid's minimum cell size.
package a0;

public final class b_2 {
    /** minSize, in dp. */
    public final float a;

    public b_2(float minSize) {
        this.a = minSize;
    }
}
