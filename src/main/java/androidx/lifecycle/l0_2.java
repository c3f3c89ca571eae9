package androidx.lifecycle;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.DeviceFingerprint;
import app.ui.PlaybackActivityReporter;
import app.ui.PlayerScreenUtils;

/**
 * Suspend blocks merged into one class, picked by kind. 0: repeatOnLifecycle's launched block, run
 * under the mutex. 1: repeatOnLifecycle's scope (the state check and the main-thread part, kind 2,
 * which waits for ON_DESTROY while the observer starts and cancels the block). 6: the player
 * screen's activity heartbeat while the app is visible.
 */
public final class l0_2 extends vb.i_2 implements ec.e_2 {
    // How often a visible player reports its activity to the backend.
    public static final long HEARTBEAT_MILLIS = 30000L;

    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public Object x;
    public Object y;
    public int label;

    public l0_2(xc.c_2 mutex, c0.h_2 block, tb.c_2 completion) {
        this(mutex, block, null, null, completion, 0);
    }

    public l0_2(y_2 lifecycle, p_2 minState, c0.h_2 block, tb.c_2 completion) {
        this(lifecycle, minState, block, null, completion, 1);
    }

    public l0_2(ExoPlayer player, DeviceFingerprint fingerprint, w0.u0_2 appVisibleState, w0.u0_2 vpnRouteState,
            tb.c_2 completion, int kind) {
        this((Object) player, fingerprint, appVisibleState, vpnRouteState, completion, kind);
    }

    public l0_2(Object a, Object b, Object c, Object d, tb.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((l0_2) o(scope, (tb.c_2) completion)).s(pb.o_2.a);
    }

    @Override
    public final tb.c_2 o(Object value, tb.c_2 completion) {
        l0_2 block = new l0_2(this.a, this.b, this.c, this.d, completion, this.kind);
        block.x = value;
        return block;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = ub.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                xc.c_2 mutex = (xc.c_2) this.a;
                switch (this.label) {
                    case 0:
                        y7.r_2.V(result);
                        this.label = 1;
                        if (mutex.lock(null, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        y7.r_2.V(result);
                        break;
                    case 2:
                        try {
                            y7.r_2.V(result);
                        } finally {
                            mutex.unlock(null);
                        }
                        return pb.o_2.a;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                try {
                    this.label = 2;
                    if (pc.z_2.h((c0.h_2) this.b, this) == suspended) {
                        return suspended;
                    }
                } catch (Throwable e) {
                    mutex.unlock(null);
                    throw e;
                }
                mutex.unlock(null);
                return pb.o_2.a;
            }
            case 1: {
                switch (this.label) {
                    case 0: {
                        y7.r_2.V(result);
                        y_2 lifecycle = (y_2) this.a;
                        if (lifecycle.d == p_2.DESTROYED) {
                            return pb.o_2.a;
                        }
                        // The observer is added and removed on the main thread; the block is
                        // launched in this scope.
                        l0_2 mainPart = new l0_2(lifecycle, this.b, this.c, this.x, null, 2);
                        this.label = 1;
                        if (pc.z_2.C(dispatch.MainDispatchers.dispatcher.immediate, mainPart, this) == suspended) {
                            return suspended;
                        }
                        return pb.o_2.a;
                    }
                    case 1:
                        y7.r_2.V(result);
                        return pb.o_2.a;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            case 2: {
                y_2 lifecycle = (y_2) this.a;
                fc.v_2 jobHolder;
                switch (this.label) {
                    case 0: {
                        y7.r_2.V(result);
                        if (lifecycle.d == p_2.DESTROYED) {
                            return pb.o_2.a;
                        }
                        p_2 minState = (p_2) this.b;
                        jobHolder = new fc.v_2();
                        this.y = jobHolder;
                        try {
                            this.label = 1;
                            pc.k_2 continuation = new pc.k_2(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(this), 1);
                            continuation.initCancellability();
                            o_2 startEvent = o_2.of(Lifecycle.Event.upTo(minState.real()));
                            o_2 cancelEvent = o_2.of(Lifecycle.Event.downFrom(minState.real()));
                            m0_2 observer = new m0_2(startEvent, jobHolder, (pc.x_2) this.d, cancelEvent, continuation,
                                    new xc.c_2(false), (c0.h_2) this.c);
                            this.x = observer;
                            lifecycle.a(observer);
                            Object waited = continuation.getResult();
                            if (waited == suspended) {
                                return suspended;
                            }
                        } catch (Throwable e) {
                            stopRepeating(lifecycle, jobHolder, (m0_2) this.x);
                            throw e;
                        }
                        break;
                    }
                    case 1:
                        jobHolder = (fc.v_2) this.y;
                        try {
                            y7.r_2.V(result);
                        } catch (Throwable e) {
                            stopRepeating(lifecycle, jobHolder, (m0_2) this.x);
                            throw e;
                        }
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                stopRepeating(lifecycle, jobHolder, (m0_2) this.x);
                return pb.o_2.a;
            }
            default: {
                ExoPlayer player = (ExoPlayer) this.a;
                DeviceFingerprint fingerprint = (DeviceFingerprint) this.b;
                switch (this.label) {
                    case 0:
                        y7.r_2.V(result);
                        // A hidden app reports nothing here; pausing already reported the stop.
                        if (!(Boolean) ((w0.u0_2) this.c).getValue()) {
                            return pb.o_2.a;
                        }
                        break;
                    case 1:
                        y7.r_2.V(result);
                        this.label = 2;
                        if (pc.z_2.i(HEARTBEAT_MILLIS, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 2:
                        y7.r_2.V(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                while (true) {
                    // The player is read here, on the composition's thread; only the post runs on
                    // the IO dispatcher.
                    String state;
                    if (player.isPlaying()) {
                        state = "playing";
                    } else if (player.getPlaybackState() == 2) {
                        state = "buffering";
                    } else if (player.getPlaybackState() == 4) {
                        state = "ended";
                    } else {
                        state = "paused";
                    }
                    b5.e0_2 playerImpl = (b5.e0_2) player;
                    long position = player.getCurrentPosition();
                    long duration = playerImpl.getDuration();
                    long buffered = player.getBufferedPosition() - position;
                    t4.r_2 format = playerImpl.getVideoFormat();
                    String resolution = format != null ? format.width + "x" + format.height : "";
                    boolean routed = PlayerScreenUtils.isVpnRouteEnabled((w0.u0_2) this.d);
                    this.label = 1;
                    Object posted = pc.z_2.C(wc.d_2.u, new PlaybackActivityReporter(fingerprint, true, state, position,
                            duration, buffered, routed, resolution, 0, null), this);
                    if (posted == suspended) {
                        return suspended;
                    }
                    this.label = 2;
                    if (pc.z_2.i(HEARTBEAT_MILLIS, this) == suspended) {
                        return suspended;
                    }
                }
            }
        }
    }

    // repeatOnLifecycle's finally: the running block is cancelled and the observer removed.
    private static void stopRepeating(y_2 lifecycle, fc.v_2 jobHolder, m0_2 observer) {
        pc.c1_2 job = (pc.c1_2) jobHolder.t;
        if (job != null) {
            job.c(null);
        }
        if (observer != null) {
            lifecycle.f(observer);
        }
    }
}
