// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name pc.y_2): the real constants.
package pc;

import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
