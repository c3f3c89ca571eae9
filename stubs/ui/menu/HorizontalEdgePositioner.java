// Stand-in for material3's window-aligned horizontal menu position (the name ui.menu.HorizontalEdgePositioner): the menu aligned within the window.
package ui.menu;

public final class HorizontalEdgePositioner implements HorizontalAligner {
    public final k1.h_2 alignment;

    public HorizontalEdgePositioner(k1.h_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public int alignHorizontal(h3.k_2 anchorBounds, long windowSize, int contentWidth, h3.m_2 layoutDirection) {
        return alignment.a(contentWidth, (int) (windowSize >> 32), layoutDirection);
    }
}
