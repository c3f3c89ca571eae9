// Stand-in for the context menu's separator (obfuscated name s.b_2): a thin full-width line in the icon colour.
package s;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static final Function3 b = (colors, composer, changed) -> {
        k1.s_2 line = r.o_2.f(x.v0_2.g(x.v0_2.e(x.b_2.q(k1.p_2.b, 0.0F, e_2.l, 1), 1.0F), e_2.k), ((c_2) colors).c, r1.z_2.b);
        x.m_2.a(line, (w0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    private b_2() {
    }
}
