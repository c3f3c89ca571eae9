/*
 * Places a popup vertically within the window height taken from windowSize. When the popup fits,
 * it keeps margin free at both edges; when it does not, it centers the popup.
 */
package ui.menu;

public final class VerticalOffsetPositioner implements VerticalAligner {

    public final k1.i_2 anchor;
    public final int margin;

    public VerticalOffsetPositioner(k1.i_2 alignment, int margin) {
        this.anchor = alignment;
        this.margin = margin;
    }

    @Override
    public final int alignVertical(h3.k_2 anchorBounds, long windowSize, int contentHeight) {
        int windowHeight = (int)(windowSize & 4294967295L);
        int y;
        // For a window of 800 with margin 48, content of 720 is not below 704, so y = round(80 /
        // 2) = 40; content of 900 gives -50.
        if (contentHeight >= windowHeight - this.margin * 2) {
            y = Math.round((float)(0.0F + 1) * ((float)(windowHeight - contentHeight) / 2.0F));
            return y;
        } else {
            // In this branch contentHeight < windowHeight - 2*margin, so the bounds passed to
            // y7.r_2.s (margin and windowHeight - margin - contentHeight) keep the lower bound
            // below the upper one.
            y = this.anchor.a(contentHeight, windowHeight);
            return y7.r_2.s(y, this.margin, windowHeight - this.margin - contentHeight);
        }
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.anchor.a) * 31 + this.margin;
    }

    @Override
    public final boolean equals(Object other) {
        boolean v;
        if (this != other) {
            if (other instanceof VerticalOffsetPositioner) {
                VerticalOffsetPositioner that = (VerticalOffsetPositioner)other;
                if (this.anchor.equals(that.anchor) && this.margin == that.margin) {
                    v = true;
                    return v;
                }
            }

            v = false;
        } else {
            v = true;
        }

        return v;
    }

    @Override
    public final String toString() {
        return w4.d_2.c((new StringBuilder("Vertical(alignment=")).append(this.anchor).append(", margin="), this.margin, ')');
    }
}
