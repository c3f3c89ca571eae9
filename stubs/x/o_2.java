// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (obfuscated name x.o_2): children stacked, each placed by the content alignment.
package x;

import java.util.List;

public final class o_2 implements i2.q0_2 {
    public final k1.j_2 a;
    public final boolean b;

    public o_2(k1.j_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    /** measure: the box is as large as its largest child within the constraints. */
    @Override
    public Object e(i2.s0_2 scope, List measurables, long constraints) {
        int minWidth = h3.a_2.k(constraints);
        int maxWidth = h3.a_2.h(constraints);
        int minHeight = h3.a_2.j(constraints);
        int maxHeight = h3.a_2.g(constraints);
        long childConstraints = b ? constraints : h3.a_2.pack(0, maxWidth, 0, maxHeight);
        i2.d1_2[] placeables = new i2.d1_2[measurables.size()];
        int width = minWidth;
        int height = minHeight;
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = ((i2.p0_2) measurables.get(i)).e(childConstraints);
            width = Math.max(width, placeables[i].s);
            height = Math.max(height, placeables[i].t);
        }
        int boxWidth = Math.min(width, maxWidth);
        int boxHeight = Math.min(height, maxHeight);
        return scope.O(boxWidth, boxHeight, java.util.Collections.emptyMap(), placementScope -> {
            for (int i = 0; i < placeables.length; i++) {
                m_2.b((i2.c1_2) placementScope, placeables[i], (i2.p0_2) measurables.get(i), scope.getLayoutDirection(), boxWidth, boxHeight, a);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && a.equals(((o_2) other).a) && b == ((o_2) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Box";
    }
}
