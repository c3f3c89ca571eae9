// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt (the name graphics.Paints): Paint().
package graphics;

public final class Paints {
    private Paints() {
    }

    public static common.Paint create() {
        return new common.Paint();
    }
}
