// Stand-in for merged foundation helpers (obfuscated name r.o_2): background, border, BorderStroke, clickable, combinedClickable, focusable, Canvas, Image, rememberScrollState, verticalScroll.
package r;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    /** BorderStroke(width, color). */
    public static w_2 a(float width, long color) {
        return new w_2(width, color);
    }

    /** Canvas(modifier, onDraw): a node of its own; nothing is drawn. */
    public static void b(k1.s_2 modifier, Function1 onDraw, w0.p_2 composer, int changed) {
        composer.c0(-932836462);
        x.m_2.layout(composer, "Canvas", modifier, null);
        composer.t();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): drawing.Drawing's image node. */
    public static void c(w1.b_2 painter, String contentDescription, k1.s_2 modifier, k1.j_2 alignment, i2.h_2 contentScale, float alpha,
            w0.p_2 composer, int changed, int defaults) {
        drawing.Drawing.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** background(color, shape). */
    public static k1.s_2 f(k1.s_2 modifier, long color, r1.n0_2 shape) {
        return modifier.h(new x.x_2("background(" + Long.toHexString(color) + ", " + shape + ")"));
    }

    /** background(color) with the rectangle shape. */
    public static k1.s_2 g(k1.s_2 modifier, long color) {
        return modifier.h(new x.x_2("background(" + Long.toHexString(color) + ")"));
    }

    /** border(width, color, shape). */
    public static k1.s_2 h(k1.s_2 modifier, float width, long color, r1.n0_2 shape) {
        return modifier.h(new x.x_2("border(" + Long.toHexString(color) + ", " + shape + ")", width));
    }

    /** clickable$default(enabled, onClickLabel, onClick): mask bit 1 leaves enabled at true. */
    public static k1.s_2 k(k1.s_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.h(new Clickable((mask & 1) != 0 || enabled, onClickLabel, onClick, null));
    }

    /** combinedClickable(onLongClick, onClick). */
    public static k1.s_2 l(k1.s_2 modifier, Function0 onLongClick, Function0 onClick) {
        return modifier.h(new Clickable(true, null, onClick, onLongClick));
    }

    /** focusable$default(enabled): mask bit 1 leaves enabled at true. */
    public static k1.s_2 n(k1.s_2 modifier, boolean enabled, int mask) {
        boolean focusable = (mask & 1) != 0 || enabled;
        return modifier.h(new x.x_2("focusable(" + focusable + ")") {
            @Override
            public void applyTo(compose.Node node) {
                node.focusable |= focusable;
            }
        });
    }

    /** rememberScrollState(0). */
    public static x1_2 r(w0.p_2 composer) {
        Object value = composer.Q();
        if (value == w0.l_2.a) {
            value = new x1_2(0);
            composer.l0(value);
        }
        return (x1_2) value;
    }

    /** verticalScroll(state, enabled). */
    public static k1.s_2 s(k1.s_2 modifier, x1_2 state, boolean enabled) {
        return modifier.h(new x.x_2("verticalScroll(" + enabled + ")"));
    }
}
