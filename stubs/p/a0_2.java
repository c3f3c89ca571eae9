// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated name p.a0_2): damping ratio, stiffness and visibility threshold.
package p;

public final class a0_2 implements z_2 {
    public final float a;
    public final float b;
    public final Object c;

    public a0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
