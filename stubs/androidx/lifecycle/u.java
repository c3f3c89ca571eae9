// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name androidx.lifecycle.u; its onStateChanged is g).
package androidx.lifecycle;

public interface u extends LifecycleEventObserver {
    void g(w_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Owners of the real library that are not seen under the obfuscated name come as null.
        g(source instanceof w_2 ? (w_2) source : null, o_2.of(event));
    }
}
