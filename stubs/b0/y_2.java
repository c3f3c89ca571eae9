// Stand-in for the DisposableEffectResult classes merged by kind under b0.y_2: what each effect undoes on disposal.
package b0;

public final class y_2 implements w0.f0_2 {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                // An item's cached content is dropped once its key leaves the composition.
                ((z_2) target).d = null;
                return;
            case 2:
                ((m0_2) target).c();
                return;
            case 6:
                ((app.ui.EffectTarget) target).dispose();
                return;
            case 11:
                ((m0.c_2) target).a();
                return;
            default:
                throw new IllegalStateException("no disposal of kind " + kind);
        }
    }
}
