// Stand-in for the helpers merged under u8.g_2: material icons (Icons.Filled.Movie, Search, KeyboardArrowUp) with caller-built icon caches, and the Int.sp text unit.
package u8;

public final class g_2 {
    /** Cache fields of caller-built icons. */
    public static x1.f_2 a_3;
    public static x1.f_2 f;

    private g_2() {
    }

    public static x1.f_2 y() {
        return icons.Vectors.named("Filled.Movie");
    }

    public static x1.f_2 z() {
        return icons.Vectors.named("Filled.Search");
    }

    public static x1.f_2 C() {
        return icons.Vectors.named("Filled.KeyboardArrowUp");
    }

    /** Int.sp: a TextUnit packed with the sp unit type (1L shl 32) and the value's float bits. */
    public static long B(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
