/*
 * Composable lambda that serves two call shapes, picked by which constructor ran. Kind 0 forwards
 * a k1.s_2 modifier, a callback and a flag to g8.f_2.l. Kind 1 forwards a flag, a g3 modifier and
 * a q0 content object to g8.f_2.m. Both kinds share the untyped state and content fields, which i
 * casts back according to kind.
 */
package selection;

import g3.j_2;
import pb.o_2;
import q0.w0_2;

public final class SelectionContentComposable implements ec.e_2
{
    public SelectionContentComposable(k1.s_2 modifier, ec.a_2 function0, boolean flag, int i)
    {
        kind = 0;
        state = modifier;
        content = function0;
        isVisible = flag;
        flags = i;
    }

    @Override
    public final Object i(Object object, Object object1)
    {
        switch (kind)
        {
            case 0    : 
                w0.p_2 composer = (w0.p_2) object;
                int i = ((Integer)object1).intValue();
                // The incoming int is not forwarded. The stored flags, with bit 0 set, are passed
                // through w0.q_2.N instead.
                g8.f_2.l((k1.s_2)state, (ec.a_2)content, isVisible, composer, w0.q_2.N(1 | flags));
                break;
            // Every kind other than 0 takes this branch, so state must hold a j_2 and content a
            // w0_2, or the casts throw.
            default:
                j_2 modifier;
                w0_2 content;

                modifier = (j_2) state;
                content = (w0_2) this.content;
                w0.p_2 handleComposer = (w0.p_2) object;
                int changed = (Integer) object1;
                g8.f_2.m(isVisible, modifier, content, handleComposer, w0.q_2.N(1 | flags));
                break;

        }



        return o_2.a;
    }

    public SelectionContentComposable(boolean z, j_2 modifier, w0_2 content, int flags)
    {
        kind = 1;
        isVisible = z;
        state = modifier;
        this.content = content;
        this.flags = flags;
    }

    public final int kind;
    public final Object content;
    public final Object state;
    public final boolean isVisible;
    public final int flags;
}
