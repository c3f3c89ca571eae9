/*
 * Runs provisioning work for an Application as a two-argument coroutine body in two variants.
 * Variant 0 fetches only when the store reports an owner with at least one provider, and it always
 * returns Unit. Any other variant fetches every time and returns the fetch result.
 */
package app.ui;

import android.app.Application;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ec.Function2;
import kotlin.Unit;

public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Application application;
    public final int variant;

    public StartupCoroutine(Application application, Continuation continuation, int variant) {
        // The arity of 2 matches the scope and completion pair that invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.application = application;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a new instance. Variant 0 stays 0, and any other value becomes 1, which
        // the later switches treat the same way.
        switch (this.variant) {
            case 0:
                return new StartupCoroutine(this.application, continuation, 0);
            default:
                return new StartupCoroutine(this.application, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.variant) {
            case 0:
                StartupCoroutine startupCoroutine = (StartupCoroutine) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is dropped here, so callers of variant 0 always get
                // Unit back.
                startupCoroutine.invokeSuspend(unit);
                return unit;
            default:
                return ((StartupCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Application application = this.application;
        switch (variant) {
            case 0:
                y7.r_2.throwOnFailure(result);
                ProvisioningStore provisioningStore = new ProvisioningStore(application);
                // A new store is built on every run. With no owner or an empty provider list,
                // nothing is fetched.
                if (provisioningStore.isOwner() && !provisioningStore.getProviders().isEmpty()) {
                    provisioningStore.fetchProvisioning();
                }
                return Unit.INSTANCE;
            default:
                y7.r_2.throwOnFailure(result);
                return new ProvisioningStore(application).fetchProvisioning();
        }
    }
}
