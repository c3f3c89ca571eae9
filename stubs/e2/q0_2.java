// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated name e2.q0_2): runs its handler on pointer events.
package e2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class q0_2 extends k1.r_2 implements p0_2 {
    /** The handler; pointer events are not dispatched here, so it is kept, not run. */
    public PointerInputEventHandler I;
    private final h3.c_2 density;

    public q0_2(PointerInputEventHandler handler, h3.c_2 density) {
        this.I = handler;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
