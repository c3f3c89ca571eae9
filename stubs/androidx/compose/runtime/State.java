// Stand-in for androidx.compose.runtime.State, implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
