// Stand-in for androidx.compose.runtime.State (the name runtime.StateValue), implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface StateValue extends w0.p2_2 {
}
