// Stand-in for androidx.compose.runtime.Recomposer (obfuscated name w0.u1_2): recomposes its compositions on the main looper after state writes.
package w0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class u1_2 {
    /** Counts state writes; derived states and snapshotFlow watch it. */
    public static final MutableStateFlow<Long> WRITES = StateFlowKt.MutableStateFlow(0L);
    private static final ArrayList<u1_2> RUNNING = new ArrayList<>();

    private final ArrayList<p_2> compositions = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable pass = this::recompose;
    boolean composing;

    public u1_2() {
        synchronized (RUNNING) {
            RUNNING.add(this);
        }
    }

    public void add(p_2 composition) {
        synchronized (this) {
            compositions.add(composition);
        }
    }

    public void remove(p_2 composition) {
        synchronized (this) {
            compositions.remove(composition);
        }
    }

    /** A state changed: every recomposer schedules one pass over its compositions. */
    public static void stateWritten() {
        synchronized (WRITES) {
            WRITES.setValue(WRITES.getValue() + 1);
        }
        ArrayList<u1_2> running;
        synchronized (RUNNING) {
            running = new ArrayList<>(RUNNING);
        }
        for (u1_2 recomposer : running) {
            recomposer.schedule();
        }
    }

    public void schedule() {
        // A write made by the composition itself (on the main thread, while composing) does not
        // start another pass: the pass in progress already reads the new value.
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        // Pending while its message waits in the main looper's queue; a queue emptied without running
        // it (a test's end) leaves nothing pending behind.
        synchronized (this) {
            if (handler.hasCallbacks(pass) || compositions.isEmpty()) {
                return;
            }
            handler.post(pass);
        }
    }

    private void recompose() {
        ArrayList<p_2> pending;
        synchronized (this) {
            pending = new ArrayList<>(compositions);
        }
        for (p_2 composition : pending) {
            composition.recompose();
        }
    }

    /** stateLock. */
    public final Object c = new Object();
    /** runnerJob: the job of the runner running this recomposer, while one runs. */
    public kotlinx.coroutines.Job d;
    /** recomposerInfo: this recomposer's entry in the running set. */
    public final Object y = new Object();
    /** _runningRecomposers: the entries of the recomposers whose runner runs. */
    public static final sc.l0_2 z = sc.l0_2.of(StateFlowKt.MutableStateFlow(c1.b_2.EMPTY));

    /** registerRunnerJob. */
    public static void A(u1_2 recomposer, kotlinx.coroutines.Job job) {
        synchronized (recomposer.c) {
            if (recomposer.d != null) {
                throw new IllegalStateException("Recomposer already running");
            }
            recomposer.d = job;
            recomposer.D();
        }
    }

    /**
     * knownCompositions: the stand-in's compositions are its composers (add/remove), which
     * recompose whole on every pass; it keeps no CompositionImpl to invalidate.
     */
    public static java.util.List z(u1_2 recomposer) {
        return new ArrayList<x_2>();
    }

    /** deriveStateLocked: the stand-in keeps no run state past the runner job, so nothing is derived. */
    public void D() {
    }
}
