// Stand-in for androidx.compose.runtime.MutableState (the name runtime.MutableState), implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableState extends w0.u0_2 {
}
