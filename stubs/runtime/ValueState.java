// Stand-in for androidx.compose.runtime.State (the name runtime.ValueState), implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface ValueState extends w0.p2_2 {
}
