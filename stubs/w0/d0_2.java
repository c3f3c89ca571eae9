// Stand-in for androidx.compose.runtime.State (obfuscated name w0.d0_2), implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package w0;

public interface d0_2 extends p2_2 {
}
