/*
 * Performs one of a fixed set of no-argument actions on a single state holder, picked by kind.
 * Most kinds either store Boolean.TRUE directly or pass true with the state to one of three
 * AppUpdater helpers, then return pb.o_2.a. Kind 13 stores null, kinds 16 and 18 store false, and
 * kinds 19 to 21 return the i2.w_2 the state holds. Any kind outside 0 to 21 wraps the held ec.c_2
 * in a new z.f_2.
 */
package app.ui;

public final class FlagSetterAction implements ec.a_2 {
    /**
     * Selects the branch in b(): each value from 0 to 21 has its own case, and any other value
     * falls to default.
     */
    public final int kind;
    public final w0.u0_2 flagState;

    public FlagSetterAction(w0.u0_2 flagState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                AppUpdater.setStateValue(this.flagState, true);
                return pb.o_2.a;
            case 1:
                AppUpdater.setBooleanState2(this.flagState, true);
                return pb.o_2.a;
            case 2:
                AppUpdater.setFlag2(this.flagState, true);
                return pb.o_2.a;
            case 3:
                AppUpdater.setStateValue(this.flagState, true);
                return pb.o_2.a;
            case 4:
                AppUpdater.setBooleanState2(this.flagState, true);
                return pb.o_2.a;
            case 5:
                AppUpdater.setFlag2(this.flagState, true);
                return pb.o_2.a;
            case 6:
                this.flagState.setValue(Boolean.TRUE);
                return pb.o_2.a;
            case 7:
                this.flagState.setValue(Boolean.TRUE);
                return pb.o_2.a;
            case 8:
                this.flagState.setValue(Boolean.TRUE);
                return pb.o_2.a;
            case 9:
                AppUpdater.setStateValue(this.flagState, true);
                return pb.o_2.a;
            case 10:
                this.flagState.setValue(Boolean.TRUE);
                return pb.o_2.a;
            case 11:
                AppUpdater.setFlag2(this.flagState, true);
                return pb.o_2.a;
            case 12:
                AppUpdater.setStateValue(this.flagState, true);
                return pb.o_2.a;
            case 13:
                this.flagState.setValue(null);
                return pb.o_2.a;
            case 14:
                {
                    w0.u0_2 mutableState = this.flagState;
                    // Writes only when AppUpdater.readFlag returns false, so a flag that readFlag
                    // already reports as set is left untouched.
                    if (!AppUpdater.readFlag(mutableState)) {
                        mutableState.setValue(Boolean.TRUE);
                    }
                    return pb.o_2.a;
                }
            case 15:
                this.flagState.setValue(Boolean.TRUE);
                return pb.o_2.a;
            case 16:
                this.flagState.setValue(Boolean.FALSE);
                return pb.o_2.a;
            case 17:
                this.flagState.setValue(Boolean.TRUE);
                return pb.o_2.a;
            case 18:
                this.flagState.setValue(Boolean.FALSE);
                return pb.o_2.a;
            case 19:
                {
                    // Cases 19, 20 and 21 behave the same way. The held value must be a non-null
                    // i2.w_2; null leads to w.a_2.d with the message, followed by throwing
                    // aa.c_2(0).
                    i2.w_2 value = (i2.w_2) this.flagState.getValue();
                    if (value == null) {
                        w.a_2.d("Required value was null.");
                        throw new aa.c_2(0);
                    }
                    return value;
                }
            case 20:
                {
                    i2.w_2 value = (i2.w_2) this.flagState.getValue();
                    if (value == null) {
                        w.a_2.d("Required value was null.");
                        throw new aa.c_2(0);
                    }
                    return value;
                }
            case 21:
                {
                    i2.w_2 value = (i2.w_2) this.flagState.getValue();
                    if (value == null) {
                        w.a_2.d("Required value was null.");
                        throw new aa.c_2(0);
                    }
                    return value;
                }
            default:
                // This case returns a new z.f_2 rather than pb.o_2.a. The state must hold an
                // ec.c_2 or null, otherwise the cast fails.
                return new z.f_2((ec.c_2) this.flagState.getValue());
        }
    }
}
