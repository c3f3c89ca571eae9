/*
 * Semantics callback that reads the current offset from the m_2 source each time it runs and
 * publishes a SelectionHandleInfo under h0_2.c.
 */
package selection;

import app.media.sync.n0_2;
import pb.o_2;
import selection.h0_2;
import selection.m_2;
import s2.x_2;

public final class SelectionStartEndAction implements ec.c_2
{
    public SelectionStartEndAction(m_2 offsetSource, boolean isStart, boolean isLeft)
    {
        this.offsetSource = offsetSource;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override
    public final Object a(Object o)
    {
        x_2 scope = (x_2) o;
        long offset = offsetSource.a();
        // the handle is visible while the offset is specified
        scope.a(h0_2.c, new SelectionHandleInfo(isStart ? n0_2.SelectionStart : n0_2.SelectionEnd, offset, isLeft ? SelectionAnchor.Left : SelectionAnchor.Right, (0x7fffffff7fffffffL & offset) != 9205357640488583168L));
        return o_2.a;
    }



    public final boolean isLeft;
    public final boolean isStart;
    public final m_2 offsetSource;
}
