// Stand-in for kotlinx.coroutines.StandaloneCoroutine (obfuscated name pc.q1_2): the coroutine that launch starts.
package pc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

// Also the receiver of the launched block, so the decompiled blocks can cast it to pc.x_2.
public class q1_2 extends AbstractCoroutine<Object> implements x_2, coroutinescore.ScopeHandle, j1_2, f1_2, tb.c_2 {
    public q1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
