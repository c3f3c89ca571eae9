/*
 * Emits one button through t0.z2_2.l with the stored onClick and a content lambda from
 * ScreenComposables. The mode chooses which lambda is used and how the enabled flag is derived.
 */
package app.ui;

/* Button content whose enabled flag comes from a boolean state; mode 0 uses the negated value. */
public final class ToggleButtonContent implements ec.e_2 {
    public final ec.a_2 onClick;
    public final w0.u0_2 checkedState;

    /**
     * 0 selects the negated flag and iconButtonContent, and any other value selects the plain flag
     * and secondIconButtonContent.
     */
    public final int mode;

    public ToggleButtonContent(ec.a_2 onClick, w0.u0_2 checkedState, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.checkedState = checkedState;
    }

    @Override public final Object i(Object a, Object b) {
        switch (mode) {
        case 0: {
            w0.p_2 $composer = (w0.p_2) a;
            int $default = (Integer) b;
            // ($default & 3) != 2 is false only for 2, and then W runs; 0, 1 and 3 give true.
            if ($composer.T($default & 1, ($default & 3) != 2)) {
                // A true checkedState disables this button, while a mode-1 instance over the same
                // state is enabled. A pair built over one state therefore always has exactly one
                // button enabled.
                boolean enabled = !(Boolean) this.checkedState.getValue();
                e1.h_2 rememberComposableLambda = ScreenComposables.iconButtonContent;
                t0.z2_2.l(this.onClick, null, enabled, null, null, null, rememberComposableLambda, $composer, 805306368, 506);
            } else {
                $composer.W();
            }
            return pb.o_2.a;
        }
        default: {
            w0.p_2 $composer = (w0.p_2) a;
            int $default = (Integer) b;
            if ($composer.T($default & 1, ($default & 3) != 2)) {
                boolean enabled = (Boolean) this.checkedState.getValue();
                e1.h_2 rememberComposableLambda = ScreenComposables.secondIconButtonContent;
                t0.z2_2.l(this.onClick, null, enabled, null, null, null, rememberComposableLambda, $composer, 805306368, 506);
            } else {
                $composer.W();
            }
            return pb.o_2.a;
        }
        }
    }
}
