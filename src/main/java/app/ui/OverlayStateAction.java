/*
 * Performs one of eight fixed pairs of writes on two mutable states, chosen by an integer set at
 * construction, and then returns Unit as a no-argument function. Most branches reset or clear
 * values, one calls AppUpdater.setFlag2, and one copies a value from the first state into the
 * second.
 */
package app.ui;

import ec.Function0;
import pb.Unit;
import w0.MutableState;

public final class OverlayStateAction implements Function0 {
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;

    @Override
    public final Object invoke() {
        // The first state is written before the second. Variants 3 and 4 do exactly the same
        // thing, and 7 or any other value, including a negative one, falls to the default branch.
        switch (this.variant) {
            case 0:
                this.firstState.setValue("");
                this.secondState.setValue(Boolean.FALSE);
                break;
            case 1:
                this.firstState.setValue(ViewMode.MULTIVIEW);
                this.secondState.setValue(qb.t_2.s);
                break;
            case 2:
                AppUpdater.setFlag2(this.firstState, false);
                this.secondState.setValue(Boolean.TRUE);
                break;
            case 3:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                break;
            case 4:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                break;
            case 5:
                // This copies the selected field of the AppState held in the first state. If that
                // state holds null or another type, the call throws before the second state is
                // written.
                this.secondState.setValue(((AppState) this.firstState.getValue()).selected);
                break;
            case 6:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(qb.t_2.s);
                break;
            default:
                this.firstState.setValue(null);
                this.secondState.setValue(qb.t_2.s);
                break;
        }
        return Unit.INSTANCE;
    }

    public OverlayStateAction(MutableState first, MutableState second, int variant) {
        this.variant = variant;
        this.firstState = first;
        this.secondState = second;
    }
}
