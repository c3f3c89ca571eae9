/*
 * Holds a no-argument action whose behaviour depends on the constructor used. Variant 0 writes an
 * OnDemandItem into two value holders. Variant 1 writes false into one holder and then passes a
 * Channel to a one-argument function.
 */
package app.ui;

public final class ActionCallback2 implements ec.a_2 {

    public final int variant;

    public final Object source;

    public final w0.u0_2 state;
    public final Object target;

    public ActionCallback2(ec.c_2 function1, Channel channel, w0.u0_2 mutableState) {
        this.variant = 1;
        this.source = function1;
        this.target = channel;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                OnDemandItem item = (OnDemandItem) this.source;
                this.state.setValue(item);
                ((w0.u0_2) this.target).setValue(item);
                return pb.o_2.a;
            default:
                // The holder is cleared before the call, so the function already sees false.
                this.state.setValue(Boolean.FALSE);
                ((ec.c_2) this.source).a((Channel) this.target);
                return pb.o_2.a;
        }
    }

    public ActionCallback2(OnDemandItem item, w0.u0_2 mutableState, w0.u0_2 mutableState2) {
        this.variant = 0;
        this.source = item;
        this.state = mutableState;
        this.target = mutableState2;
    }
}
