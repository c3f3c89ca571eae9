/*
 * Composable lambda that, when composer.T allows it, provides handleProvider through l1_2.s and
 * composes a SelectionHandleLayoutComposable built from its fields. Otherwise it only calls
 * composer.W.
 */
package selection;

import l2.l1_2;
import l2.p2_2;
import pb.o_2;
import selection.m_2;

public final class SelectionHandleComposable implements ec.e_2
{
    @Override
    public final Object i(Object param, Object param1)
    {
        w0.p_2 composer = (w0.p_2) param;
        int i = ((Number) param1).intValue();
        // composer.T receives bit 0 of the int as its first argument. The second argument is false
        // only when the low two bits equal 2; for example, 2 gives false and 3 gives true.
        if (composer.T(i & 1, (0x3 & i) != 2))
            w0.q_2.a(l1_2.s.a(handleProvider), e1.n_2.c(1260045569, new SelectionHandleLayoutComposable(sizeBits, isVisible, colorsDefault, state), composer), composer, 56);
         else
            composer.W();
         return o_2.a;
    }



    public final m_2 state;
    public final k1.s_2 colorsDefault;
    public final long sizeBits;
    public final boolean isVisible;
    public final p2_2 handleProvider;

    public SelectionHandleComposable(p2_2 handleProvider, long sizeBits, boolean isVisible, k1.s_2 colorsDefault, m_2 state)
    {
        this.handleProvider = handleProvider;
        this.sizeBits = sizeBits;
        this.isVisible = isVisible;
        this.colorsDefault = colorsDefault;
        this.state = state;
    }
}
