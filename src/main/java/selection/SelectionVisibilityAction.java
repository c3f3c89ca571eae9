/*
 * Callback that reports whether the state's packed value, with bits 31 and 63 cleared, differs
 * from a fixed constant; both kinds compute the same test.
 */
package selection;

import selection.m_2;

public final class SelectionVisibilityAction implements ec.a_2
{
    public SelectionVisibilityAction(m_2 state, int kind)
    {
        this.kind = kind;
        this.state = state;
    }

    // true while the offset is specified
    @Override
    public final Object b()
    {
        switch (kind)
        {
            case 0:
                // state.a() is read on every call, so the answer follows the latest value rather
                // than the value at construction.
                return Boolean.valueOf((state.a() & 0x7fffffff7fffffffL) != 9205357640488583168L);
            default:
                return Boolean.valueOf((state.a() & 0x7fffffff7fffffffL) != 9205357640488583168L);
        }
    }

    public final int kind;
    public final m_2 state;
}
