/*
 * Two constructors take the same two types in opposite order, and the order chosen decides the
 * mode. b() then applies that mode's update to retryCount and visibleState.
 */
package app.ui;

/* Mode 0 cycles a mode value (0 -> 4 -> 3 -> 0) and clears a state; mode 1 clears the state and
   increments the counter. */
public final class RetryAction implements ec.a_2 {
    public final int mode;
    public final w0.a1_2 retryCount;
    public final w0.u0_2 visibleState;

    public RetryAction(w0.a1_2 retryCount, w0.u0_2 visibleState) {
        this.mode = 0;
        this.retryCount = retryCount;
        this.visibleState = visibleState;
    }

    public RetryAction(w0.u0_2 visibleState, w0.a1_2 retryCount) {
        this.mode = 1;
        this.visibleState = visibleState;
        this.retryCount = retryCount;
    }

    @Override public final Object b() {
        switch (mode) {
        case 0: {
            int current = retryCount.g();
            // Any value other than 0 and 4 maps to 0, so 3 goes to 0 and so would 7.
            retryCount.h(current == 0 ? 4 : current == 4 ? 3 : 0);
            PlayerScreenUtils.setVisible(visibleState, false);
            break;
        }
        default: {
            // Sets the state directly rather than through setVisible, then adds one to the count;
            // 2 becomes 3.
            visibleState.setValue(Boolean.FALSE);
            retryCount.h(retryCount.g() + 1);
            break;
        }
        }
        return pb.o_2.a;
    }
}
