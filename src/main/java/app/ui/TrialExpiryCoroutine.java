package app.ui;

import ec.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import w0.MutableState;

/**
 * Decides on launch whether access has expired and writes the result into the shared state.
 */
public final class TrialExpiryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {


    public final boolean $isPremium;

    public final long $daysUsed;

    public final ProvisioningStore $account;

    public final MutableState $accessState;



    public TrialExpiryCoroutine(boolean z, long j, ProvisioningStore accountInfo, MutableState mutableState, Continuation continuation) {

        super(2, continuation);

        this.$isPremium = z;

        this.$daysUsed = j;

        this.$account = accountInfo;

        this.$accessState = mutableState;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs to completion synchronously; the body never suspends, so the returned value is
        // always Unit.
        TrialExpiryCoroutine mainActivityKt$PrimeStreamApp$expired$1 = (TrialExpiryCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        mainActivityKt$PrimeStreamApp$expired$1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrialExpiryCoroutine(this.$isPremium, this.$daysUsed, this.$account, this.$accessState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the previous result was a failure, as every suspend body must before
        // continuing.
        y7.r_2.V(obj);
        boolean expired = false;
        if (!this.$isPremium) {
            expired = true;
            // Premium never expires. Otherwise expired unless days are positive and past the
            // status's limit: a trial needs more than 1 day, purchased more than 7, any other
            // status just above 0. Example: trial with 1 day used stays expired, with 2 it does
            // not.
            if (this.$daysUsed > 0 && (!this.$account.getAccountStatus().equals("trial") || this.$daysUsed > 1) && (!this.$account.getAccountStatus().equals("purchased") || this.$daysUsed > 7)) {
                expired = false;
            }
        }
        AppUpdater.setMoreOpen(this.$accessState, expired);
        return Unit.INSTANCE;
    }
}
