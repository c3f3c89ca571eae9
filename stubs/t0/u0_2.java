// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name t0.u0_2): LocalColorScheme and lightColorScheme.
package t0;

import v0.g_2;

public final class u0_2 {
    /** LocalColorScheme: the baseline light scheme where no theme provides one. */
    public static final w0.q2_2 a = new w0.q2_2(u0_2::light);

    // The parameters of lightColorScheme that the 20-colour form passes, by position.
    private static final int[] SLOTS = {0, 1, 2, 3, 5, 6, 7, 8, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 26, 27};

    private u0_2() {
    }

    private static long[] defaults() {
        return new long[]{g_2.z, g_2.j, g_2.A, g_2.k, g_2.e, g_2.E, g_2.n, g_2.F, g_2.o, g_2.R, g_2.t, g_2.S, g_2.u,
                g_2.a, g_2.g, g_2.I, g_2.r, g_2.Q, g_2.s, g_2.z, g_2.f, g_2.d, g_2.b, g_2.h, g_2.c, g_2.i, g_2.x, g_2.y,
                g_2.D, g_2.J, g_2.P, g_2.K, g_2.L, g_2.M, g_2.N, g_2.O, g_2.B, g_2.C, g_2.l, g_2.m, g_2.G, g_2.H, g_2.p,
                g_2.q, g_2.T, g_2.U, g_2.v, g_2.w};
    }

    private static t0_2 scheme(long[] v) {
        return new t0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
                v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29],
                v[30], v[31], v[32], v[33], v[34], v[35], v[36], v[37], v[38], v[39], v[40], v[41], v[42], v[43], v[44],
                v[45], v[46], v[47]);
    }

    static t0_2 light() {
        return scheme(defaults());
    }

    /**
     * lightColorScheme: mask bit n set keeps parameter n at its default; surfaceTint follows primary.
     */
    public static t0_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface,
            long inverseOnSurface, long error, long onError, long outline, long outlineVariant, int mask) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, inverseSurface, inverseOnSurface, error, onError, outline, outlineVariant};
        long[] v = defaults();
        for (int i = 0; i < SLOTS.length; i++) {
            if ((mask & (1 << SLOTS[i])) == 0) {
                v[SLOTS[i]] = given[i];
            }
        }
        v[19] = v[0];
        return scheme(v);
    }
}
