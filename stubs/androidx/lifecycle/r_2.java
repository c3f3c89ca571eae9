// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (obfuscated name androidx.lifecycle.r_2): a scope that is
// cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class r_2 implements pc.x_2, u {
    public final y_2 s;
    public final CoroutineContext t;

    public r_2(y_2 lifecycle, CoroutineContext coroutineContext) {
        this.s = lifecycle;
        this.t = coroutineContext;
        // A scope made for a lifecycle that is already destroyed starts cancelled.
        if (lifecycle.d == p_2.DESTROYED) {
            pc.z_2.g(coroutineContext, null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return t;
    }

    @Override
    public final void g(w_2 owner, o_2 event) {
        y_2 lifecycle = this.s;
        if (lifecycle.d.compareTo(p_2.DESTROYED) <= 0) {
            lifecycle.f(this);
            pc.z_2.g(t, null);
        }
    }
}
