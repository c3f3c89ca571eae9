// Stand-in for the draw modifiers (obfuscated name o1.f_2): clip, drawBehind, scale. Nothing is drawn, so they are kept in the chain.
package o1;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** clip(shape). */
    public static k1.s_2 a(k1.s_2 modifier, r1.n0_2 shape) {
        return modifier.h(new Draw("clip", shape, null));
    }

    /** drawBehind(onDraw). */
    public static k1.s_2 d(k1.s_2 modifier, Function1 onDraw) {
        return modifier.h(new Draw("drawBehind", null, onDraw));
    }

    /** scale(scaleX, scaleY). */
    public static k1.s_2 g(k1.s_2 modifier, float scaleX, float scaleY) {
        if (scaleX == 1.0F && scaleY == 1.0F) {
            return modifier;
        }
        return modifier.h(new Draw("scale", new float[]{scaleX, scaleY}, null));
    }

    /** An element that would draw: its kind and what it was given. */
    public static final class Draw implements k1.q_2 {
        public final String kind;
        public final Object value;
        public final Function1 block;

        Draw(String kind, Object value, Function1 block) {
            this.kind = kind;
            this.value = value;
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Draw)) {
                return false;
            }
            Draw that = (Draw) other;
            return kind.equals(that.kind) && java.util.Objects.deepEquals(value, that.value) && block == that.block;
        }

        @Override
        public int hashCode() {
            return kind.hashCode();
        }
    }
}
