// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name wc.d_2): the real Dispatchers.IO.
package wc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher u = Dispatchers.getIO();
}
