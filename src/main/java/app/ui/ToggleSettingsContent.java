/*
 * Lays out a full-width column of up to seven settings items that are enabled or disabled together
 * by the Boolean in enabledState. Six items are always shown, each passing one action to
 * t0.z2_2.e. Five of them take a fixed ChannelKeys label; the third builds its label from
 * ButtonContent with toggleOn, so that label follows the toggle. The seventh item appears only
 * when optionalAction is non-null and goes through t0.z2_2.j instead. enabledState is read again
 * for each item.
 */
package app.ui;

public final class ToggleSettingsContent implements ec.e_2 {

    public final ec.a_2 firstAction;
    public final ec.a_2 secondAction;
    public final ec.a_2 toggleAction;
    public final ec.a_2 fourthAction;
    public final ec.a_2 fifthAction;
    public final ec.a_2 sixthAction;
    public final ec.a_2 optionalAction;
    public final w0.u0_2 enabledState;
    public final boolean toggleOn;

    public ToggleSettingsContent(ec.a_2 firstAction, ec.a_2 secondAction, ec.a_2 toggleAction, ec.a_2 fourthAction, ec.a_2 fifthAction,
            ec.a_2 sixthAction, ec.a_2 optionalAction, w0.u0_2 enabledState, boolean toggleOn) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.toggleAction = toggleAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.optionalAction = optionalAction;
        this.enabledState = enabledState;
        this.toggleOn = toggleOn;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed = 2 gives false and changed = 1 gives true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            k1.p_2 colorDefaults = k1.p_2.b;
            k1.s_2 modifier_fillMaxWidth = x.v0_2.e(colorDefaults, 1.0F);
            x.t_2 column = x.r_2.a(x.g_2.h(7), k1.c_2.E, composer, 6);
            long hash_copy = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its halves. For example,
            // 0x0000000100000002 yields 3.
            int hash = (int) (hash_copy ^ hash_copy >>> 32);
            w0.j1_2 provided = composer.l();
            k1.s_2 modifier_3 = k1.a_2.c(modifier_fillMaxWidth, composer);
            k2.g_2.b.getClass();
            k2.z_2 key2 = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(key2);
            } else {
                composer.o0();
            }
            w0.q_2.L(k2.f_2.e, column, composer);
            w0.q_2.L(k2.f_2.d, provided, composer);
            w0.q_2.w(composer, hash, k2.f_2.f);
            w0.q_2.H(composer, k2.f_2.g);
            w0.q_2.L(k2.f_2.c, modifier_3, composer);
            w0.p2_2 enabled = this.enabledState;
            // Casting and unboxing getValue() throws if enabledState holds null, so the state must
            // always hold a Boolean.
            boolean zF = (Boolean) enabled.getValue();
            k1.s_2 modifier_4 = x.v0_2.e(colorDefaults, 1.0F);
            e1.h_2 channelKeys = ChannelKeys.firstItemText;
            t0.z2_2.e(this.firstAction, modifier_4, zF, null, null, null, null, null, channelKeys, composer, 805306416, 504);
            t0.z2_2.e(this.secondAction, x.v0_2.e(colorDefaults, 1.0F), (Boolean) enabled.getValue(), null, null, null, null, null, ChannelKeys.secondItemText, composer, 805306416, 504);
            boolean toggleEnabled = (Boolean) enabled.getValue();
            k1.s_2 modifier_5 = x.v0_2.e(colorDefaults, 1.0F);
            // Only this label is created per call, through e1.n_2.c with key 1607916045 wrapping
            // ButtonContent(1, toggleOn). The other labels are fixed ChannelKeys values.
            t0.z2_2.e(this.toggleAction, modifier_5, toggleEnabled, null, null, null, null, null, e1.n_2.c(1607916045, new ButtonContent(1, this.toggleOn), composer), composer, 805306416, 504);
            boolean zBooleanValue = (Boolean) enabled.getValue();
            k1.s_2 modifier_6 = x.v0_2.e(colorDefaults, 1.0F);
            e1.h_2 channelKeys2 = ChannelKeys.fourthItemText;
            t0.z2_2.e(this.fourthAction, modifier_6, zBooleanValue, null, null, null, null, null, channelKeys2, composer, 805306416, 504);
            t0.z2_2.e(this.fifthAction, x.v0_2.e(colorDefaults, 1.0F), (Boolean) enabled.getValue(), null, null, null, null, null, ChannelKeys.fifthItemText, composer, 805306416, 504);
            t0.z2_2.e(this.sixthAction, x.v0_2.e(colorDefaults, 1.0F), (Boolean) enabled.getValue(), null, null, null, null, null, ChannelKeys.sixthItemText, composer, 805306416, 504);
            // optionalAction may be null. Each branch calls composer.b0 with its own number, and
            // the composer.p(false) after the if runs on both branches.
            ec.a_2 function0 = this.optionalAction;
            if (function0 != null) {
                composer.b0(-1006671438);
                t0.z2_2.j(function0, x.v0_2.e(colorDefaults, 1.0F), (Boolean) enabled.getValue(), null, null, null, null, ChannelKeys.optionalItemText, composer, 805306416, 504);
            } else {
                composer.b0(-1111372853);
            }
            composer.p(false);
            // Pairs with composer.e0 above and runs only when composer.T returned true.
            composer.p(true);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
