// Stand-in for androidx.compose.ui.unit.IntRect (the name geometry.IntBounds): h3.k_2.
package geometry;

public final class IntBounds extends h3.k_2 {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
