// Stand-in for androidx.compose.runtime.State (obfuscated name w0.p2_2), implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package w0;

public interface p2_2 {
    Object getValue();
}
