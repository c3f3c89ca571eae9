// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name androidx.lifecycle.u; its onStateChanged is g).
package androidx.lifecycle;

public interface u extends LifecycleEventObserver {
    void g(w_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g((w_2) source, o_2.of(event));
    }
}
