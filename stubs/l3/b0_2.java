// Stand-in for androidx.compose.ui.window.PopupPositionProvider (obfuscated name l3.b0_2).
package l3;

public interface b0_2 {
    /** calculatePosition: the popup's offset (packed IntOffset). */
    long b(h3.k_2 anchorBounds, long windowSize, h3.m_2 layoutDirection, long popupContentSize);
}
