// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name sc.g_2).
package sc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends Flow<T> {
    // collect
    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
