// Stand-in for androidx.compose.ui.layout.LayoutModifierKt and OnGloballyPositionedModifierKt (obfuscated name i2.z_2).
package i2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class z_2 {
    private z_2() {
    }

    /** layout: measure is this node's measure step; nothing is measured here, so it is kept, not run. */
    public static k1.s_2 k(k1.s_2 modifier, Function3 measure) {
        return modifier.h(new Layout(measure));
    }

    /** onGloballyPositioned: called after layout, which never happens here. */
    public static k1.s_2 m(k1.s_2 modifier, Function1 onPositioned) {
        return modifier.h(new Positioned(onPositioned));
    }

    public static final class Layout implements k1.q_2 {
        public final Function3 a;

        Layout(Function3 measure) {
            this.a = measure;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Layout && ((Layout) other).a == a;
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }
    }

    public static final class Positioned implements k1.q_2 {
        public final Function1 a;

        Positioned(Function1 onPositioned) {
            this.a = onPositioned;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Positioned && ((Positioned) other).a == a;
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }
    }
}
