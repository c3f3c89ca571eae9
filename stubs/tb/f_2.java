// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name tb.f_2).
package tb;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
