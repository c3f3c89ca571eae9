/*
 * Sets the $value state to true when auto-save is enabled and the current AppPreferences has
 * backgroundOnDemandDecision false. The body has no suspension points, so one invokeSuspend call
 * finishes the work. It never sets the flag back to false.
 */
package app.ui;

import ec.Function2;
import pb.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import w0.MutableState;

public final class BoostUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $autoSave;
    public final MutableState $state;
    public final MutableState $value;

    public BoostUpdateCoroutine(boolean z10, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$autoSave = z10;
        this.$state = mutableState;
        this.$value = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance carrying the same three captured values and the new
        // continuation.
        return new BoostUpdateCoroutine(this.$autoSave, this.$state, this.$value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BoostUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y7.r_2.V(obj);
        // Both conditions must hold; when $autoSave is false, the preferences state is not read at
        // all.
        if (this.$autoSave && !((AppPreferences) this.$state.getValue()).backgroundOnDemandDecision) {
            this.$value.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
