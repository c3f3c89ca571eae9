// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated name h3.b_2).
package h3;

public final class b_2 {
    private b_2() {
    }

    private static int add(int value, int delta) {
        return value == Integer.MAX_VALUE ? value : Math.max(value + delta, 0);
    }

    /** offset: constraints grown (or shrunk) by horizontal and vertical pixels. */
    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.pack(add(a_2.k(constraints), horizontal), add(a_2.h(constraints), horizontal),
                add(a_2.j(constraints), vertical), add(a_2.g(constraints), vertical));
    }
}
