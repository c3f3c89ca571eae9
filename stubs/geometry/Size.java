// Stand-in for androidx.compose.ui.geometry.Size (the name geometry.Size): q1.e_2.
package geometry;

public class Size extends q1.e_2 {
    public Size(long packed) {
        super(packed);
    }

    public static boolean isEmpty(long packed) {
        return q1.e_2.isEmpty(packed);
    }
}
