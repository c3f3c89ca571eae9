// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name k2.i0_2): a draw modifier's scope over a CanvasDrawScope.
package k2;

public final class i0_2 implements t1.d_2 {
    /** canvasDrawScope. */
    public final t1.b_2 s;

    public i0_2(t1.b_2 canvasDrawScope) {
        this.s = canvasDrawScope;
    }

    /** drawContent: the content below this draw modifier; nothing is drawn. */
    public void b() {
    }

    @Override
    public float getDensity() {
        return s.getDensity();
    }

    @Override
    public float getFontScale() {
        return s.getFontScale();
    }

    @Override
    public long d() {
        return s.d();
    }

    @Override
    public Context F() {
        return s.F();
    }

    @Override
    public h3.m_2 getLayoutDirection() {
        return s.getLayoutDirection();
    }
}
