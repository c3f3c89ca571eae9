/*
 * Draws one channel card for a given position in the channel list. m casts its four arguments,
 * reads channels.get(index) and builds a chain of modifiers that ends in a card whose body is
 * ElevatedCardContent for that channel. A Boolean state kept per channel URL, starting false,
 * picks the border width, border colour and container colour. A handler built from that state is
 * attached through p1.d_2.s. A click runs ActionCallback2 with onChannelClick, the channel and the
 * shared expanded state. Each cached object is rebuilt only when its keys change or its slot still
 * holds w0.l_2.a.
 */
package app.ui;

import java.util.List;

public final class ChannelItemContent implements ec.g_2 {
    /**
     * Indexed by the index argument of m; an index outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List channels;
    public final Object modifier;
    public final ec.c_2 onChannelClick;
    public final p1.u selected;
    /**
     * Only handed on to each click action; m itself never reads it.
     */
    public final w0.u0_2 expanded;

    /**
     * The modifier argument is a List, though the field is typed Object; m casts it back to List
     * before calling qb.o_2.n0.
     */
    public ChannelItemContent(List channels, List modifier, p1.u selected, ec.c_2 onChannelClick, w0.u0_2 expanded) {
        this.channels = channels;
        this.modifier = modifier;
        this.selected = selected;
        this.onChannelClick = onChannelClick;
        this.expanded = expanded;
    }

    @Override // ec.g_2
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 scope = (z.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        w0.p_2 composer = (w0.p_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Mark the scope and index parameters as changed or unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Trace: with changedArg 0 and both f and d returning false, dirty becomes 2 and then 18.
        // 18 & 147 is 18, not 146, so T gets true as its second argument. It gets false only when
        // bits 2, 16 and 128 are set and bit 1 is clear.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            Channel channel = (Channel) this.channels.get(index);
            composer.b0(375889655);
            boolean urlChanged = composer.f(channel.url);
            Object remembered = composer.Q();
            w0.e_2 staticCompanion = w0.l_2.a;
            // The state is keyed on the channel URL, so when a different channel lands at this
            // index a fresh state holding false replaces the old one.
            if (urlChanged || remembered == staticCompanion) {
                remembered = w0.q_2.B(Boolean.FALSE);
                composer.l0(remembered);
            }
            w0.u0_2 mutableState = (w0.u0_2) remembered;
            k1.s_2 baseModifier = k1.p_2.b;
            // The selected brush is added only when this channel equals qb.o_2.n0 of the stored
            // list; otherwise the plain base modifier is chained.
            k1.s_2 cardModifier = x.v0_2.g(x.v0_2.q(baseModifier, 210), 76).h(channel.equals(qb.o_2.n0((List) this.modifier)) ? p1.d_2.j(baseModifier, this.selected) : baseModifier);
            boolean stateChanged = composer.f(mutableState);
            Object focusHandler = composer.Q();
            if (stateChanged || focusHandler == staticCompanion) {
                focusHandler = new StateUpdateHandler(mutableState, 1);
                composer.l0(focusHandler);
            }
            k1.s_2 focusModifier = p1.d_2.s(cardModifier, (ec.c_2) focusHandler);
            // A true state gives width 3 and brandColor; a false state gives width 1 and the
            // theme's B colour.
            float borderWidth = ((Boolean) mutableState.getValue()).booleanValue() ? 3 : 1;
            long borderColor;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.b0(-680596599);
                composer.p(false);
                borderColor = ThemeStyles.brandColor;
            } else {
                composer.b0(-680595096);
                borderColor = ((t0.t0_2) composer.j(t0.u0_2.a)).B;
                composer.p(false);
            }
            k1.s_2 borderModifier = r.o_2.n(r.o_2.h(focusModifier, borderWidth, borderColor, ((t0.d3_2) composer.j(t0.e3_2.a)).c), false, 3);
            ec.c_2 function1 = this.onChannelClick;
            boolean clickChanged = composer.f(function1) | composer.f(channel);
            Object clickAction = composer.Q();
            // Rebuilt when either the click callback or the channel changes.
            if (clickChanged || clickAction == staticCompanion) {
                clickAction = new ActionCallback2(function1, channel, this.expanded);
                composer.l0(clickAction);
            }
            k1.s_2 clickableModifier = r.o_2.k(borderModifier, false, null, (ec.a_2) clickAction, 15);
            long containerColor;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.b0(-680581716);
                composer.p(false);
                // The container colour uses brandColor passed through r1.s_2.b with 0.28f when the
                // state is true, else the theme's r colour.
                containerColor = r1.s_2.b(0.28f, ThemeStyles.brandColor);
            } else {
                composer.b0(-680580120);
                containerColor = ((t0.t0_2) composer.j(t0.u0_2.a)).r;
                composer.p(false);
            }
            t0.z2_2.d(clickableModifier, null, t0.z2_2.o(containerColor, composer), null, e1.n_2.c(765724117, new ElevatedCardContent(0, channel), composer), composer, 24576, 10);
            composer.p(false);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
