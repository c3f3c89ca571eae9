// Stand-in for androidx.compose.runtime.ProduceStateScope, implemented by androidx.compose.runtime.ProduceStateScopeImpl.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
