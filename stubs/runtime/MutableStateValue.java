// Stand-in for androidx.compose.runtime.MutableState (the name runtime.MutableStateValue), implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableStateValue extends w0.u0_2 {
}
