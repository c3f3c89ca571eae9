/*
 * Placement callback that places layout shifted back by offset, along y when mode is 0 and along x
 * otherwise.
 */
package ui.menu;

import i2.c1_2;
import i2.d1_2;

public final class OffsetModifier implements ec.c_2 {

    public final d1_2 layout;

    public final int offset;
    public final int mode; // 0 = vertical, otherwise horizontal


    public OffsetModifier(int offset, int mode, d1_2 layout) {
        this.offset = offset;
        this.mode = mode;
        this.layout = layout;
    }

    @Override
    public final Object a(Object receiver) {
        c1_2 placementScope = (c1_2)receiver;

        switch (this.mode) {
            case 0 -> {
                // For example, offset 12 places the layout at (0, -12), and any nonzero mode would
                // place it at (-12, 0).
                c1_2.g(placementScope, this.layout, 0, -this.offset);
            }

            default -> {
                c1_2.g(placementScope, this.layout, -this.offset, 0);
            }
        }
        return pb.o_2.a;
    }
}
