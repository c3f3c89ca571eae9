// Stand-in for androidx.compose.runtime.MutableState (the name state.MutableState), implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package state;

public interface MutableState extends w0.u0_2 {
}
