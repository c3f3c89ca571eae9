/*
 * Holds a one-argument callback with three behaviours chosen by variant, each driven by the factor
 * and the captured subject. Variant 0 sets a graphics-layer value from a read value scaled by the
 * factor. Variant 1 turns frame times into a scaled play time on the captured p.h1_2 object. Any
 * other variant adds a range value to a semantics receiver. Every branch returns kotlin Unit.
 */
package app.ui;

public final class AnimationLambda implements ec.c_2 {

    public final int variant;

    public final float factor;

    public final Object subject;

    /**
     * Here the variant is given explicitly; the other constructor fixes it to 1.
     */
    public AnimationLambda(float f, Object obj, int i) {
        this.variant = i;
        this.factor = f;
        this.subject = obj;
    }

    public AnimationLambda(p.h1_2 h1State, float f) {
        this.variant = 1;
        this.subject = h1State;
        this.factor = f;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = pb.o_2.a;
        Object obj2 = this.subject;
        float f = this.factor;
        switch (this.variant) {
            case 0:
                r1.k0_2 graphicsLayer = (r1.k0_2) obj;
                fc.k_2.f(graphicsLayer, "$this$graphicsLayer");
                // Example: with factor 2 and a read value of 0.5, this gives -(2 * 0.1) + 0.5 * 2
                // = -0.2 + 1.0 = 0.8.
                graphicsLayer.q((-(f * 0.1f)) + (((Number) ((w0.p2_2) obj2).getValue()).floatValue() * f));
                return unit;
            case 1:
                p.h1_2 dragState = (p.h1_2) obj2;
                long frameTimeNanos = (Long) obj;
                w0.b1_2 startTime = dragState.g;
                if (!dragState.g()) {
                    // Long.MIN_VALUE means no start time has been recorded yet, so the first frame
                    // becomes the start and its play time comes out as 0.
                    if (startTime.g() == Long.MIN_VALUE) {
                        startTime.h(frameTimeNanos);
                        dragState.a.a.setValue(Boolean.TRUE);
                    }
                    long playTimeNanos = frameTimeNanos - startTime.g();
                    // A zero factor leaves the play time unscaled
                    if (f != 0.0f) {
                        // Example: 1,000,000 ns elapsed with factor 0.5 gives 2,000,000 ns; a
                        // larger factor shrinks the play time.
                        double scaledPlayTimeNanos = ((double) playTimeNanos) / ((double) f);
                        if (Double.isNaN(scaledPlayTimeNanos)) {
                            throw new IllegalArgumentException("Cannot round NaN value.");
                        }
                        playTimeNanos = Math.round(scaledPlayTimeNanos);
                    }
                    if (dragState.b == null) {
                        dragState.f.h(playTimeNanos);
                    }
                    // The second argument is true only when the factor is zero, that is, when the
                    // play time was left unscaled.
                    dragState.h(playTimeNanos, f == 0.0f);
                }
                return unit;
            default:
                // Publishes the value, coerced into its range, as a semantics property
                kc.a_2 block = (kc.a_2) obj2;
                s2.x_2 semantics = (s2.x_2) obj;
                s2.g_2 rangeInfo = new s2.g_2(((Number) y7.r_2.u(f, block)).floatValue(), block);
                lc.e_2[] properties = s2.v_2.a;
                s2.w_2 rangeKey = s2.t_2.c;
                lc.e_2 property = s2.v_2.a[1];
                semantics.a(rangeKey, rangeInfo);
                return unit;
        }
    }
}
