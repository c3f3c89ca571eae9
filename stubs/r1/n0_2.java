// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name r1.n0_2).
package r1;

public interface n0_2 {
    /**
     * createOutline(size, layoutDirection, density): the outline of the shape at that size.
     * Nothing is drawn, so the outline keeps only its bounds.
     */
    default Outline a(long size, h3.m_2 layoutDirection, h3.c_2 density) {
        return new Outline(size);
    }

    /** androidx.compose.ui.graphics.Outline: the bounds a shape covers, as a packed Size. */
    final class Outline {
        public final long size;

        public Outline(long size) {
            this.size = size;
        }
    }
}
