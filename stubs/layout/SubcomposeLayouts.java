// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (the name layout.SubcomposeLayouts).
package layout;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * SubcomposeLayout composes its content from its measure step. Nothing is measured here, so the
 * measure step runs once during composition, under the screen's size, and every slot it asks for
 * is composed there as children of the layout node. What the slots show is in the tree; their
 * sizes are zero.
 */
public final class SubcomposeLayouts {
    private static final int LAYOUT_KEY = -1298353104;
    private static final int SLOT_KEY = 1330498817;

    private SubcomposeLayouts() {
    }

    public static void subcomposeLayout(Object state, Object modifier, Function2 measurePolicy, w0.Composer composer, int changed) {
        w0.p_2 c = (w0.p_2) composer;
        c.b0(LAYOUT_KEY);
        c.e0();
        if (c.S) {
            c.k(k2.f_2.b);
        } else {
            c.o0();
        }
        k2.g0_2 node = (k2.g0_2) c.applier.current;
        w0.q_2.L(k2.f_2.d, c.l(), c);
        w0.q_2.L(k2.f_2.c, k1.a_2.c((k1.s_2) modifier, c), c);
        Scope scope = new Scope(c, node);
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        long constraints = h3.a_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
        measurePolicy.invoke(scope, new h3.a_2(constraints));
        c.p(true);
        c.p(false);
    }

    /** The measure scope: subcompose composes a slot's content in place. */
    static final class Scope implements i2.q1_2 {
        private final w0.p_2 composer;
        private final k2.g0_2 node;
        private final h3.c_2 density;

        Scope(w0.p_2 composer, k2.g0_2 node) {
            this.composer = composer;
            this.node = node;
            this.density = l2.m0_2.density(composer);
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
        public h3.m_2 getLayoutDirection() {
            return h3.m_2.Ltr;
        }

        @Override
        public List x(Object slotId, Function2 content) {
            int before = node.children.size();
            composer.startMovableGroup(SLOT_KEY, slotId);
            content.invoke(composer, 0);
            composer.p(false);
            ArrayList<i2.p0_2> measurables = new ArrayList<>();
            for (int i = before; i < node.children.size(); i++) {
                measurables.add(new Child(node.children.get(i)));
            }
            return measurables;
        }
    }

    /** A composed child: it measures to its minimum constraints, having no size of its own. */
    static final class Child implements layout.Placement {
        final compose.Node shown;

        Child(compose.Node shown) {
            this.shown = shown;
        }

        @Override
        public i2.d1_2 e(long constraints) {
            i2.d1_2 placeable = new i2.d1_2() {
            };
            placeable.s = h3.a_2.k(constraints);
            placeable.t = h3.a_2.j(constraints);
            return placeable;
        }

        @Override
        public Object j() {
            return null;
        }

        @Override
        public int T(int height) {
            return 0;
        }

        @Override
        public int S(int height) {
            return 0;
        }

        @Override
        public int f(int width) {
            return 0;
        }

        @Override
        public int K(int width) {
            return 0;
        }
    }
}
