// Stand-in for androidx.compose.runtime.MutableState (the name w0.MutableState), implemented by androidx.compose.runtime.SnapshotMutableStateImpl and the int, long and float states.
package w0;

public interface MutableState extends u0_2, State {
}
