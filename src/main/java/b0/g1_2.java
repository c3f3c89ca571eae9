package b0;

/**
 * Composable bodies that show a captured slot, picked by kind. 1: an icon button's content, the
 * icon slot it was given.
 */
public final class g1_2 implements ec.e_2 {
    public final Object slot;
    public final int kind;

    public g1_2(Object slot, int kind, byte unused) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ((e1.h_2) this.slot).i(composer, 0);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
