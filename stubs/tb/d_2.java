// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name tb.d_2).
package tb;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key {
    public static final d_2 s = new d_2(ContinuationInterceptor.Key);

    // The real key that contexts look elements up by.
    public final CoroutineContext.Key key;

    private d_2(CoroutineContext.Key key) {
        this.key = key;
    }

    static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key instanceof d_2 ? ((d_2) key).key : key;
    }
}
