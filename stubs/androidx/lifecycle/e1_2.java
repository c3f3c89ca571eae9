// Stand-in for two holders merged under androidx.lifecycle.e1_2: the lifecycle's coroutine-scope slot (field a an AtomicReference)
// and ViewModelProvider (field a the real ViewModelProvider over the store, factory and extras).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class e1_2 {
    public final Object a;

    public e1_2() {
        this.a = new AtomicReference();
    }

    public e1_2(f1_2 store, d1_2 factory, o4.b_2 extras) {
        this.a = new ViewModelProvider(store, factory, extras);
    }
}
