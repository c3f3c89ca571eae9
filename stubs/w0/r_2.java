// Stand-in for the Recomposer's snapshot apply observer (obfuscated name w0.r_2, kind 1): applied changes make the recomposer schedule a pass.
package w0;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final u1_2 recomposer;

    public r_2(int kind, u1_2 recomposer) {
        this.kind = kind;
        this.recomposer = recomposer;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        recomposer.schedule();
        return kotlin.Unit.INSTANCE;
    }
}
