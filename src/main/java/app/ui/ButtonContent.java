/*
 * Supplies the body of a button chosen by kind: kind 0 gives a recording label, kind 1 an icon
 * plus a favorites label, and every other kind a Save or Close label, with isRecording choosing
 * between each pair of strings. The single entry point g receives the receiver, the composer and a
 * changed value as Objects and casts them to t0_2, p_2 and Number, so callers must pass those
 * types or a ClassCastException follows. Every branch first asks composer.T whether to emit, calls
 * W otherwise, and returns the same value o_2.a.
 */
package app.ui;

import pb.o_2;
import t0.t4_2;
import w0.p_2;
import x.t0_2;

public final class ButtonContent implements ec.f_2 {
    public final int kind;
    public final boolean isRecording;

    /**
     * Both values are fixed here and read on each call to g, so one instance always makes the same
     * label choice.
     */
    public ButtonContent(int kind, boolean isRecording) {
        this.kind = kind;
        this.isRecording = isRecording;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // active starts at 1 and is reset to 0 when isRecording is false, so in kind 1 it mirrors
        // isRecording: true gives the star outline and Remove from favorites, false gives
        // jd.g_2.D() and Add to favorites.
        int active = 1;
        boolean flag = this.isRecording;
        int selectedKind = this.kind;
        kotlin.Unit unit = o_2.a;
        switch (selectedKind) {
            case 0:
                t0_2 rowScope = (t0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                fc.k_2.f(rowScope, "$this$Button");
                // Bit 0 of the changed value goes to T as its first argument; the second argument
                // is false only when bits 0 and 4 read exactly 16, e.g. changed 16 gives false
                // while 17 or 0 gives true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t4_2.b(flag ? "Cancel recording" : "Delete recording", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                t0_2 rowScope2 = (t0_2) receiver;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                fc.k_2.f(rowScope2, "$this$FilledTonalButton");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (!flag) {
                        active = 0;
                    }
                    x1.f_2 icon;
                    if (active != 0) {
                        // Star outline icon, built once and cached.
                        icon = u8.g_2.f;
                        // The icon lives in the static field u8.g_2.f, so it is built on the first
                        // kind 1 call with isRecording true and reused by later calls and by other
                        // instances.
                        if (icon == null) {
                            x1.e_2 builder = new x1.e_2("Filled.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = x1.g0_2.a;
                            r1.p0_2 fill = new r1.p0_2(r1.s_2.b);
                            // The path holds two runs of points, an outer one starting at 22, 9.24
                            // and an inner one starting at 12, 15.4, each finished with c() before
                            // path.a goes to the builder with a fill of r1.s_2.b.
                            c8.n_2 path = new c8.n_2(1);
                            path.j(22.0F, 9.24F);
                            path.i(-7.19F, -0.62F);
                            path.h(12.0F, 2.0F);
                            path.h(9.19F, 8.63F);
                            path.h(2.0F, 9.24F);
                            path.i(5.46F, 4.73F);
                            path.h(5.82F, 21.0F);
                            path.h(12.0F, 17.27F);
                            path.h(18.18F, 21.0F);
                            path.i(-1.63F, -7.03F);
                            path.h(22.0F, 9.24F);
                            path.c();
                            path.j(12.0F, 15.4F);
                            path.i(-3.76F, 2.27F);
                            path.i(1.0F, -4.28F);
                            path.i(-3.32F, -2.88F);
                            path.i(4.38F, -0.38F);
                            path.h(12.0F, 6.1F);
                            path.i(1.71F, 4.04F);
                            path.i(4.38F, 0.38F);
                            path.i(-3.32F, 2.88F);
                            path.i(1.0F, 4.28F);
                            path.h(12.0F, 15.4F);
                            path.c();
                            x1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            u8.g_2.f = icon;
                        }
                    } else {
                        icon = jd.g_2.D();
                    }
                    t0.j1_2.b(icon, null, null, 0L, composer2, 48, 12);
                    x.b_2.e(x.v0_2.q(k1.p_2.b, 7), composer2);
                    t4_2.b(active != 0 ? "Remove from favorites" : "Add to favorites", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return unit;
            // Any kind other than 0 and 1 lands here, including negative values.
            default:
                t0_2 rowScope3 = (t0_2) receiver;
                p_2 composer3 = (p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                fc.k_2.f(rowScope3, "$this$Button");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    t4_2.b(flag ? "Save" : "Close", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.W();
                }
                return unit;
        }
    }
}
