/*
 * Switches on the variant fixed at construction to pick one of eleven bodies behind the single
 * entry point g. Cases 0 to 8 cast the second argument to the composer and the third to an int
 * flag word. They then emit content or call W, depending on what T returns. Case 9 and the default
 * branch instead treat the three arguments as a measure scope, a child and its constraints, and
 * they return whatever O builds.
 */
package app.ui;

/* Composable content for several buttons, an animated box, and two measure lambdas that inset their
   child, chosen by variant. */
public final class ActionButtons implements ec.f_2 {
    /**
     * Final, so one instance always runs the same branch of g. Any value outside 0 to 9, negative
     * ones included, falls to the default measure branch.
     */
    public final int variant;

    public ActionButtons(int variant) { this.variant = variant; }

    /**
     * The meaning of the three arguments depends on the variant, and the casts throw
     * ClassCastException if the caller's types do not match. In cases 0 to 8, a null third
     * argument throws NullPointerException on unboxing.
     */
    @Override public final Object g(Object first, Object second, Object third) {
        switch (variant) {
        case 0: {
            x.t0_2 receiver = (x.t0_2) first;
            w0.p_2 $composer = (w0.p_2) second;
            int $changed = (Integer) third;
            fc.k_2.f(receiver, "$this$FilledTonalButton");
            // The second argument to T is false only when, of bits 0x01 and 0x10, exactly 0x10 is
            // set. A $changed of 16 gives false, while 0 and 17 give true. When T returns false,
            // the else branch calls W and emits nothing.
            if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                // The icon comes from a.a_2.C() on every pass, unlike variant 1, which keeps its
                // vector in yf.d_2.x.
                t0.j1_2.b(a.a_2.C(), null, null, 0L, $composer, 48, 12);
                x.b_2.e(x.v0_2.q(k1.p_2.b, 7), $composer);
                t0.t4_2.b("Add to multiview", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.W();
            }
            return pb.o_2.a;
        }
        case 1: {
            x.t0_2 receiver = (x.t0_2) first;
            w0.p_2 $composer = (w0.p_2) second;
            int $changed = (Integer) third;
            fc.k_2.f(receiver, "$this$FilledTonalButton");
            if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                // The icon is built once and cached in a static field.
                x1.f_2 icon = yf.d_2.x;
                if (icon == null) {
                    x1.e_2 builder = new x1.e_2("Filled.LibraryAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = x1.g0_2.a;
                    r1.p0_2 solidBrush = new r1.p0_2(r1.s_2.b);
                    // The path is three groups of calls, each ended by c(). The whole path is then
                    // added to the builder with a solid brush from r1.s_2.b, and b() produces the
                    // vector.
                    c8.n_2 pathBuilder = new c8.n_2(1);
                    pathBuilder.j(4.0f, 6.0f);
                    pathBuilder.h(2.0f, 6.0f);
                    pathBuilder.p(14.0f);
                    pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.g(14.0f);
                    pathBuilder.p(-2.0f);
                    pathBuilder.h(4.0f, 20.0f);
                    pathBuilder.h(4.0f, 6.0f);
                    pathBuilder.c();
                    pathBuilder.j(20.0f, 2.0f);
                    pathBuilder.h(8.0f, 2.0f);
                    pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.p(12.0f);
                    pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.g(12.0f);
                    pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.h(22.0f, 4.0f);
                    pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.c();
                    pathBuilder.j(19.0f, 11.0f);
                    pathBuilder.g(-4.0f);
                    pathBuilder.p(4.0f);
                    pathBuilder.g(-2.0f);
                    pathBuilder.p(-4.0f);
                    pathBuilder.h(9.0f, 11.0f);
                    pathBuilder.h(9.0f, 9.0f);
                    pathBuilder.g(4.0f);
                    pathBuilder.h(13.0f, 5.0f);
                    pathBuilder.g(2.0f);
                    pathBuilder.p(4.0f);
                    pathBuilder.g(4.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.c();
                    x1.e_2.a(builder, pathBuilder.a, 0, solidBrush);
                    icon = builder.b();
                    // The vector is stored only after b() has finished, so a later call sees
                    // either null, and builds again, or a complete vector.
                    yf.d_2.x = icon;
                }
                t0.j1_2.b(icon, null, null, 0L, $composer, 48, 12);
                x.b_2.e(x.v0_2.q(k1.p_2.b, 7), $composer);
                t0.t4_2.b("Bulk add favorites", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.W();
            }
            return pb.o_2.a;
        }
        // Variants 2 to 7 carry only text, with no icon, and differ only in the receiver label and
        // the string.
        case 2: {
            x.t0_2 receiver = (x.t0_2) first;
            w0.p_2 $composer = (w0.p_2) second;
            int $changed = (Integer) third;
            fc.k_2.f(receiver, "$this$Button");
            if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                t0.t4_2.b("Save", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.W();
            }
            return pb.o_2.a;
        }
        // Variants 6 and 7 repeat this branch exactly.
        case 3: {
            x.t0_2 receiver = (x.t0_2) first;
            w0.p_2 $composer = (w0.p_2) second;
            int $changed = (Integer) third;
            fc.k_2.f(receiver, "$this$TextButton");
            if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                t0.t4_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.W();
            }
            return pb.o_2.a;
        }
        case 4: {
            x.t0_2 receiver = (x.t0_2) first;
            w0.p_2 $composer = (w0.p_2) second;
            int $changed = (Integer) third;
            fc.k_2.f(receiver, "$this$Button");
            if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                t0.t4_2.b("Choose Google Drive folder", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.W();
            }
            return pb.o_2.a;
        }
        case 5: {
            x.t0_2 receiver = (x.t0_2) first;
            w0.p_2 $composer = (w0.p_2) second;
            int $changed = (Integer) third;
            fc.k_2.f(receiver, "$this$Button");
            if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                t0.t4_2.b("Activate Vistaplay", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.W();
            }
            return pb.o_2.a;
        }
        case 6: {
            x.t0_2 receiver = (x.t0_2) first;
            w0.p_2 $composer = (w0.p_2) second;
            int $changed = (Integer) third;
            fc.k_2.f(receiver, "$this$TextButton");
            if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                t0.t4_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.W();
            }
            return pb.o_2.a;
        }
        case 7: {
            x.t0_2 receiver = (x.t0_2) first;
            w0.p_2 $composer = (w0.p_2) second;
            int $changed = (Integer) third;
            fc.k_2.f(receiver, "$this$TextButton");
            if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                t0.t4_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.W();
            }
            return pb.o_2.a;
        }
        case 8: {
            s.c_2 receiver = (s.c_2) first;
            w0.p_2 $composer = (w0.p_2) second;
            int $changed = (Integer) third;
            // The 0x6 bits are filled only when the caller left them at zero. In that case bit 4
            // or bit 2 is added, according to what f returns for the receiver.
            if (($changed & 6) == 0) {
                $changed |= $composer.f(receiver) ? 4 : 2;
            }
            // This branch tests mask 0x13 against 18. With $changed 0 and f false, the word
            // becomes 2, and 2 & 0x13 = 2, so true is passed. A caller passing 18 skips the
            // update, because 18 & 6 = 2, and 18 & 0x13 = 18 gives false.
            if ($composer.T($changed & 1, ($changed & 0x13) != 18)) {
                // receiver.c is the only value this content reads from its receiver.
                x.m_2.a(r.o_2.f(x.v0_2.g(x.v0_2.e(x.b_2.q(k1.p_2.b, 0.0f, s.e_2.l, 1), 1.0f), s.e_2.k), receiver.c, r1.z_2.b),
                        $composer, 0);
            } else {
                $composer.W();
            }
            return pb.o_2.a;
        }
        case 9: {
            i2.s0_2 receiver = (i2.s0_2) first;
            i2.p0_2 measurable = (i2.p0_2) second;
            h3.a_2 constraints = (h3.a_2) third;
            // offsetPx is N applied to u0.b_2.a. Twice that goes in as the first argument of
            // h3.b_2.i, and the same amount is subtracted from placeable.s in the result. With
            // offsetPx 8, 16 goes into i, the first reported size is placeable.s - 16, and
            // placeable.t passes through unchanged.
            int offsetPx = receiver.N(u0.b_2.a);
            i2.d1_2 placeable = measurable.e(h3.b_2.i(2 * offsetPx, 0, constraints.a));
            // The u0.a_2 object holds offsetPx, flag 1 and the child, while the default branch
            // builds it with flag 0.
            return receiver.O(placeable.s - offsetPx * 2, placeable.t, qb.u.s, new u0.a_2(offsetPx, 1, placeable));
        }
        // Mirror of variant 9 on the other dimension. It reads u0.b_2.b, passes the doubled offset
        // as i's second argument and subtracts it from placeable.t.
        default: {
            i2.s0_2 receiver = (i2.s0_2) first;
            i2.p0_2 measurable = (i2.p0_2) second;
            h3.a_2 constraints = (h3.a_2) third;
            int offsetPx = receiver.N(u0.b_2.b);
            i2.d1_2 placeable = measurable.e(h3.b_2.i(0, 2 * offsetPx, constraints.a));
            return receiver.O(placeable.s, placeable.t - offsetPx * 2, qb.u.s, new u0.a_2(offsetPx, 0, placeable));
        }
        }
    }
}
