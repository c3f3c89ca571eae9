// Stand-in for the lifecycle's coroutine-scope slot (obfuscated name androidx.lifecycle.e1_2): field a holds an AtomicReference.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class e1_2 {
    public final Object a;

    public e1_2() {
        this.a = new AtomicReference();
    }
}
