/*
 * Composable lambda that places a selection handle in one of two ways, depending on startPosition.
 * When startPosition differs from a fixed constant, it builds a container through composer calls,
 * sized by h3.h_2.b and h3.h_2.a of that value, with the arrangement picked by isStart, and it
 * composes the handle inside that container. Otherwise it composes the handle directly on the
 * given modifier. Both paths cache a SelectionVisibilityAction for the state in the composer and
 * pass it to g8.f_2.l along with isStart.
 */
package selection;

import pb.o_2;
import selection.m_2;
import w0.j1_2;

public final class SelectionHandleLayoutComposable implements ec.e_2
{
    @Override
    public final Object i(Object param, Object param1)
    {
        w0.p_2 composer = (w0.p_2) param;
        int i = ((Number) param1).intValue();
        // composer.T receives bit 0 of i and whether the low two bits differ from 2; when it
        // returns false, only composer.W runs.
        if (!composer.T(1 & i, (i & 0x3) != 2))
            composer.W();
         else
        {
            long position = startPosition;
            boolean start = isStart;
            k1.s_2 modifier = this.modifier;
            m_2 state = this.state;
            w0.e_2 empty = w0.l_2.a;
            // a specified size lays the handle out inside a sized container
            if (position != 9205357640488583168L)
            {
                composer.b0(3458246);
                x.p_2 arrangement = start ? x.b_2.b : x.b_2.a;
                k1.s_2 sized = x.v0_2.l(modifier, h3.h_2.b(position), h3.h_2.a(position), 0.0F, 0.0F, 12);
                x.s0_2 measurePolicy = x.r0.a(arrangement, k1.c_2.B, composer, 0);
                long key = composer.T;
                // Folds the 64-bit key into an int by xoring its two halves; for example, key
                // 0x0000000100000002 gives 3.
                int keyHash = (int) (key ^ key >>> 32);
                j1_2 locals = composer.l();
                k1.s_2 materialized = k1.a_2.c(sized, composer);
                k2.g_2.b.getClass();
                k2.z_2 factory = k2.f_2.b;
                // Exactly one of composer.k with the factory or composer.o0 runs, chosen by
                // composer.S.
                composer.e0();
                if (composer.S)
                    composer.k(factory);
                else
                    composer.o0();
                // Each stored input is paired with its own k2.f_2 key: the measure policy, the
                // locals, the key hash and the materialized modifier.
                w0.q_2.L(k2.f_2.e, measurePolicy, composer);
                w0.q_2.L(k2.f_2.d, locals, composer);
                w0.q_2.w(composer, keyHash, k2.f_2.f);
                w0.q_2.H(composer, k2.f_2.g);
                w0.q_2.L(k2.f_2.c, materialized, composer);
                boolean changed = composer.h(state);
                Object value = composer.Q();
                // A new SelectionVisibilityAction of kind 0 is stored only when the state changed
                // or the slot holds w0.l_2.a.
                if (changed || value == empty)
                {
                    value = new SelectionVisibilityAction(state, 0);
                    composer.l0(value);
                }

                ec.a_2 visible = (ec.a_2) value;
                // The handle gets k1.p_2.b as its modifier here, because the caller's modifier has
                // already gone into sized.
                g8.f_2.l(k1.p_2.b, visible, start, composer, 6);
                composer.p(true);
                composer.p(false);
            } else
            {
                // Without a size, the caller's modifier goes straight to g8.f_2.l, and the cached
                // action uses kind 1.
                composer.b0(4389176);
                boolean changed = composer.h(state);
                Object value = composer.Q();
                if (changed || value == empty)
                {
                    value = new SelectionVisibilityAction(state, 1);
                    composer.l0(value);
                }

                g8.f_2.l(modifier, (ec.a_2) value, start, composer, 0);
                composer.p(false);
            }
        }
        return o_2.a;
    }


    public final boolean isStart;
    public final long startPosition;
    public final m_2 state;
    public final k1.s_2 modifier;

    public SelectionHandleLayoutComposable(long startPosition, boolean isStart, k1.s_2 modifier, m_2 state)
    {
        this.startPosition = startPosition;
        this.isStart = isStart;
        this.modifier = modifier;
        this.state = state;
    }

}
