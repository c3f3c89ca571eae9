// Stand-in for androidx.compose.runtime.MutableState, implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
