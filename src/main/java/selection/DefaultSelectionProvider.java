/*
 * Supplies a default value chosen by an index fixed at construction. b() switches on that index
 * and returns a shared constant, a newly built object or a Boolean. Index 0 yields the default
 * selection colors that SelectionDefaults builds. Index 19 reports an error and throws. Any index
 * outside 0 to 20 builds a z.o_2 from two zeros.
 */
package selection;

import r.m1_2;
import r.x1_2;
import t0.d3_2;
import t0.n1_2;
import t0.x4_2;
import t0.y1_2;
import t0.y2_2;
import w0.q2_2;

public final class DefaultSelectionProvider implements ec.a_2
{
    public DefaultSelectionProvider(int param)
    {
        this.index = param;
    }

    @Override
    public final Object b()
    {
        // The switch runs again on every call, so cases that use new give a separate object per
        // call, while cases that read a static field return that same shared value each time.
        switch (this.index)
        {
            case 0:
                return SelectionDefaults.defaultColors;
            case 1:
            {
                w0.a0_2 local = r.z0_2.a;
                return r.j0_2.a;
            }
            case 2:
                return new m1_2();
            case 3:
                return new x1_2(0);
            case 4:
            {
                float value = t.b0_2.a;
                return Boolean.TRUE;
            }
            case 5:
            {
                float value = t0.j_2.a;
                return t0.x0_2.a;
            }
            case 6:
                return new t0.t0_2(v0.g_2.z, v0.g_2.j, v0.g_2.A, v0.g_2.k, v0.g_2.e, v0.g_2.E, v0.g_2.n, v0.g_2.F,
                        v0.g_2.o, v0.g_2.R, v0.g_2.t, v0.g_2.S, v0.g_2.u, v0.g_2.a, v0.g_2.g, v0.g_2.I, v0.g_2.r,
                        v0.g_2.Q, v0.g_2.s, v0.g_2.z, v0.g_2.f, v0.g_2.d, v0.g_2.b, v0.g_2.h, v0.g_2.c, v0.g_2.i,
                        v0.g_2.x, v0.g_2.y, v0.g_2.D, v0.g_2.J, v0.g_2.P, v0.g_2.K, v0.g_2.L, v0.g_2.M, v0.g_2.N,
                        v0.g_2.O, v0.g_2.B, v0.g_2.C, v0.g_2.l, v0.g_2.m, v0.g_2.G, v0.g_2.H, v0.g_2.p, v0.g_2.q,
                        v0.g_2.T, v0.g_2.U, v0.g_2.v, v0.g_2.w);
            case 7:
            {
                q2_2 local = t0.u0_2.a;
                return Boolean.TRUE;
            }
            case 8:
            {
                i2.m_2 token = t0.m1_2.a;
                return Boolean.TRUE;
            }
            case 9:
                return new h3.f_2(48);
            case 10:
            {
                q2_2 local = n1_2.a;
                return Boolean.FALSE;
            }
            case 11:
                return y1_2.a;
            case 12:
                return new y2_2();
            case 13:
                return new d3_2(null,
                        null,
                        null,
                        null, 31);
            case 14:
                return new h3.f_2(0);
            case 15:
                return v0.h0_2.a;
            case 16:
                return new x4_2(null,
                        null,
                        null,
                        null, null, null, null, null, null, null, 32767);
            case 17:
                return u8.c_2.a;
            case 18:
                return v2.f0_2.d;
            case 19:
                // Index 19 has no value to supply: the message goes to w0.s_2.b, then aa.c_2 is
                // thrown, so the caller never gets a result.
                w0.s_2.b("Unexpected call to default provider");
                throw new aa.c_2(0);
            case 20:
            {
                yc.u inner = new yc.u(new yc.t_2());
                return new x8.b_2(inner);
            }
            // Negative indexes and indexes above 20 all land here.
            default:
                return new z.o_2(0, 0);
        }
    }

    /**
     * Chooses the case that b() takes; it is set only by the constructor and never changes
     * afterwards.
     */
    public final int index;
}
