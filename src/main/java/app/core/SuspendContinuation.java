/*
 * Keeps ScopeProvider.scroll's progress across a suspension: its fields hold values scroll needs
 * after resuming. On resume, invokeSuspend stores the result, sets the sign bit of resumeLabel and
 * calls scroll again with this continuation and null arguments.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.compose.foundation.MutatePriority;

/**
 * Continuation for the suspending scroll call; it forwards back to the suspend function.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public MutatePriority cachedState;
    public vb.i_2 cachedInterval;
    public Object result;
    public int resumeLabel;
    public final ScopeProvider outer;

    public SuspendContinuation(ScopeProvider outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= 0x80000000;
        return this.outer.scroll(null, null, this);
    }
}
