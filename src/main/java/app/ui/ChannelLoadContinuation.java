/*
 * Continuation that resumes StreamCatalog.loadStreams: s() stores the incoming value in result,
 * sets the sign bit of resultFlags, and calls loadStreams again with null and false arguments and
 * itself as the last argument.
 */
package app.ui;

import android.content.Context;

public final class ChannelLoadContinuation extends vb.c_2 {
    public int resultFlags;
    public Context context;
    public LoadRequest store;
    public xc.c_2 httpClient;
    public boolean forceRefresh;
    public Object result;
    public final StreamCatalog owner;

    public ChannelLoadContinuation(StreamCatalog owner, vb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.loadStreams(null, null, false, this);
    }
}
