// Stand-in for androidx.compose.ui.geometry.Offset (the name geometry.Offset): q1.b_2.
package geometry;

public class Offset extends q1.b_2 {
    public Offset(long packed) {
        super(packed);
    }
}
