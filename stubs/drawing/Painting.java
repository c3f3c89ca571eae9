// Stand-in for the DrawScope drawing functions (the name drawing.Painting): drawOutline and drawRect with a brush. Nothing is drawn.
package drawing;

public final class Painting {
    private Painting() {
    }

    /** drawOutline(outline, brush, alpha, style, blendMode). */
    public static void draw(drawscope.DrawScope scope, graphics.Drawable outline, r1.o_2 brush, float alpha, Object style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode). */
    public static void drawBackground(drawscope.DrawScope scope, r1.o_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
