// Stand-in for androidx.compose.runtime.ProduceStateScope (the name runtime.ValueProducerScope), implemented by androidx.compose.runtime.ProduceStateScopeImpl.
package runtime;

public interface ValueProducerScope extends androidx.compose.runtime.ProduceStateScope<Object> {
}
