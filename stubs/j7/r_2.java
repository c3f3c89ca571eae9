// Stand-in for the key of Room's TransactionElement (obfuscated name j7.r_2).
package j7;

import kotlin.coroutines.CoroutineContext;

public final class r_2 {
    public static final CoroutineContext.Key s = new CoroutineContext.Key() {
    };
}
