// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated name x.q_2): the constraints the content is given.
package x;

public final class q_2 implements p_2, layout.ConstraintsScope {
    public final h3.c_2 density;
    public final long constraints;

    public q_2(h3.c_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    private float toDp(int px) {
        return px == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : px / density.getDensity();
    }

    /** maxWidth in dp. */
    public float a() {
        return toDp(h3.a_2.h(constraints));
    }

    /** maxHeight in dp. */
    public float b() {
        return toDp(h3.a_2.g(constraints));
    }
}
