/*
 * Two-argument composable body that draws a row with a shield icon tinted statusColor and, when
 * $showVpnLabel is true and $compact is false, a "VPN" text in the same color sized by
 * u8.g_2.B(10). Compact mode shrinks the padding from 7 by 4 to 3 by 2 and the icon from 16 to 11.
 * The icon vector is built on first use and kept in the static field yf.d_2.w.
 */
package app.ui;

public final class VpnStatusContent implements ec.e_2 {
    public final boolean $compact;
    public final long $statusColor;
    public final boolean $showVpnLabel;

    public VpnStatusContent(long statusColor, boolean compact, boolean showVpnLabel) {
        this.$compact = compact;
        this.$statusColor = statusColor;
        this.$showVpnLabel = showVpnLabel;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        w0.p_2 composer = (w0.p_2) o1;
        int changedFlags = (Integer) o2;
        if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            boolean compact = this.$compact;
            float horizontal = compact ? 3 : 7;
            float vertical = compact ? (float) 2 : 4;
            k1.p_2 baseModifier = k1.p_2.b;
            k1.s_2 paddedModifier = x.b_2.p(baseModifier, horizontal, vertical);
            k1.i_2 verticalAlign = k1.c_2.C;
            x.s0_2 rowMeasurePolicy = x.r0.a(x.g_2.h(4), verticalAlign, composer, 54);
            long compoundKey = composer.T;
            // The same 64-bit to 32-bit XOR fold of the compound key that Long.hashCode uses.
            int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            w0.j1_2 localMap = composer.l();
            k1.s_2 modifier = k1.a_2.c(paddedModifier, composer);
            k2.z_2 nodeFactory = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.q_2.L(k2.f_2.e, rowMeasurePolicy, composer);
            w0.q_2.L(k2.f_2.d, localMap, composer);
            w0.q_2.w(composer, compoundKeyHash, k2.f_2.f);
            w0.q_2.H(composer, k2.f_2.g);
            w0.q_2.L(k2.f_2.c, modifier, composer);
            x1.f_2 icon = yf.d_2.w;
            // The shield icon is built once and cached
            if (icon == null) {
                // The builder gets the name Filled.GppGood and four 24.0F values; the path below
                // holds two subpaths, each ended with path.c().
                x1.e_2 imageBuilder = new x1.e_2("Filled.GppGood", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x1.g0_2.a;
                r1.p0_2 solidBrush = new r1.p0_2(r1.s_2.b);
                c8.n_2 path = new c8.n_2(1);
                path.j(12.0F, 2.0F);
                path.h(4.0F, 5.0F);
                path.p(6.09F);
                path.e(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                path.e(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                path.o(5.0F);
                path.h(12.0F, 2.0F);
                path.c();
                path.j(10.94F, 15.54F);
                path.h(7.4F, 12.0F);
                path.i(1.41F, -1.41F);
                path.i(2.12F, 2.12F);
                path.i(4.24F, -4.24F);
                path.i(1.41F, 1.41F);
                path.h(10.94F, 15.54F);
                path.c();
                // The path is added with the solid brush made from r1.s_2.b before b() produces
                // the image that is stored.
                x1.e_2.a(imageBuilder, path.a, 0, solidBrush);
                icon = imageBuilder.b();
                yf.d_2.w = icon;
            }
            k1.s_2 iconModifier = x.v0_2.m(baseModifier, compact ? 11 : 16);
            long statusColor = this.$statusColor;
            // The content description "Protected by VPN" goes with the icon, and the same
            // statusColor tints both the icon and the label.
            t0.j1_2.b(icon, "Protected by VPN", iconModifier, statusColor, composer, 3120, 0);
            if ($showVpnLabel && !compact) {
                // Each branch passes its own distinct key to composer.b0, and the single
                // composer.p(false) after the if/else follows whichever branch ran.
                composer.b0(1782946107);
                t0.t4_2.b("VPN", null, statusColor, u8.g_2.B(10), z2.j_2.x, 0L, 0L, 0, false, 0, 0, null, composer,
                        1597830, 0, 262058);
            } else {
                composer.b0(1661009157);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
