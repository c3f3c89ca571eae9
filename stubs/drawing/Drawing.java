// Stand-in for foundation's Image, Canvas and background (the name drawing.Drawing): leaf nodes and a kept modifier; nothing is drawn.
package drawing;

import kotlin.jvm.functions.Function1;

public final class Drawing {
    private Drawing() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): a node with its description. */
    public static void image(w1.b_2 painter, String contentDescription, Object modifier, Object alignment, i2.h_2 contentScale,
            float alpha, w0.Composer composer, int changed, int defaults) {
        k1.s_2 chain = modifier == null ? k1.p_2.b : (k1.s_2) modifier;
        k2.g0_2 node = k2.Emit.leaf((w0.p_2) composer, chain, "Image");
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
    }

    /** Canvas(modifier, onDraw): a node; onDraw runs when it is drawn, which never happens here. */
    public static void canvas(Object modifier, Function1 onDraw, w0.Composer composer, int changed) {
        k2.Emit.leaf((w0.p_2) composer, o1.f_2.d((k1.s_2) modifier, onDraw), "Canvas");
    }

    /** background(color, shape). */
    public static k1.s_2 background(Object modifier, long color, r1.n0_2 shape) {
        return ((k1.s_2) modifier).h(new Background(color, shape));
    }

    public static final class Background implements k1.q_2 {
        public final long color;
        public final r1.n0_2 shape;

        Background(long color, r1.n0_2 shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Background && ((Background) other).color == color && ((Background) other).shape == shape;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + shape.hashCode();
        }
    }
}
