// Stand-in for kotlin.coroutines.CombinedContext (obfuscated name tb.b_2).
package tb;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class b_2 extends h_2.Of {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new CombinedContext(left, element));
    }
}
