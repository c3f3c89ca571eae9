// Stand-in for the lambda { animatedCenter } of compose foundation's SelectionMagnifier (obfuscated name q0.i0_2, R8-merged): reads the animated magnifier position.
package q0;

public final class i0_2 implements ec.a_2 {
    public final p.k_2 state;
    public final int kind;

    public i0_2(p.k_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
