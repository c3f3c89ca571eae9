// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name t1.b_2): draws into its draw context; nothing is drawn.
package t1;

public final class b_2 implements d_2 {
    /** drawContext: the canvas, the size and the transform. */
    public final g8.s_2 t;
    private final h3.c_2 density;
    private final h3.m_2 layoutDirection;

    public b_2(h3.c_2 density, h3.m_2 layoutDirection, g8.s_2 drawContext) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.t = drawContext;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public long d() {
        return t.o();
    }

    @Override
    public Context F() {
        return t;
    }

    @Override
    public h3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** center: the middle of the size drawn into. */
    public long R() {
        long size = d();
        return q1.b_2.pack(q1.b_2.x(size) / 2.0f, q1.b_2.y(size) / 2.0f);
    }

    /** drawPath(path, brush): nothing is drawn. */
    public void e(r1.f_2 path, r1.l_2 brush) {
    }
}
