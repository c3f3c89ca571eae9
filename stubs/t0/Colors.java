// Helper of the material3 stand-ins (package t0): the colour scheme in force and the standard disabled colours.
package t0;

final class Colors {
    private Colors() {
    }

    static t0_2 scheme(w0.Composer composer) {
        return (t0_2) composer.j(u0_2.a);
    }

    static long disabledContainer(t0_2 scheme) {
        return r1.s_2.b(0.12F, scheme.q);
    }

    static long disabledContent(t0_2 scheme) {
        return r1.s_2.b(0.38F, scheme.q);
    }

    /** contentColorFor: the "on" colour of a scheme colour, else the given fallback. */
    static long contentFor(t0_2 scheme, long background, long fallback) {
        long[] v = scheme.values();
        int[][] pairs = {{0, 1}, {2, 3}, {5, 6}, {7, 8}, {9, 10}, {11, 12}, {13, 14}, {15, 16}, {17, 18}, {20, 21},
                {22, 23}, {24, 25}, {29, 16}, {30, 16}, {31, 16}, {32, 16}, {33, 16}, {34, 16}, {35, 16}};
        for (int[] pair : pairs) {
            if (v[pair[0]] == background) {
                return v[pair[1]];
            }
        }
        return fallback;
    }
}
