package b0;

/**
 * Restart lambdas of the player's buttons, chosen by kind: 5 runs ActionButton again, 6
 * IconActionButton, each with the arguments of the call that registered it.
 */
public final class b0_2 implements ec.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;

    public b0_2(String label, ec.a_2 onClick, ec.a_2 onAfterClick, int changed, int kind) {
        this.kind = kind;
        this.first = label;
        this.second = onClick;
        this.third = onAfterClick;
        this.changed = changed;
        this.defaults = 0;
    }

    public b0_2(int changed, int defaults, int kind, ec.a_2 onClick, k1.s_2 modifier, e1.h_2 icon) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.first = onClick;
        this.second = modifier;
        this.third = icon;
    }

    @Override
    public final Object i(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        int flags = w0.q_2.N(this.changed | 1);
        switch (this.kind) {
            case 5:
                app.ui.PlayerScreenUtils.ActionButton((String) this.first, (ec.a_2) this.second, (ec.a_2) this.third,
                        (w0.p_2) composer, flags);
                break;
            default:
                app.ui.PlayerScreenUtils.IconActionButton((ec.a_2) this.first, (k1.s_2) this.second, (e1.h_2) this.third,
                        (w0.p_2) composer, flags, this.defaults);
                break;
        }
        return pb.o_2.a;
    }
}
