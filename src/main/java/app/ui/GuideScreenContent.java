/*
 * Draws action buttons for a channel, with label choosing the layout. Label 0 shows a single
 * button with openButtonContent. Any other value emits a layout node whose measure policy comes
 * from x.r0.a, holding a confirm button and a dismiss button. The open and confirm actions are
 * ClearAndInvokeAction objects over onChannelClick, the channel and visibleState, kept in the
 * composer's slot. When T returns false, W is called instead of drawing.
 */
package app.ui;

public final class GuideScreenContent implements ec.e_2 {
    public final int label;
    public final ec.c_2 onChannelClick;
    public final Channel channel;
    public final w0.u0_2 visibleState;

    public GuideScreenContent(ec.c_2 onChannelClick, Channel channel, w0.u0_2 visibleState, int label) {
        this.label = label;
        this.onChannelClick = onChannelClick;
        this.channel = channel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.label) {
            case 0: {
                w0.p_2 composer = (w0.p_2) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 gives T its second argument: a changed value of 2 yields
                // false, while 0, 1 or 3 yield true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ec.c_2 onChannelClick = this.onChannelClick;
                    boolean clickChanged = composer.f(onChannelClick);
                    Channel channel = this.channel;
                    boolean invalid = clickChanged | composer.f(channel);
                    Object objQ = composer.Q();
                    // The action is rebuilt only when f reports a changed callback or channel, or
                    // the slot still holds the empty marker w0.l_2.a; otherwise the same object is
                    // reused.
                    if (invalid || objQ == w0.l_2.a) {
                        objQ = new ClearAndInvokeAction(onChannelClick, channel, this.visibleState, 1);
                        composer.l0(objQ);
                    }
                    t0.z2_2.b((ec.a_2) objQ, null, false, null, null, null, null, null, AppUpdater.openButtonContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return pb.o_2.a;
            }
            default: {
                w0.p_2 composer2 = (w0.p_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    x.s0_2 measurePolicy = x.r0.a(x.g_2.a, k1.c_2.B, composer2, 0);
                    long compoundKey = composer2.T;
                    // Folds the 64-bit compound key into an int by XORing its two halves; a key of
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    w0.j1_2 localMap = composer2.l();
                    k1.s_2 materializedModifier = k1.a_2.c(k1.p_2.b, composer2);
                    k2.z_2 nodeFactory = k2.f_2.b;
                    composer2.e0();
                    // When S is true the node is made with k(nodeFactory); otherwise o0 is called
                    // instead.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    // Measure policy, locals, key hash, the g entry and the modifier are set on
                    // the node in this order before the buttons are emitted.
                    w0.q_2.L(k2.f_2.e, measurePolicy, composer2);
                    w0.q_2.L(k2.f_2.d, localMap, composer2);
                    w0.q_2.w(composer2, compositeKeyHash, k2.f_2.f);
                    w0.q_2.H(composer2, k2.f_2.g);
                    w0.q_2.L(k2.f_2.c, materializedModifier, composer2);
                    ec.c_2 onChannelClick2 = this.onChannelClick;
                    boolean clickChanged2 = composer2.f(onChannelClick2);
                    Channel channel2 = this.channel;
                    boolean invalid2 = clickChanged2 | composer2.f(channel2);
                    Object objQ = composer2.Q();
                    w0.u0_2 mutableState = this.visibleState;
                    w0.e_2 empty = w0.l_2.a;
                    if (invalid2 || objQ == empty) {
                        objQ = new ClearAndInvokeAction(onChannelClick2, channel2, mutableState, 0);
                        composer2.l0(objQ);
                    }
                    t0.z2_2.l((ec.a_2) objQ, null, false, null, null, null, AppUpdater.confirmButtonContent, composer2, 805306368, 510);
                    Object objQ2 = composer2.Q();
                    // The dismiss action a0.n_2 uses only mutableState and has no change keys, so
                    // it is built once per slot and then kept.
                    if (objQ2 == empty) {
                        objQ2 = new a0.n_2(mutableState, 27);
                        composer2.l0(objQ2);
                    }
                    t0.z2_2.l((ec.a_2) objQ2, null, false, null, null, null, AppUpdater.dismissButtonContent, composer2, 805306374, 510);
                    // Pairs with e0 above and comes after both buttons, which makes them the
                    // node's content.
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return pb.o_2.a;
            }
        }
    }
}
