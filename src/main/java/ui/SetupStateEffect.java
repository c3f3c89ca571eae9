package ui;

/**
 * MainActivity's start-up effect, keyed on the splash's visibility (kind 0): while the splash is
 * shown it waits, then hides it.
 */
public final class SetupStateEffect extends vb.i_2 implements ec.e_2 {
    // How long the start-up splash stays before it fades out.
    public static final long SPLASH_MILLIS = 1500L;

    public final int kind;
    public final w0.u0_2 showSetupScreen;
    public int label;

    public SetupStateEffect(w0.u0_2 showSetupScreen, tb.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.showSetupScreen = showSetupScreen;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SetupStateEffect) o(scope, (tb.c_2) continuation)).s(pb.o_2.a);
    }

    @Override
    public final tb.c_2 o(Object value, tb.c_2 continuation) {
        return new SetupStateEffect(this.showSetupScreen, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = ub.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                y7.r_2.V(result);
                if (!((Boolean) this.showSetupScreen.getValue()).booleanValue()) {
                    return pb.o_2.a;
                }
                this.label = 1;
                if (pc.z_2.i(SPLASH_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                y7.r_2.V(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.showSetupScreen.setValue(Boolean.FALSE);
        return pb.o_2.a;
    }
}
