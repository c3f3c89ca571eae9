// Stand-in for androidx.compose.material3.Typography (obfuscated name t0.x4_2): the fifteen text styles of the type scale.
package t0;

import v0.g0_2;
import v2.m0_2;

public final class x4_2 extends material.ContentSpec {
    // The constructor's ten styles fill these positions of the type scale.
    private static final int[] SLOTS = {3, 4, 5, 6, 7, 9, 10, 11, 12, 13};

    /** displayLarge, displayMedium, displaySmall. */
    public final m0_2 a;
    public final m0_2 b;
    public final m0_2 c;
    /** headlineLarge, headlineMedium, headlineSmall. */
    public final m0_2 d;
    public final m0_2 e;
    public final m0_2 f;
    /** titleLarge, titleMedium, titleSmall. */
    public final m0_2 g;
    public final m0_2 h;
    public final m0_2 i;
    /** bodyLarge, bodyMedium, bodySmall. */
    public final m0_2 j;
    public final m0_2 k;
    public final m0_2 l;
    /** labelLarge, labelMedium, labelSmall. */
    public final m0_2 m_3;
    public final m0_2 n;
    public final m0_2 o;

    /**
     * Typography(headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium,
     * bodySmall, labelLarge, labelMedium, mask): mask bit n set keeps scale position n at the baseline style.
     */
    public x4_2(m0_2 headlineLarge, m0_2 headlineMedium, m0_2 headlineSmall, m0_2 titleLarge, m0_2 titleMedium,
            m0_2 bodyLarge, m0_2 bodyMedium, m0_2 bodySmall, m0_2 labelLarge, m0_2 labelMedium, int mask) {
        this(scale(headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium,
                bodySmall, labelLarge, labelMedium, mask));
    }

    private x4_2(m0_2[] v) {
        super(v[7], v[10], v[12]);
        this.a = v[0];
        this.b = v[1];
        this.c = v[2];
        this.d = v[3];
        this.e = v[4];
        this.f = v[5];
        this.g = v[6];
        this.h = v[7];
        this.i = v[8];
        this.j = v[9];
        this.k = v[10];
        this.l = v[11];
        this.m_3 = v[12];
        this.n = v[13];
        this.o = v[14];
    }

    private static m0_2[] scale(m0_2 headlineLarge, m0_2 headlineMedium, m0_2 headlineSmall, m0_2 titleLarge,
            m0_2 titleMedium, m0_2 bodyLarge, m0_2 bodyMedium, m0_2 bodySmall, m0_2 labelLarge, m0_2 labelMedium,
            int mask) {
        m0_2[] v = {g0_2.d, g0_2.e, g0_2.f, g0_2.g, g0_2.h, g0_2.i, g0_2.m, g0_2.n, g0_2.o, g0_2.a, g0_2.b, g0_2.c,
                g0_2.j, g0_2.k, g0_2.l};
        m0_2[] given = {headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium,
                bodySmall, labelLarge, labelMedium};
        for (int s = 0; s < SLOTS.length; s++) {
            if ((mask & (1 << SLOTS[s])) == 0 && given[s] != null) {
                v[SLOTS[s]] = given[s];
            }
        }
        return v;
    }

    /** bodyMedium. */
    public final m0_2 a() {
        return k;
    }

    /** labelMedium. */
    public final m0_2 b() {
        return n;
    }

    /** bodySmall. */
    public final m0_2 c() {
        return l;
    }

    /** titleMedium. */
    public final m0_2 d() {
        return h;
    }
}
