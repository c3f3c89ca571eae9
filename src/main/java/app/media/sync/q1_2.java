package app.media.sync;

import app.ui.PlaylistViewModel;

/**
 * The profile sync started from the sync menu (DispatchTask 13): runProfileSync on the view
 * model, reporting its outcome unless silent.
 */
public final class q1_2 extends vb.i_2 implements ec.e_2 {
    public final PlaylistViewModel viewModel;
    public final boolean silent;
    public int label;

    public q1_2(PlaylistViewModel viewModel, boolean silent, tb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.silent = silent;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((q1_2) o(scope, (tb.c_2) continuation)).s(pb.o_2.a);
    }

    @Override
    public final tb.c_2 o(Object value, tb.c_2 continuation) {
        return new q1_2(this.viewModel, this.silent, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = ub.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                y7.r_2.V(result);
                this.label = 1;
                if (ProfileSyncCoroutineKt.runProfileSync(this.viewModel, this.silent, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                y7.r_2.V(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return pb.o_2.a;
    }
}
