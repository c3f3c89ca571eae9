/*
 * Coroutine body that starts a SavedConfigSelector job on the captured scope and then finishes
 * without waiting for it. create copies every captured field into a new instance bound to the
 * given continuation, and invoke runs that copy's invokeSuspend directly. The scope passed as
 * invoke's first argument is used only for the create call. The launch goes to the scope field, so
 * the job's lifetime follows that scope.
 */
package app.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.Unit;
import runtime.MutableState;
import shared.CoroutineUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SyncStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState folderType;
    public final CoroutineScope scope;
    public final MutableState statusMessage;
    public final Context updateError;
    public final MutableState updateInProgress;
    public final MutableState updateStatus;

    public SyncStartCoroutine(CoroutineScope scope, MutableState statusMessage, Context updateError, MutableState folderType, MutableState updateStatus, MutableState updateInProgress, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.statusMessage = statusMessage;
        this.updateError = updateError;
        this.folderType = folderType;
        this.updateStatus = updateStatus;
        this.updateInProgress = updateInProgress;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState updateStatus = this.updateStatus;
        MutableState updateInProgress = this.updateInProgress;
        return new SyncStartCoroutine(this.scope, this.statusMessage, this.updateError, this.folderType, updateStatus, updateInProgress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncStartCoroutine coroutine = (SyncStartCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure; otherwise the input value is not
        // used.
        CoroutineUtils.throwOnFailure(obj);
        // The selector receives the same state holders and Context, plus null for its
        // continuation.
        SavedConfigSelector savedConfigSelector = new SavedConfigSelector(this.statusMessage, this.updateError, this.folderType, this.updateStatus, this.updateInProgress, null);
        // The returned job is not kept, so nothing here can cancel or await it.
        CoroutineBuilders.launch(this.scope, null, null, savedConfigSelector, 3);
        return Unit.INSTANCE;
    }
}
