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
        x.m_2.layout((w0.p_2) composer, null, chain, c -> {
            compose.Node node = ((w0.p_2) c).applier.current;
            node.kind = "Image";
            if (contentDescription != null) {
                node.contentDescription = contentDescription;
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Canvas(modifier, onDraw): a node; onDraw runs when it is drawn, which never happens here. */
    public static void canvas(Object modifier, Function1 onDraw, w0.Composer composer, int changed) {
        r.o_2.b((k1.s_2) modifier, onDraw, (w0.p_2) composer, changed);
    }

    /** background(color, shape). */
    public static k1.s_2 background(Object modifier, long color, r1.n0_2 shape) {
        return r.o_2.f((k1.s_2) modifier, color, shape);
    }
}
