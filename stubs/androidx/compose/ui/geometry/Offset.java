// Stand-in for androidx.compose.ui.geometry.Offset (its real name, for Kotlin callers): q1.b_2.
package androidx.compose.ui.geometry;

public class Offset extends q1.b_2 {
    public Offset(long packed) {
        super(packed);
    }
}
