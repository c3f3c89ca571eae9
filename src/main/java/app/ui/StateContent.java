package app.ui;

/**
 * Button content that names what a state holds; kind 7 is the Sports Today sort button, which
 * shows the chosen order.
 */
public final class StateContent implements ec.f_2 {
    public final int kind;
    public final w0.u0_2 state;

    public StateContent(w0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        w0.p_2 composer = (w0.p_2) composerObj;
        int changed = (Integer) changedObj;
        fc.k_2.f((x.t0_2) receiver, "$this$OutlinedButton");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            t0.t4_2.b("Sort: " + app.media.sync.ComposeLambda.sortLabel((SportsSort) this.state.getValue()), null, 0L, 0L,
                    null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
