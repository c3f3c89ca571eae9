// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name vb.c_2).
package vb;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Subclasses name invokeSuspend s(Object).
public abstract class c_2 extends ContinuationImpl implements tb.c_2 {
    public c_2(tb.c_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
