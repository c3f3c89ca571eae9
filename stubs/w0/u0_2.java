// Stand-in for androidx.compose.runtime.MutableState (obfuscated name w0.u0_2), implemented by androidx.compose.runtime.SnapshotMutableStateImpl and the int, long and float states.
package w0;

public interface u0_2<T> extends androidx.compose.runtime.MutableState<T>, MutableState<T>, p2_2 {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
