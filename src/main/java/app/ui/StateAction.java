package app.ui;

import ec.a_2;
import pb.o_2;
import qb.t_2;
import w0.u0_2;

/**
 * One no-argument callback per kind; each kind writes a fixed value into state, and always returns
 * the unit value.
 */
public final class StateAction implements a_2 {
    public final int kind;
    public final u0_2 state;

    public StateAction(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Several kinds write identical values; they are kept as separate cases so callers keep
        // their own kind numbers.
        switch (this.kind) {
            case 0:
                AppUpdater.setSnackbarShown(this.state, false);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(t_2.s);
                break;
            case 3:
                // The player's tools-menu flag (its only user), which PlayerScreen unboxes.
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                AppUpdater.setMoreOpen(this.state, false);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
            case 12:
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                AppUpdater.setToggleState(this.state, true);
                break;
            case 19:
                AppUpdater.setToggleState(this.state, false);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(t_2.s);
                break;
            // Every kind not listed, including 29 and up, turns refreshing on.
            default:
                AppUpdater.setRefreshing(this.state, true);
                break;
        }
        return o_2.a;
    }
}
