/*
 * Suspension state for u8.g_2.G holding three saved slots, one of them an EventQueue. s stores the
 * result, marks label and re-enters g_2.G with null arguments and this object.
 */
package selection;

import e2.p0_2;
import fc.r_2;

public final class SelectionToolbarContinuation extends vb.c_2
{
    public p0_2 L$0;
    public app.tasks.EventQueue L$1;
    public r_2 L$2;
    public Object result;

    public int label;

    @Override
    public final Object s(Object result)
    {
        this.result = result;
        // flag the continuation as resumed
        this.label |= 0x80000000;
        return u8.g_2.G(null, null, null, null, this);
    }

    public SelectionToolbarContinuation(tb.c_2 $completion)
    {
        super($completion);
    }
}
