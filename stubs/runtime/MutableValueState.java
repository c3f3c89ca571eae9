// Stand-in for androidx.compose.runtime.MutableState (the name runtime.MutableValueState), implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableValueState extends w0.u0_2 {
}
