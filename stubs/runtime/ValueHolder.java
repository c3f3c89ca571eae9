// Stand-in for androidx.compose.runtime.MutableState (the name runtime.ValueHolder), implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface ValueHolder extends w0.u0_2 {
}
