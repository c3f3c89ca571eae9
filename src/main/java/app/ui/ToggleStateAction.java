/*
 * Applies a fixed update to one state, chosen by classId, each time b is called. Cases 0, 26, 28
 * and the default set the state to null. Cases 3, 4, 20 to 23 and 25 set it to false; cases 9 to
 * 11, 13, 18, 24 and 27 set it to true; cases 14 to 17 set it to HomeSection.LANDING. Cases 1, 2
 * and 5 invert the current value, and cases 6, 7, 8, 12 and 19 hand the state to AppUpdater
 * helpers. b always returns pb.o_2.a.
 */
package app.ui;

public final class ToggleStateAction implements ec.a_2 {
    // Selects which state update this instance performs.
    public final int classId;
    /**
     * A single state shared by every case; the value type it must hold depends on classId.
     */
    public final w0.u0_2 state;

    public ToggleStateAction(w0.u0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override // ec.a_2
    public final Object b() {
        w0.u0_2 mutableState;
        switch (this.classId) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                w0.u0_2 mutableState2 = this.state;
                // The inverted value of getCcEnabled is boxed to a Boolean before it is stored.
                mutableState2.setValue(!PlayerScreenUtils.getCcEnabled(mutableState2));
                break;
            case 2:
                w0.u0_2 mutableState3 = this.state;
                mutableState3.setValue(!PlayerScreenUtils.getCcEnabled(mutableState3));
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                w0.u0_2 mutableState4 = this.state;
                // The state must already hold a Boolean; a null value makes booleanValue throw
                // NullPointerException.
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                break;
            case 6:
                AppUpdater.setBooleanState2(this.state, true);
                break;
            case 7:
                // Case 7 passes true to setStateValue and case 19 passes false; cases 6 and 8 both
                // call setBooleanState2 with true.
                AppUpdater.setStateValue(this.state, true);
                break;
            case 8:
                AppUpdater.setBooleanState2(this.state, true);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                AppUpdater.setFlag2(this.state, true);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(HomeSection.LANDING);
                break;
            case 15:
                this.state.setValue(HomeSection.LANDING);
                break;
            case 16:
                this.state.setValue(HomeSection.LANDING);
                break;
            case 17:
                this.state.setValue(HomeSection.LANDING);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                AppUpdater.setStateValue(this.state, false);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(null);
                break;
            default:
                // Any classId above 28 or below 0 ends up here and clears the state to null, as
                // cases 0, 26 and 28 do.
                mutableState = this.state;
                mutableState.setValue(null);
                break;
        }
        return pb.o_2.a;
    }
}
