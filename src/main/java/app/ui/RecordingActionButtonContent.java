/*
 * Composable content lambda for a text button that renders one of two fixed labels, chosen by the
 * captured flag.
 */
package app.ui;

/** Label content of the recording action text button. */
public final class RecordingActionButtonContent implements ec.f_2 {
    public final boolean $isScheduledLabel;

    public RecordingActionButtonContent(boolean isScheduledLabel) {
        this.$isScheduledLabel = isScheduledLabel;
    }

    @Override
    public final Object g(Object $this$TextButton, Object $composer, Object $changed) {
        x.t0_2 buttonScope = (x.t0_2) $this$TextButton;
        w0.p_2 $composer2 = (w0.p_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        fc.k_2.f(buttonScope, "$this$TextButton");
        if ($composer2.T($changed2 & 1, ($changed2 & 17) != 16)) {
            // true shows "Cancel recording" and false shows "Delete recording"; when $composer2.T
            // returns false, no label is emitted and $composer2.W() runs instead.
            t0.t4_2.b(this.$isScheduledLabel ? "Cancel recording" : "Delete recording", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.W();
        }
        return pb.o_2.a;
    }
}
