/*
 * Supplies composable content for filter options, with `variant` choosing the layout. Variant 0
 * emits a padded list (28 and 2, spacing 12) and passes it a remembered `f0.i_2` built from the
 * options and both states. The default variant emits a row holding two
 * `ChannelKeys.OptionDropdown`s. The first shows the sort order from a fixed set of three labels,
 * and the second shows the channel filter from `options`. Each dropdown writes the user's choice
 * back through a remembered `StateSetter`.
 */
package app.ui;

import java.util.List;

public final class FilterOptionsContent implements ec.f_2 {
    public final int variant;
    public final List options;
    public final w0.u0_2 sortState;
    public final w0.u0_2 channelState;

    public FilterOptionsContent(List options, w0.u0_2 sortState, w0.u0_2 channelState, int variant) {
        this.variant = variant;
        this.options = options;
        this.sortState = sortState;
        this.channelState = channelState;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) o2;
                    int changedFlags = (Integer) o3;
                    // The group is composed only when `composer.T` agrees, based on bit 0 and on
                    // whether the 0x11 bits equal 16. Otherwise `W` skips it and the previous
                    // output is kept.
                    if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        x.n0_2 contentPadding = x.b_2.b(28, 2);
                        x.e_2 arrangement = x.g_2.h(12);
                        List options = this.options;
                        boolean optionsChanged = composer.h(options);
                        w0.u0_2 sortState = this.sortState;
                        // The remembered content is keyed on `options` and `sortState` only;
                        // `channelState` is captured when the content is built and is not part of
                        // the key.
                        boolean invalid = optionsChanged | composer.f(sortState);
                        Object remembered = composer.Q();
                        // Rebuilds when either key changed or when the slot still holds the
                        // `w0.l_2.a` marker, and stores the new value with `l0`.
                        if (invalid || remembered == w0.l_2.a) {
                            remembered = new f0.i_2(options, sortState, this.channelState, 6);
                            composer.l0(remembered);
                        }
                        rb.c_2.b(null, null, contentPadding, arrangement, null, null, false, null, (ec.c_2) remembered, composer, 24960, 491);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) o2;
                    int changedFlags = (Integer) o3;
                    if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        x.s0_2 rowPolicy = x.r0.a(x.g_2.h(7), k1.c_2.B, composer, 6);
                        long rowHash = composer.T;
                        // Folds the 64-bit key into an int by XOR of its halves:
                        // 0x0000000100000002 gives 3.
                        int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                        w0.j1_2 rowLocals = composer.l();
                        k1.s_2 rowModifier = k1.a_2.c(k1.p_2.b, composer);
                        k2.z_2 nodeFactory = k2.f_2.b;
                        composer.e0();
                        // `composer.S` picks between building the row node with the factory and
                        // reusing the existing one through `o0`.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.q_2.L(k2.f_2.e, rowPolicy, composer);
                        w0.q_2.L(k2.f_2.d, rowLocals, composer);
                        w0.q_2.w(composer, rowKeyHash, k2.f_2.f);
                        w0.q_2.H(composer, k2.f_2.g);
                        w0.q_2.L(k2.f_2.c, rowModifier, composer);
                        w0.u0_2 sortState = this.sortState;
                        String sortOrder = (String) sortState.getValue();
                        // A fixed list of three labels; the current `sortOrder` is shown as stored
                        // and is not checked against this list.
                        List sortOptions = qb.n_2.C(new String[]{"Newest", "Oldest", "Channel"});
                        Object onSortSelected = composer.Q();
                        w0.e_2 empty = w0.l_2.a;
                        // No key is checked, so the setter is created once and stays bound to the
                        // first `sortState` instance it saw; the channel setter below works the
                        // same way.
                        if (onSortSelected == empty) {
                            onSortSelected = new StateSetter(sortState, 10);
                            composer.l0(onSortSelected);
                        }
                        ChannelKeys.OptionDropdown(sortOrder, sortOptions, (ec.c_2) onSortSelected, composer, 432);
                        w0.u0_2 channelState = this.channelState;
                        String channelFilter = (String) channelState.getValue();
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new StateSetter(channelState, 11);
                            composer.l0(remembered);
                        }
                        ec.c_2 onChannelSelected = (ec.c_2) remembered;
                        ChannelKeys.OptionDropdown(channelFilter, this.options, onChannelSelected, composer, 384);
                        // Closes the row node opened by `e0`.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
        }
    }
}
