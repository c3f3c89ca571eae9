// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name tb.e_2).
package tb;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends f_2, ContinuationInterceptor {
}
