/*
 * Suspension state object. s stores the resumed value and marks label before it re-enters
 * u8.g_2.g, passing null and zero arguments and this object.
 */
package selection;

import e2.p0_2;
import app.media.sync.h1_2;
import fc.u;
import u8.g_2;

public final class SelectionDrawContinuation extends vb.c_2
{
    /**
     * These public slots hold the values kept while the call is suspended.
     */
    public p0_2 L$0;
    public h1_2 L$1;
    public u L$2;
    public long J$0;
    public Object result;

    public int label;

    @Override
    public final Object s(Object param)
    {
        this.result = param;
        // flag the continuation as resumed
        this.label |= 0x80000000;
        return g_2.g(null, null, null, 0, this);
    }

    public SelectionDrawContinuation(tb.c_2 param)
    {
        super(param);
    }
}
