/*
 * Stores up to three objects plus a flag and, when invoked with a composer, calls one of four
 * composable functions chosen by kind, casting the stored objects to that function's parameter
 * types. The two constructors differ only in argument order and static types, and both ignore
 * their fifth argument. If the stored objects do not fit the casts for the chosen kind, i throws
 * ClassCastException.
 */
package app.ui;

public final class SwitchedAction implements ec.e_2 {
    public final int kind;
    public final Object second;
    public final boolean flag;
    public final Object first;
    public final Object third;

    /**
     * Here the flag comes second and the callback third, which differs from the other
     * constructor's order.
     */
    public SwitchedAction(Object first, boolean flag, ec.a_2 second, pb.c_2 third, int unused, int k) {
        this.kind = k;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    public SwitchedAction(Object first, Object second, boolean flag, Object third, int unused, int k) {
        this.kind = k;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    @Override
    public final Object i(Object composer, Object bits) {
        switch (kind) {
            case 0:
                AppUpdater.TextFieldRow((String) first, (String) second, flag,
                        (ec.c_2) third, (w0.p_2) composer,
                        w0.q_2.N(3127));
                break;
            case 1:
                AppUpdater.OnDemandScreen((LoadRequest) first, flag,
                        (ec.a_2) second, (ec.c_2) third, (w0.p_2) composer,
                        w0.q_2.N(7));
                break;
            case 2:
                AppUpdater.onDemandItem((OnDemandItem) first, flag,
                        (ec.a_2) second, (ec.a_2) third, (w0.p_2) composer,
                        w0.q_2.N(1));
                break;
            default:
                PlayerScreenUtils.BandwidthInfo((NerdStatsSnapshot) first, (ConnectionUsage) second, flag,
                        (k1.s_2) third, (w0.p_2) composer, w0.q_2.N(1));
                break;
        }
        return pb.o_2.a;
    }
}
