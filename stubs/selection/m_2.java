// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (obfuscated name selection.m_2): a handle's position (packed Offset).
package selection;

public interface m_2 {
    /** provide. */
    long a();
}
