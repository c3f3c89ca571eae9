// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (the name graphics.RectConversions).
package graphics;

public final class RectConversions {
    private RectConversions() {
    }

    /** toAndroidRect. */
    public static android.graphics.Rect toAndroidRect(h3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
