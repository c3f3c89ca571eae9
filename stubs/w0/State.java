// Stand-in for androidx.compose.runtime.State (the name w0.State), implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package w0;

public interface State extends p2_2 {
    Object getValue();
}
