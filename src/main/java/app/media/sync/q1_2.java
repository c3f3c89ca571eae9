package app.media.sync;

import android.content.Context;

import app.ui.ConnectionUsage;
import app.ui.PlaylistViewModel;

/**
 * Two suspend lambdas picked by kind. Kind 0 is the profile sync started from the sync menu
 * (DispatchTask 13): runProfileSync on the view model, reporting its outcome unless silent. Kind 1
 * is the player's connection info producer: while stats are shown it fetches the connection usage
 * off the main thread into the produced state; hidden stats produce null.
 */
public final class q1_2 extends vb.i_2 implements ec.e_2 {
    public final int kind;
    public final PlaylistViewModel viewModel;
    public final boolean silent;
    public final Boolean showStats;
    public final Context context;
    public Object scope;
    public int label;

    public q1_2(PlaylistViewModel viewModel, boolean silent, tb.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.viewModel = viewModel;
        this.silent = silent;
        this.showStats = null;
        this.context = null;
    }

    public q1_2(Boolean showStats, Context context, tb.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.viewModel = null;
        this.silent = false;
        this.showStats = showStats;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((q1_2) o(scope, (tb.c_2) continuation)).s(pb.o_2.a);
    }

    @Override
    public final tb.c_2 o(Object value, tb.c_2 continuation) {
        q1_2 task = this.kind == 0 ? new q1_2(this.viewModel, this.silent, continuation)
                : new q1_2(this.showStats, this.context, continuation);
        task.scope = value;
        return task;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = ub.a_2.COROUTINE_SUSPENDED;
        if (this.kind == 1) {
            androidx.compose.runtime.ProduceStateScope produced = (androidx.compose.runtime.ProduceStateScope) this.scope;
            switch (this.label) {
                case 0:
                    y7.r_2.V(result);
                    if (!this.showStats) {
                        produced.setValue(null);
                        return pb.o_2.a;
                    }
                    this.label = 1;
                    Context context = this.context;
                    result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                            (kotlin.jvm.functions.Function2) (ioScope, ioContinuation) -> ConnectionUsage.fetch(context), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    y7.r_2.V(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            produced.setValue(result);
            return pb.o_2.a;
        }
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
