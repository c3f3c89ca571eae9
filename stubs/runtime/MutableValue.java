// Stand-in for androidx.compose.runtime.MutableState (the name runtime.MutableValue), implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableValue extends w0.u0_2 {
}
