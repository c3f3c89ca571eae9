package app.ui;

import android.content.Context;

import app.media.sync.PrimeStreamWorker;

/**
 * The player screen's stream producer (kind 1): takes a playback lease for the channel and
 * publishes the session that holds its URL. While the backend refuses a lease (no licensed
 * connection free on the account) it asks again every five seconds, and the screen keeps showing
 * its waiting message.
 */
public final class StreamResolveTask extends vb.i_2 implements ec.e_2 {
    public final Context context;
    public final Channel channel;
    public final int kind;
    public Object scope;
    public int label;
    // The session the lease request took, kept so that a task cancelled meanwhile gives it back.
    public volatile ChannelSession fetched;

    public StreamResolveTask(Context context, Channel channel, tb.c_2 continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((StreamResolveTask) o(scope, (tb.c_2) continuation)).s(pb.o_2.a);
    }

    @Override
    public final tb.c_2 o(Object scope, tb.c_2 continuation) {
        StreamResolveTask task = new StreamResolveTask(this.context, this.channel, continuation, this.kind);
        // The receiver is the produceState scope, which is the produced state.
        task.scope = scope;
        return task;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = ub.a_2.COROUTINE_SUSPENDED;
        Context context = this.context;
        Channel channel = this.channel;
        // A stream handed over with the player (the preview's) seeds the state: it takes no second lease.
        // The state outlives a channel switch, so only this channel's session counts.
        Object seeded = ((androidx.compose.runtime.MutableState) this.scope).getValue();
        if (this.label == 0 && seeded != null && ((ChannelSession) seeded).url.equals(channel.url)) {
            return pb.o_2.a;
        }
        while (true) {
            if (this.label == 0 || this.label == 2) {
                y7.r_2.V(result);
                this.label = 1;
                // The lease request is network work, so it runs on the IO dispatcher.
                result = pc.z_2.C(wc.d_2.u, (kotlin.jvm.functions.Function2) (ioScope, continuation) -> {
                    try {
                        return this.fetched = new PrimeStreamWorker(context, channel).fetch();
                    } catch (Exception e) {
                        throw sneakyThrow(e);
                    }
                }, this);
                if (result == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                // A failure in place of the session taken: cancelled (the player or preview left)
                // while the lease was asked for, so the lease goes back.
                if (this.fetched != null && result != this.fetched) {
                    this.fetched.close();
                }
                y7.r_2.V(result);
            } else if (this.label == 3) {
                // Cancelled (the screen left or the channel changed): the session it published goes back,
                // also when the screen left before its session effect took it.
                this.fetched.close();
                y7.r_2.V(result);
                return pb.o_2.a;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (result != null) {
                ((androidx.compose.runtime.MutableState) this.scope).setValue(result);
                this.label = 3;
                if (kotlinx.coroutines.DelayKt.awaitCancellation(this) == suspended) {
                    return suspended;
                }
            }
            this.label = 2;
            result = pc.z_2.i(5000L, this);
            if (result == suspended) {
                return suspended;
            }
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
