/*
 * Modifier factory that reads the current SelectionColors from SelectionDefaults.defaultStyle
 * through the composer. It attaches an h_2 built from the handle color, the action and the
 * visibility flag, and reuses that h_2 across calls while none of the three change.
 */
package selection;

import k1.s_2;
import selection.h_2;

public final class SelectionHandleAction implements ec.f_2
{
    public SelectionHandleAction(ec.a_2 function0, boolean flag)
    {
        action = function0;
        isVisible = flag;
    }

    @Override
    public final Object g(Object object, Object object1, Object object2)
    {
        s_2 modifier = (s_2) object;
        w0.p_2 composer = (w0.p_2) object1;
        int flags = (Integer) object2;
        composer.b0(-196777734);
        long color = ((SelectionColors)composer.j(SelectionDefaults.defaultStyle)).handleColor;
        // The non-short-circuit | makes all three change checks run on every call, even after an
        // earlier check already reported a change.
        boolean changed = composer.e(color) | composer.f(action);
        boolean invalid = changed | composer.g(isVisible);
        Object cached = composer.Q();
        // A new h_2 is built and stored only when an input changed or the slot still holds
        // w0.l_2.a; otherwise the stored instance is reused.
        if (invalid || cached == w0.l_2.a)
        {
            cached = new h_2(color, action, isVisible);
            composer.l0(cached);
        }

        s_2 result = o1.f_2.d(modifier, (ec.c_2)cached);
        composer.p(false);
        return result;
    }

    public final ec.a_2 action;
    public final boolean isVisible;
}
