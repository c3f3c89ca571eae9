// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name r1.s_2): an sRGB colour packed as ARGB in the high 32 bits.
package r1;

public final class s_2 {
    public static final long b = z_2.d(0xFF000000L);
    public static final long c = z_2.d(0xFF888888L);
    public static final long d = z_2.d(0xFFCCCCCCL);
    public static final long e = z_2.d(0xFFFFFFFFL);
    public static final long f = z_2.d(0xFFFF0000L);
    public static final long g = z_2.d(0xFF0000FFL);
    public static final long h = z_2.d(0x00000000L);
    /** Unspecified. */
    public static final long i = 16L;
    /** The id of the sRGB colour space, which these packed colours use. */
    public static final int j = 0;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return z_2.d(((long) a << 24) | (argb(color) & 0xFFFFFFL));
    }

    /** equals of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** alpha. */
    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255.0F;
    }

    public static float red(long color) {
        return ((argb(color) >>> 16) & 0xFF) / 255.0F;
    }

    public static float green(long color) {
        return ((argb(color) >>> 8) & 0xFF) / 255.0F;
    }

    public static float blue(long color) {
        return (argb(color) & 0xFF) / 255.0F;
    }

    /** hashCode. */
    public static int i(long color) {
        return Long.hashCode(color);
    }

    /** toString. */
    public static String j(long color) {
        if (color == i) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return i(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
