// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name sc.g_2).
package sc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends Flow<T> {
    // collect; Object parameters, so that Kotlin callers pass the continuation themselves.
    default Object a(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
