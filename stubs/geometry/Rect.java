// Stand-in for androidx.compose.ui.geometry.Rect (the name geometry.Rect): q1.c_2.
package geometry;

public class Rect extends q1.c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
