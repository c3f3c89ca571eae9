package ui;

/**
 * "Skip tips": closes the tour and puts it back on its first tip.
 */
public final class TipDismissAction implements ec.a_2 {
    public final w0.u0_2 showTooltipState;
    public final w0.a1_2 tooltipState;

    public TipDismissAction(w0.u0_2 showTooltipState, w0.a1_2 tooltipState) {
        this.showTooltipState = showTooltipState;
        this.tooltipState = tooltipState;
    }

    @Override
    public final Object b() {
        this.showTooltipState.setValue(Boolean.FALSE);
        this.tooltipState.h(0);
        return pb.o_2.a;
    }
}
