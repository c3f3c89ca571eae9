// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (obfuscated name g3.o_2): what text is painted with.
package g3;

public interface o_2 {
    /** color. */
    long b();

    /** brush. */
    r1.o_2 e();

    /** alpha. */
    float a();

    static o_2 of(long color) {
        return color != r1.s_2.i ? new Color(color) : n_2.a;
    }

    /** ColorStyle. */
    final class Color implements o_2 {
        public final long value;

        public Color(long value) {
            this.value = value;
        }

        @Override
        public long b() {
            return value;
        }

        @Override
        public r1.o_2 e() {
            return null;
        }

        @Override
        public float a() {
            return r1.s_2.d(value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Color && ((Color) other).value == value;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(value);
        }
    }
}
