// Stand-in for androidx.lifecycle.compose's LifecycleStartStopEffectScope (obfuscated name m4.d_2): the scope a LifecycleStartEffect runs in.
package m4;

public final class d_2 implements routing.RouteController {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public d_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
