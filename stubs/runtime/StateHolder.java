// Stand-in for androidx.compose.runtime.State (the name runtime.StateHolder), implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface StateHolder extends w0.p2_2 {
}
