// Stand-in for merged foundation lambdas over one state holder (obfuscated name a0.n_2): read it, set it, clear it or flip it, by kind.
package a0;

public final class n_2 implements ec.a_2 {
    public final w0.u0_2 state;
    public final int kind;

    public n_2(w0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
                return state.getValue();
            case 9:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return kotlin.Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // 7, 8 and 10 open what the state shows.
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
