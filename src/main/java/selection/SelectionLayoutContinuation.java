/*
 * Suspension state for u8.g_2.T. s saves the resumed value, marks label and re-enters g_2.T with
 * null arguments and this object.
 */
package selection;

import e2.p0_2;
import e2.w_2;
import app.media.sync.h1_2;
import u8.g_2;

public final class SelectionLayoutContinuation extends vb.c_2
{
    /**
     * One typed slot for each value kept while the call is suspended.
     */
    public p0_2 L$0;
    public h1_2 L$1;
    public w_2 L$2;
    public Object result;

    public int label;

    @Override
    public final Object s(Object result)
    {
        this.result = result;
        // flag the continuation as resumed
        this.label |= 0x80000000;
        return g_2.T(null, null, null, this);
    }

    public SelectionLayoutContinuation(tb.c_2 $completion)
    {
        super($completion);
    }
}
