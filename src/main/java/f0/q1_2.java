package f0;

import android.content.Context;

import app.ui.StreamFetchTask;

/**
 * The player's connection-usage producer: while the stats overlay is shown, it reads the account's
 * active and licensed connection counts from the backend (StreamFetchTask kind 1) on the IO
 * dispatcher; hidden stats leave the value as it was.
 */
public final class q1_2 extends vb.i_2 implements ec.e_2 {
    public final boolean visible;
    public final Context context;
    public Object scope;
    public int label;

    public q1_2(boolean visible, Context context, tb.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((q1_2) o(scope, (tb.c_2) continuation)).s(pb.o_2.a);
    }

    @Override
    public final tb.c_2 o(Object scope, tb.c_2 continuation) {
        q1_2 task = new q1_2(this.visible, this.context, continuation);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = ub.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                y7.r_2.V(result);
                if (!this.visible) {
                    return pb.o_2.a;
                }
                this.label = 1;
                result = pc.z_2.C(wc.d_2.u, new StreamFetchTask(this.context, null, 1), this);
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
        ((androidx.compose.runtime.MutableState) this.scope).setValue(result);
        return pb.o_2.a;
    }
}
