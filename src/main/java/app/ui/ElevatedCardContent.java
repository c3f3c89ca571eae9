/*
 * Composable content lambdas whose shape is chosen by switchId. Each receives a scope or color,
 * the composer and an int of flags. Case 0 lays out a padded column with a Channel's name and
 * category. Case 1 passes a color and an i0.d_2 value to k0.l_2.b, case 2 draws a Drawable through
 * k0.s_2.a, and any other id runs a stored Function2. In every case the flags decide whether
 * content is emitted or composer.W() is called instead.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import ec.Function2;
import ec.Function3;
import fc.Intrinsics;
import k1.Modifier;
import kotlin.Unit;

public final class ElevatedCardContent implements Function3 {
    public final int switchId;
    /**
     * The type must match switchId: a Channel for 0, an i0.d_2 for 1, a Drawable for 2 and a
     * Function2 otherwise. Any other pairing fails with ClassCastException at the cast.
     */
    public final Object payload;

    public ElevatedCardContent(int i10, Object obj) {
        this.switchId = i10;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        Unit unit2;
        int i8 = this.switchId;
        Object obj4 = this.payload;
        switch (i8) {
            case 0:
                x.u columnScope2 = (x.u) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f(columnScope2, "$this$ElevatedCard");
                // With flags 16 (binary 10000), (16 & 17) != 16 is false, so the else branch calls
                // W. Any other set bit within mask 17 makes the second argument true.
                if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Modifier modifierPadded = x.b_2.o(x.v0_2.c, 12);
                    x.c_2 arrangement = x.g_2.d;
                    Channel channel = (Channel) obj4;
                    x.t_2 keyFactory$default = x.r_2.a(arrangement, k1.c_2.E, composer, 6);
                    // fold the 64-bit compound key hash into an int
                    long compoundKey = composer.T;
                    int i10 = (int) (compoundKey ^ (compoundKey >>> 32));
                    w0.j1_2 providedValuesNoInline = composer.l();
                    Modifier modifierC = k1.a_2.c(modifierPadded, composer);
                    k2.g_2.b.getClass();
                    k2.z_2 factory = k2.f_2.b;
                    // The calls from e0 to p(true) must stay paired. S decides whether k gets the
                    // factory or o0 is called, and the L, w and H calls between them receive the
                    // layout from x.r_2.a, the provided values, the folded key and the modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    w0.q_2.L(k2.f_2.e, keyFactory$default, composer);
                    w0.q_2.L(k2.f_2.d, providedValuesNoInline, composer);
                    w0.q_2.w(composer, i10, k2.f_2.f);
                    w0.q_2.H(composer, k2.f_2.g);
                    w0.q_2.L(k2.f_2.c, modifierC, composer);
                    t0.t4_2.b(channel.name, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    // The category is shown after the name, colored with field s of the theme
                    // colors and styled with field l of the typography, both read through
                    // composer.j.
                    String category = channel.category;
                    v2.m0_2 textStyle = ((t0.x4_2) composer.j(t0.y4_2.a)).l;
                    t0.t4_2.b(category, null, ((t0.t0_2) composer.j(t0.u0_2.a)).s, 0L, null, 0L, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114682);
                    composer.p(true);
                    unit = Unit.INSTANCE;
                } else {
                    composer.W();
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 1:
                long j = ((r1.s_2) obj).a;
                w0.p_2 composer2 = (w0.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // When bits 1 and 2 are both clear, the flags get 4 if e(j) is true and 2
                // otherwise. For example, flags 0 with e(j) true become 4, and (4 & 19) != 18 then
                // passes true to T.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.e(j) ? 4 : 2;
                }
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    // Shifting left by 3 and masking with 112 moves bits 1 and 2 up to bits 4 and
                    // 5. For example, flags 4 become 32.
                    k0.l_2.b(((i0.d_2) obj4).c, j, composer2, (iIntValue2 << 3) & 112);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 2:
                long j8 = ((r1.s_2) obj).a;
                w0.p_2 composer3 = (w0.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if (composer3.T(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    k0.s_2.a.d((Drawable) obj4, composer3, 48);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            default:
                u0.u uVar = (u0.u) obj;
                w0.p_2 composer4 = (w0.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                // When the check passes, the stored Function2 is called with this composer and
                // flags 0.
                if (composer4.T(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    ((Function2) obj4).invoke(composer4, 0);
                    unit2 = Unit.INSTANCE;
                } else {
                    composer4.W();
                    unit2 = Unit.INSTANCE;
                }
                return unit2;
        }
    }
}
