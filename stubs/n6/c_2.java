// Stand-in for two Compose classes merged under one obfuscated name (n6.c_2): the DrawTransform of a CanvasDrawScope
// (t = its DrawContext) and the spring Animations of VectorizedSpringSpec (damping ratio, stiffness, visibility threshold).
package n6;

public final class c_2 {
    public final Object t;
    public final float dampingRatio;
    public final float stiffness;
    public final p.p_2 visibilityThreshold;

    public c_2(g8.s_2 drawContext) {
        this.t = drawContext;
        this.dampingRatio = 0.0F;
        this.stiffness = 0.0F;
        this.visibilityThreshold = null;
    }

    public c_2(float dampingRatio, float stiffness, p.p_2 visibilityThreshold) {
        this.t = null;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** scale(scaleX, scaleY, pivot): nothing is drawn, so the scale has nothing to act on. */
    public void z(float scaleX, float scaleY, long pivot) {
    }
}
