// Stand-in for androidx.compose.runtime.MutableState (obfuscated name w0.d1_2), implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package w0;

public interface d1_2 extends u0_2 {
}
