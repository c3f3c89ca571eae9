/*
 * Composable text content chosen by switchId; every case shows the stored string through
 * t0.t4_2.b. Case 1 adds a modifier, a color from field v of the theme colors and a size from
 * u8.g_2.B(10). Case 2 puts "Moving " in front of the text. Case 4 places a MessageText with id 1
 * inside t0.k4_2.a, on a shape from e0.e_2.a(6) colored by field u. Cases 0, 3, 5, 6, 7 and any
 * other id show the plain text.
 */
package app.ui;

import ec.Function2;
import pb.Unit;

public final class MessageText implements Function2 {
    public final int switchId;
    public final String text;

    public MessageText(String str, int i10) {
        this.switchId = i10;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // With flags 2 (binary 10), the second argument is false and W runs. Flags 0, 1 or
                // 3 make it true, and the text is emitted.
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    t0.t4_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                w0.p_2 composer2 = (w0.p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    long j = ((t0.t0_2) composer2.j(t0.u0_2.a)).v;
                    long jB = u8.g_2.B(10);
                    // Unlike the plain cases, this call supplies the modifier, color and size, so
                    // its flag value 24624 and mask 262120 differ from the plain 0 and 262142.
                    t0.t4_2.b(this.text, x.b_2.p(k1.p_2.b, 7, 4), j, jB, null, 0L, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262120);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 2:
                w0.p_2 composer3 = (w0.p_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (composer3.T(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // concat puts the prefix first, so the text "News" is shown as "Moving News".
                    // A null text would throw NullPointerException here.
                    t0.t4_2.b("Moving ".concat(this.text), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            case 3:
                w0.p_2 composer4 = (w0.p_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if (composer4.T(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    t0.t4_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            case 4:
                w0.p_2 composer5 = (w0.p_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                if (composer5.T(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // The inner content is a MessageText with id 1, so the wrapped text gets case
                    // 1's modifier, color and size. It is passed to e1.n_2.c under the key
                    // 500686095.
                    t0.k4_2.a(null, e0.e_2.a(6), ((t0.t0_2) composer5.j(t0.u0_2.a)).u, 0L, 0.0f, 0.0f, null, e1.n_2.c(500686095, new MessageText(this.text, 1), composer5), composer5, 12582912, 121);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            case 5:
                w0.p_2 composer6 = (w0.p_2) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if (composer6.T(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    t0.t4_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
            case 6:
                w0.p_2 composer7 = (w0.p_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                if (composer7.T(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    t0.t4_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.W();
                }
                return Unit.INSTANCE;
            case 7:
                w0.p_2 composer8 = (w0.p_2) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                if (composer8.T(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    t0.t4_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.W();
                }
                return Unit.INSTANCE;
            // Any id outside 0 to 7 lands here and shows the plain text.
            default:
                w0.p_2 composer9 = (w0.p_2) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                if (composer9.T(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    t0.t4_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.W();
                }
                return Unit.INSTANCE;
        }
    }
}
