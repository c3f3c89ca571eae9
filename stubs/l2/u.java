// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (obfuscated name l2.u): maps screen positions to the host's; its callers only pass it on.
package l2;

public interface u {
}
