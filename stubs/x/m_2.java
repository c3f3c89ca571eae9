// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name x.m_2).
package x;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** The policy of a Box with no content: top start, min constraints not propagated. */
    static final o_2 EMPTY_BOX = new o_2(k1.c_2.s, false);

    private m_2() {
    }

    /** Box(modifier) with no content: a layout node of its own. */
    public static void a(k1.s_2 modifier, w0.p_2 composer, int changed) {
        composer.c0(-211209833);
        layout(composer, EMPTY_BOX, modifier, null);
        composer.t();
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy. */
    public static i2.q0_2 d(k1.j_2 alignment, boolean propagateMinConstraints) {
        return alignment.equals(k1.c_2.s) && !propagateMinConstraints ? EMPTY_BOX : new o_2(alignment, propagateMinConstraints);
    }

    /** placeInBox: the child goes where its own alignment (its parent data) or the box's puts it. */
    public static void b(i2.c1_2 scope, i2.d1_2 placeable, i2.p0_2 measurable, h3.m_2 layoutDirection, int boxWidth, int boxHeight, k1.j_2 alignment) {
        Object parentData = measurable.j();
        k1.j_2 childAlignment = parentData instanceof k1.j_2 ? (k1.j_2) parentData : alignment;
        long size = ((long) placeable.s << 32) | (placeable.t & 0xFFFFFFFFL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
        long position = childAlignment.a(size, space, layoutDirection);
        i2.c1_2.g(scope, placeable, (int) (position >> 32), (int) position);
    }

    /**
     * Layout: emits a layout node with the policy and the materialized modifier, as the inlined
     * Row, Column and Box bodies of the callers do, and composes content inside it.
     */
    public static void layout(w0.p_2 composer, Object measurePolicy, k1.s_2 modifier, Function1 content) {
        long key = composer.T;
        int keyHash = (int) (key ^ key >>> 32);
        w0.j1_2 locals = composer.l();
        k1.s_2 materialized = k1.a_2.c(modifier, composer);
        composer.e0();
        if (composer.S) {
            composer.k(k2.f_2.b);
        } else {
            composer.o0();
        }
        w0.q_2.L(k2.f_2.e, measurePolicy, composer);
        w0.q_2.L(k2.f_2.d, locals, composer);
        w0.q_2.w(composer, keyHash, k2.f_2.f);
        w0.q_2.H(composer, k2.f_2.g);
        w0.q_2.L(k2.f_2.c, materialized, composer);
        if (content != null) {
            content.invoke(composer);
        }
        composer.p(true);
    }
}
