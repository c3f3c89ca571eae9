// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name sc.h_2).
package sc;

import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends FlowCollector<T> {
}
