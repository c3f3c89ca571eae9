// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as ChannelDataLoader names it (readable name vb.SuspendLambda):
// create is o(Object, Continuation) and invokeSuspend s(Object) there.
package vb;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation o(Object value, Continuation completion);

    public abstract Object s(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
