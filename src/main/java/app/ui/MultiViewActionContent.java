/*
 * Supplies six kinds of prompt text for one channel behind a single two-argument function, chosen
 * by an int fixed at construction. Each call casts its first argument to w0.p_2 and its second to
 * Integer, and checks two bits of that int through composer4.T. When the check passes it passes
 * text to t0.t4_2.b; otherwise it calls W. The default case also lays out a row with an icon, a
 * spacer and a hint before the text.
 */
package app.ui;

import ec.Function2;
import pb.Unit;

public final class MultiViewActionContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 5 each have their own case, and any other value falls to
     * default.
     */
    public final int $r8$classId;
    public final Channel f$0;

    public MultiViewActionContent(Channel channel, int i) {
        this.$r8$classId = i;
        this.f$0 = channel;
    }

    @Override // ec.Function2
    public final Object invoke(Object obj, Object obj2) {
        int $dirty4;
        w0.p_2 composer4;
        // The guard gets bit 0 of the int and whether its low two bits differ from 2. For 2 that
        // is (0, false); for 3 it is (1, true).
        switch (this.$r8$classId) {
            case 0: {
                String str = "Record this show on ";
                $dirty4 = (Integer) obj2;
                composer4 = (w0.p_2) obj;
                if (composer4.T($dirty4 & 1, ($dirty4 & 3) != 2)) {
                    // For a channel named "News 1" this gives "Record this show on News 1?".
                    t0.t4_2.b(str + this.f$0.name + "?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.W();
                }
                // Every case returns Unit.a, whether or not the guard passed.
                return Unit.a;
            }
            case 1: {
                $dirty4 = (Integer) obj2;
                composer4 = (w0.p_2) obj;
                if (composer4.T($dirty4 & 1, ($dirty4 & 3) != 2)) {
                    // Only this case passes ChannelNames2.channelName(channel) rather than the raw
                    // name, along with a modifier, 1 and the flags 48 and 24576.
                    t0.t4_2.b(ChannelNames2.channelName(this.f$0), x.b_2.p(k1.p_2.b, 10, 6), 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer4, 48, 24576, 245756);
                } else {
                    composer4.W();
                }
                return Unit.a;
            }
            case 2: {
                $dirty4 = (Integer) obj2;
                composer4 = (w0.p_2) obj;
                if (composer4.T($dirty4 & 1, ($dirty4 & 3) != 2)) {
                    fc.v_2 lookup = ChannelNames2.qualityTagPattern;
                    // Cases 2, 3 and 5 pass the same raw channel name with the same arguments.
                    t0.t4_2.b(this.f$0.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.W();
                }
                return Unit.a;
            }
            case 3: {
                $dirty4 = (Integer) obj2;
                composer4 = (w0.p_2) obj;
                if (composer4.T($dirty4 & 1, ($dirty4 & 3) != 2)) {
                    fc.v_2 lookup = ChannelNames2.qualityTagPattern;
                    t0.t4_2.b(this.f$0.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.W();
                }
                return Unit.a;
            }
            case 4: {
                String str = "Add ";
                $dirty4 = (Integer) obj2;
                composer4 = (w0.p_2) obj;
                if (composer4.T($dirty4 & 1, ($dirty4 & 3) != 2)) {
                    t0.t4_2.b(str + this.f$0.name + " to multiview?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.W();
                }
                return Unit.a;
            }
            case 5: {
                $dirty4 = (Integer) obj2;
                composer4 = (w0.p_2) obj;
                if (composer4.T($dirty4 & 1, ($dirty4 & 3) != 2)) {
                    fc.v_2 lookup = ChannelNames2.qualityTagPattern;
                    t0.t4_2.b(this.f$0.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.W();
                }
                return Unit.a;
            }
            default: {
                String str2 = "Moving ";
                $dirty4 = (Integer) obj2;
                composer4 = (w0.p_2) obj;
                // Used for any selector other than 0 to 5.
                if (composer4.T(1 & $dirty4, ($dirty4 & 3) != 2)) {
                    // Row holding the icon, a spacer and the hint text
                    k1.s_2 rowModifier = x.v0_2.e(k1.p_2.b, 1.0F);
                    // This one value sets the row's vertical padding and the spacer width, so
                    // changing it moves both.
                    float spacing = 8;
                    k1.s_2 paddedModifier = x.b_2.p(rowModifier, 12, spacing);
                    k1.i_2 verticalAlignment = k1.c_2.C;
                    x.s0_2 measurePolicy = x.r0.a(x.g_2.a, verticalAlignment, composer4, 48);
                    long keyHash = composer4.T;
                    // Folds the long into an int by XOR of its high and low halves: 0x1_00000002
                    // gives 0x1_00000003, which casts to 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    w0.j1_2 localMap = composer4.l();
                    k1.s_2 materializedModifier = k1.a_2.c(paddedModifier, composer4);
                    k2.z_2 nodeFactory = k2.f_2.b;
                    // The call here and p(true) at the end enclose the setup and the three child
                    // calls, so new children belong between them.
                    composer4.e0();
                    // Exactly one of k with the node factory or o0 runs, chosen by S.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    // Measure policy, local map, key hash, H, then the materialized modifier are
                    // passed in this order before the children.
                    w0.q_2.L(k2.f_2.e, measurePolicy, composer4);
                    w0.q_2.L(k2.f_2.d, localMap, composer4);
                    w0.q_2.w(composer4, compositeKeyHash, k2.f_2.f);
                    w0.q_2.H(composer4, k2.f_2.g);
                    w0.q_2.L(k2.f_2.c, materializedModifier, composer4);
                    t0.j1_2.b(x7.b0_2.p(), null, null, ThemeStyles.brandColor, composer4, 3120, 4);
                    x.b_2.e(x.v0_2.q(k1.p_2.b, spacing), composer4);
                    String str4 = " \u00b7 Up/Down reorders \u00b7 Select or Back finishes";
                    // For "News 1" this reads "Moving News 1 · Up/Down reorders · Select or Back
                    // finishes".
                    String str3 = str2 + this.f$0.name + str4;
                    t0.t4_2.b(str3, null, 0L, 0L, z2.j_2.w, 0L, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                    composer4.p(true);
                } else {
                    composer4.W();
                }
                return Unit.a;
            }
        }
    }
}
