/*
 * Captures cursor arguments at construction and replays them into g8.f_2.k each time i is invoked
 * with a composer and an int. The stored flags, with bit 0 set and passed through w0.q_2.N, go in
 * the last position instead of the incoming int. i returns o_2.a on every call.
 */
package selection;

import e2.k0_2;
import g3.j_2;
import pb.o_2;
import selection.m_2;

public final class SelectionCursorComposable implements ec.e_2
{
    @Override
    public final Object i(Object param, Object param1)
    {
        w0.p_2 composer = (w0.p_2) param;
        int changed = ((Number) param1).intValue();
        g8.f_2.k(this.state, this.isVisible, this.modifier, this.isEnabled, this.duration, this.alpha, this.animation, composer, w0.q_2.N(1 | this.flags));
        return o_2.a;
    }



    public SelectionCursorComposable(m_2 state, boolean isVisible, j_2 modifier, boolean isEnabled, long duration, float alpha, k0_2 animation, int flags)
    {
        this.state = state;
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.duration = duration;
        this.alpha = alpha;
        this.animation = animation;
        this.flags = flags;
    }

    public final boolean isEnabled;
    public final long duration;
    public final float alpha;
    public final boolean isVisible;
    public final k0_2 animation;
    public final int flags;
    public final j_2 modifier;
    public final m_2 state;
}
