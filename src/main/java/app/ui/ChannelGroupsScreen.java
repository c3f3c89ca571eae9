/*
 * Builds a column holding a header row with an icon and a "TV" title, then a "CHANNEL GROUPS"
 * label drawn at labelFontSize, then a list bound to listState. The icon tint and the label colour
 * both come from the a colour held by localColors. The list's item content is a LazyListContent
 * made from the groups, the lookup map and the state holders. It is kept in the composer's slot
 * and rebuilt only when groups, groupState, channelKind, groupMap or accentColor report a change,
 * or when the slot still holds the w0.l_2.a sentinel.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;

public final class ChannelGroupsScreen implements ec.e_2 {
    public final long labelFontSize;
    public final z.o_2 listState;
    public final ArrayList groups;
    public final w0.u0_2 groupState;
    /**
     * Compared by its ordinal, not by identity, when deciding whether to rebuild the list content.
     */
    public final ChannelKind channelKind;
    public final Map groupMap;
    public final long accentColor;
    /**
     * focusRequester, itemState, filterState and viewState go into the list content but are not
     * among the compared inputs, so a change to only these keeps the cached content.
     */
    public final p1.u focusRequester;
    public final w0.u0_2 itemState;
    public final w0.u0_2 filterState;
    public final w0.u0_2 viewState;

    public ChannelGroupsScreen(long labelFontSize, z.o_2 listState, ArrayList groups, w0.u0_2 groupState,
            ChannelKind channelKind, Map groupMap, long accentColor, p1.u focusRequester, w0.u0_2 itemState,
            w0.u0_2 filterState, w0.u0_2 viewState) {
        this.labelFontSize = labelFontSize;
        this.listState = listState;
        this.groups = groups;
        this.groupState = groupState;
        this.channelKind = channelKind;
        this.groupMap = groupMap;
        this.accentColor = accentColor;
        this.focusRequester = focusRequester;
        this.itemState = itemState;
        this.filterState = filterState;
        this.viewState = viewState;
    }

    @Override
    public final Object i(Object obj, Object changedObj) {
        w0.p_2 composer = (w0.p_2) obj;
        int changed = (Integer) changedObj;
        // changed carries flags in its low bits: the body runs when T returns true, otherwise only
        // W is called; for changed = 2 the second argument is false, for changed = 3 it is true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Column: a header row with icon and "TV", a label, then the group list.
            k1.p_2 modifier = k1.p_2.b;
            k1.s_2 columnModifier = x.b_2.q(modifier, 0.0F, 10, 1);
            x.t_2 columnPolicy = x.r_2.a(x.g_2.c, k1.c_2.E, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves, so a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            w0.j1_2 columnLocals = composer.l();
            k1.s_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
            k2.z_2 nodeFactory = k2.f_2.b;
            composer.e0();
            // S chooses between calling k with nodeFactory and calling o0, and the row below
            // repeats the same choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            // The four setter constants from k2.f_2 apply the policy, the locals, the hash and the
            // materialized modifier in this order, and the row repeats that order with its own
            // values.
            w0.q_2.L(setMeasurePolicy, columnPolicy, composer);
            k2.e_2 setLocals = k2.f_2.d;
            w0.q_2.L(setLocals, columnLocals, composer);
            Integer columnHashKey = columnHash;
            k2.e_2 setHash = k2.f_2.f;
            w0.q_2.w(composer, columnHashKey, setHash);
            k2.d_2 applyHash = k2.f_2.g;
            w0.q_2.H(composer, applyHash);
            k2.e_2 setModifier = k2.f_2.c;
            w0.q_2.L(setModifier, columnMaterialized, composer);
            float horizontalPadding = 14;
            float verticalPadding = 8;
            // 14 across and 8 down; the same 8 is reused for the element placed between the icon
            // and the title.
            k1.s_2 rowModifier = x.b_2.p(modifier, horizontalPadding, verticalPadding);
            k1.i_2 verticalAlignment = k1.c_2.C;
            x.s0_2 rowPolicy = x.r0.a(x.g_2.a, verticalAlignment, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            w0.j1_2 rowLocals = composer.l();
            k1.s_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.q_2.L(setMeasurePolicy, rowPolicy, composer);
            w0.q_2.L(setLocals, rowLocals, composer);
            // Passes rowHash with the same setHash and applyHash pair that the column used through
            // q_2.w and q_2.H.
            m.b0_2.G(rowHash, composer, setHash, composer, applyHash);
            w0.q_2.L(setModifier, rowMaterialized, composer);
            x1.f_2 icon = hc.a_2.D();
            w0.q2_2 localColors = t0.u0_2.a;
            t0.j1_2.b(icon, null, null, ((t0.t0_2) composer.j(localColors)).a, composer, 48, 4);
            x.b_2.e(x.v0_2.q(modifier, verticalPadding), composer);
            long titleFontSize = u8.g_2.B(18);
            z2.j_2 fontWeight = z2.j_2.x;
            t0.t4_2.b("TV", null, 0L, titleFontSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262062);
            composer.p(true);
            long labelColor = ((t0.t0_2) composer.j(localColors)).a;
            t0.t4_2.b("CHANNEL GROUPS", x.b_2.p(modifier, horizontalPadding, 6), labelColor, labelFontSize,
                    fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262056);
            // Reuse the cached list content unless one of its inputs changed.
            ArrayList groups = this.groups;
            // The non-short-circuit | makes every comparison call run on each pass, even after an
            // earlier one has reported a change.
            boolean groupsChanged = composer.h(groups);
            w0.u0_2 groupState = this.groupState;
            boolean stateChanged = groupsChanged | composer.f(groupState);
            ChannelKind channelKind = this.channelKind;
            boolean kindChanged = stateChanged | composer.d(channelKind.ordinal());
            Map groupMap = this.groupMap;
            boolean mapChanged = kindChanged | composer.h(groupMap);
            long accentColor = this.accentColor;
            boolean invalid = mapChanged | composer.e(accentColor);
            Object cached = composer.Q();
            if (invalid || cached == w0.l_2.a) {
                LazyListContent content = new LazyListContent(groups, focusRequester, groupState, channelKind,
                        itemState, filterState, viewState, groupMap, accentColor);
                composer.l0(content);
                cached = content;
            }
            ec.c_2 listContent = (ec.c_2) cached;
            // The cached builder goes to rb.c_2.a together with listState, and the remaining slots
            // are passed as null or false.
            rb.c_2.a(null, listState, null, null, null, null, false, null, listContent, composer, 0, 509);
            composer.p(true);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
