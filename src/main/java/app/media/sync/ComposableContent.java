/*
 * Supplies the three-argument g callback for many small UI pieces, choosing among 29 fixed
 * branches plus a catch-all by the kind value given at construction. Cases 0 and 1 take a k1.s_2
 * and return a new k1.s_2 chained onto it, with the extra values they need kept through composer.Q
 * and composer.l0. Every other branch returns pb.o_2.a. Most of those branches emit one text
 * label, or a short row of children, only when composer.T accepts the flags passed in o4. Case 26
 * instead hands its work to AppUpdater.content. Apart from kind, the object holds no state, so the
 * same instance gives the same branch on every call.
 */
package app.media.sync;

import t0.t4_2;
import t0.u2_2;
import t0.x4_2;
import t0.y4_2;
import app.ui.AppUpdater;
import app.ui.ThemeStyles;

// Composable lambda bodies merged into one class; kind picks the body.
public final class ComposableContent implements ec.f_2 {
    /**
     * Read on every call to g and never changed; any value outside 0 to 28, negative ones
     * included, falls through to the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking, so a bad kind shows up only as the default branch's
     * output.
     */
    public ComposableContent(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts o2 to its receiver type, o3 to w0.p_2 and o4 to Integer before making any
     * other call. A non-Integer or null o4 therefore throws ClassCastException or
     * NullPointerException before anything is emitted.
     */
    @Override
    public final Object g(Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0:
                {
                    k1.s_2 modifier = (k1.s_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    ((Integer) o4).getClass();
                    // In this class each call to b0 is followed by p(false) on the branch's single
                    // exit, here and in case 1.
                    composer.b0(-2126899193);
                    // Reads the a field of the q0.d1_2 returned by composer.j(q0.f1_2.a); this
                    // long keys whether the cached value below is rebuilt.
                    long color = ((q0.d1_2) composer.j(q0.f1_2.a)).a;
                    boolean changed = composer.e(color);
                    Object value = composer.Q();
                    // A fresh e_2 is built and passed to l0 only when e(color) returns true or Q
                    // returns w0.l_2.a. For example, a call with the same color and a non-matching
                    // stored value reuses the earlier e_2, while a changed color builds another.
                    if (changed || value == w0.l_2.a) {
                        value = new e_2(0, color);
                        composer.l0(value);
                    }
                    ec.c_2 lambda = (ec.c_2) value;
                    // Chains onto the incoming modifier with h, so the caller's modifier is kept
                    // and the element from o1.f_2.d, built from k1.p_2.b and the cached lambda, is
                    // added after it.
                    k1.s_2 modified = modifier.h(o1.f_2.d(k1.p_2.b, lambda));
                    composer.p(false);
                    return modified;
                }
            case 1:
                {
                    k1.s_2 modifier = (k1.s_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    ((Integer) o4).getClass();
                    // Passes the receiver and its parameter name to fc.k_2.f before the receiver
                    // is used; every branch after this one does the same with its own name.
                    fc.k_2.f(modifier, "$this$composed");
                    composer.b0(-27845110);
                    Object value = composer.Q();
                    w0.e_2 empty = w0.l_2.a;
                    // Only when Q returns w0.l_2.a is a new holder made from Boolean.FALSE by
                    // w0.q_2.B and passed to l0. Otherwise whatever Q returned is cast to w0.u0_2
                    // and used as is.
                    if (value == empty) {
                        value = w0.q_2.B(Boolean.FALSE);
                        composer.l0(value);
                    }
                    w0.u0_2 expanded = (w0.u0_2) value;
                    Object lambdaValue = composer.Q();
                    // The second Q result is checked against the same value w0.l_2.a, so the
                    // ChannelStateUpdater is built around the same holder whose getValue picks the
                    // float below.
                    if (lambdaValue == empty) {
                        lambdaValue = new app.ui.ChannelStateUpdater(expanded, 0);
                        composer.l0(lambdaValue);
                    }
                    // The holder's Boolean picks the float argument: true gives 3 and false gives
                    // 0. That float is passed with ThemeStyles.brandColor and e0.e_2.a(12) to
                    // r.o_2.h, around the modifier from p1.d_2.s.
                    k1.s_2 result = r.o_2.h(p1.d_2.s(modifier, (ec.c_2) lambdaValue),
                            ((Boolean) expanded.getValue()).booleanValue() ? (float) 3 : 0, ThemeStyles.brandColor, e0.e_2.a(12));
                    composer.p(false);
                    return result;
                }
            case 2:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$Button");
                    // The label is emitted only if T returns true for bit 0 of flags and the test
                    // (flags & 0x11) != 16. With flags 16 the mask gives 16, so the second
                    // argument is false; flags 17 gives 17, so it is true. Every button branch
                    // below uses this same check.
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // The plain label branches pass null or zero for every slot but the text,
                        // then 6, 0 and 262142 as trailing ints. Case 17 passes 0 in place of the
                        // 6.
                        t4_2.b("Save", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        // When T returns false, W is called in place of the label, and the branch
                        // still returns pb.o_2.a.
                        composer.W();
                    }
                    // From here on every branch returns pb.o_2.a rather than a built value.
                    return pb.o_2.a;
                }
            case 3:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$TextButton");
                    // Same code and label as cases 19, 23 and the default branch, so these four
                    // kinds render identically.
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        t4_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 4:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$TextButton");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        t4_2.b("Close", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 5:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$FilledTonalButton");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // The escape is U+2212, a minus sign, which pairs with the plus label of
                        // case 6.
                        t4_2.b("\u2212", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 6:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$FilledTonalButton");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        t4_2.b("+", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 7:
                {
                    // Takes an x.u receiver, not the x.t0_2 used by the button branches; case 21
                    // does the same.
                    x.u scope = (x.u) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$ElevatedCard");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // Pulls the l field of the x4_2 returned by composer.j(y4_2.a) and passes
                        // it as the style argument. x.b_2.o(k1.p_2.b, 14) goes in the second slot.
                        // With these two slots set, the trailing ints become 54 and 131068 instead
                        // of the button labels' 6 and 262142.
                        v2.m0_2 style = ((x4_2) composer.j(y4_2.a)).l;
                        t4_2.b("Connection information is not available yet.", x.b_2.o(k1.p_2.b, 14), 0L, 0L, null, 0L,
                                0L, 0, false, 0, 0, style, composer, 54, 0, 131068);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 8:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$Button");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        t4_2.b("Share referral link", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 9:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$Button");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        t4_2.b("Force playlist & guide refresh now", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 10:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$OutlinedButton");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // Emits three children in a fixed order: t0.j1_2.b with yf.d_2.p(), then
                        // x.b_2.e with x.v0_2.q(k1.p_2.b, 8), then the label.
                        t0.j1_2.b(yf.d_2.p(), null, null, 0L, composer, 48, 12);
                        x.b_2.e(x.v0_2.q(k1.p_2.b, 8), composer);
                        t4_2.b("Check for updates", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 11:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$Button");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        t4_2.b("Open backup & restore", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 12:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$Button");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        t4_2.b("Open Synology admin console", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 13:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$OutlinedButton");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        t4_2.b("Edit private APK download link", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 14:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$Button");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        t4_2.b("Share app / Quick Share", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 15:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$FilledTonalButton");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        t4_2.b("Record current show", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 16:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$OutlinedButton");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        t4_2.b("Request an enhancement", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 17:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$OutlinedButton");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        t4_2.b("Latest build & release notes \u00b7 Installed 1.0.75", null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 18:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$Button");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        t4_2.b("Done", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 19:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$TextButton");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        t4_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 20:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$Button");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // Same receiver name and label as case 18, so kinds 18 and 20 render
                        // alike.
                        t4_2.b("Done", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 21:
                {
                    x.u scope = (x.u) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$Card");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        x.x_2 spacing = x.v0_2.c;
                        k1.h_2 align = k1.c_2.F;
                        // The value from x.r_2.a, built from x.g_2.d and the k1.c_2.F alignment,
                        // is computed before any setup call on the composer and handed to L below.
                        x.t_2 key = x.r_2.a(x.g_2.d, align, composer, 54);
                        long hash = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its two halves. For
                        // hash 0x0000000100000002 the high half 1 and the low half 2 give 3.
                        int hashInt = (int) (hash ^ hash >>> 32);
                        w0.j1_2 provided = composer.l();
                        // Built from x.v0_2.c and the composer; this is the modifier later passed
                        // to L with k2.f_2.c.
                        k1.s_2 modifier = k1.a_2.c(spacing, composer);
                        // getClass here only throws if k2.g_2.b is null; it has no other effect.
                        k2.g_2.b.getClass();
                        k2.z_2 debug = k2.f_2.b;
                        composer.e0();
                        // After e0, the S field chooses between k with the k2.f_2.b value and o0;
                        // exactly one of them runs.
                        if (composer.S) {
                            composer.k(debug);
                        } else {
                            composer.o0();
                        }
                        // Passes the x.r_2.a value, the result of l(), the folded hash and the
                        // k1.a_2.c modifier to w0.q_2.L, w and H, each paired with its own k2.f_2
                        // field. H takes only the composer and g.
                        w0.q_2.L(k2.f_2.e, key, composer);
                        w0.q_2.L(k2.f_2.d, provided, composer);
                        w0.q_2.w(composer, hashInt, k2.f_2.f);
                        w0.q_2.H(composer, k2.f_2.g);
                        w0.q_2.L(k2.f_2.c, modifier, composer);
                        // The children follow in order: u2_2.a with null and zero arguments,
                        // x.b_2.e with x.v0_2.g(k1.p_2.b, 8), then the label.
                        u2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        x.b_2.e(x.v0_2.g(k1.p_2.b, 8), composer);
                        t4_2.b("Waiting for an available licensed stream\u2026", null, 0L, 0L, null, 0L, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                        // p(true) runs only on the path that called e0, after all the children;
                        // the else path calls only W.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 22:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$Button");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        t4_2.b("Record this show", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 23:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$TextButton");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        t4_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 24:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$Button");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        t4_2.b("Search", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 25:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$TextButton");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        t4_2.b("Clear", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 26:
                {
                    o.k_2 scope = (o.k_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    ((Integer) o4).intValue();
                    fc.k_2.f(scope, "$this$AnimatedVisibility");
                    AppUpdater.content(0, composer);
                    return pb.o_2.a;
                }
            case 27:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$Button");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        t4_2.b("Remove pane", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            case 28:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$TextButton");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        t4_2.b("Channel options", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            // Catches every kind not listed above, including negative values and anything from 29
            // up, and renders the same label as cases 3, 19 and 23.
            default:
                {
                    x.t0_2 scope = (x.t0_2) o2;
                    w0.p_2 composer = (w0.p_2) o3;
                    int flags = (Integer) o4;
                    fc.k_2.f(scope, "$this$TextButton");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        t4_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
        }
    }
}
