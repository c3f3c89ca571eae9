// Stand-in for material icons under the name routes.Routes (Icons.Filled.VpnLock, AutoMirrored.Filled.ArrowBack); and androidx.lifecycle.compose's LifecycleStartEffectImpl (navigationHost).
package routes;

public final class Routes {
    private Routes() {
    }

    public static x1.f_2 vpnIcon() {
        return icons.Vectors.named("Filled.VpnLock");
    }

    public static x1.f_2 backIcon() {
        return icons.Vectors.named("AutoMirrored.Filled.ArrowBack");
    }

    /**
     * LifecycleStartEffectImpl(lifecycleOwner, scope, effects): a DisposableEffect keyed on the owner and the scope
     * whose body (f0.i_2 kind 11) observes the owner's lifecycle, running effects on start and its result on stop.
     */
    public static void navigationHost(androidx.lifecycle.w_2 lifecycleOwner, routing.RouteController scope,
            kotlin.jvm.functions.Function1 effects, runtime.Composer composer, int changed) {
        ec.c_2 onEffect = effects instanceof ec.c_2 ? (ec.c_2) effects : effects::invoke;
        w0.q_2.d(lifecycleOwner, scope, new f0.i_2(lifecycleOwner, (m4.d_2) scope, onEffect), (w0.p_2) composer);
    }
}
