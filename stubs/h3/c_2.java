// Stand-in for androidx.compose.ui.unit.Density (obfuscated name h3.c_2): dp and sp to pixels.
package h3;

public interface c_2 extends unit.ScreenDensity, units.Holder {
    float getDensity();

    float getFontScale();

    /** toPx of a dp value. */
    default float A(float dp) {
        return dp * getDensity();
    }

    @Override
    default float toPx(float dp) {
        return A(dp);
    }

    /** roundToPx of a dp value. */
    default int N(float dp) {
        float px = A(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** A density with the given scales. */
    static c_2 of(float density, float fontScale) {
        return new Simple(density, fontScale);
    }

    final class Simple implements c_2 {
        public final float density;
        public final float fontScale;

        public Simple(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Simple && ((Simple) other).density == density && ((Simple) other).fontScale == fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
        }

        @Override
        public String toString() {
            return "Density(density=" + density + ", fontScale=" + fontScale + ')';
        }
    }
}
