/*
 * Suspension state for u8.g_2.c with a single saved p0_2 slot; s records the result, marks label
 * and calls back into g_2.c.
 */
package selection;

import e2.p0_2;
import u8.g_2;

public final class SelectionMenuContinuation extends vb.c_2
{
    public p0_2 L$0;
    public Object result;
    public int label;

    @Override
    public final Object s(Object result)
    {
        this.result = result;
        // flag the continuation as resumed
        this.label |= 0x80000000;
        return g_2.c(null, this);
    }

    public SelectionMenuContinuation(tb.c_2 $completion)
    {
        super($completion);
    }
}
