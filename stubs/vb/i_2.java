// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name vb.i_2).
package vb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/*
 * Subclasses name create o(Object, tb.c_2), invokeSuspend s(Object) and invoke i(Object, Object).
 * The real library calls create, invoke and invokeSuspend; these hand on to the subclass's methods,
 * giving the receiver and the continuation the types that the subclasses cast them to.
 */
public abstract class i_2 extends SuspendLambda implements tb.c_2 {
    public i_2(int arity, tb.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public tb.c_2 o(Object value, tb.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object i(Object receiver, Object completion) {
        throw new UnsupportedOperationException("invoke(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(receiver(value), tb.c_2.of(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return i(receiver(receiver), tb.c_2.of((Continuation) completion));
    }

    // The context of this coroutine.
    public final tb.h_2 getT_3() {
        return tb.h_2.of(getContext());
    }

    // A scope of the real library (a coroutine or a context scope) seen as pc.x_2.
    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof pc.x_2)
                && !(value instanceof kotlinx.coroutines.channels.SendChannel)
                && value.getClass().getName().startsWith("kotlinx.coroutines.")) {
            return pc.x_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
