// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name r1.n0_2).
package r1;

public interface n0_2 {
}
