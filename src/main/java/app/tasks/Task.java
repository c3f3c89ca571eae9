/*
 * Holds the state of one asynchronous result, produced by TaskCompletionSource and read through
 * the getters under lock. lock is the monitor, dispatcher is an EventQueue of queued listeners,
 * and completed, result and exception hold the outcome. notifyCompletion drains the listeners once
 * an outcome exists. process and release read the same fields as other types, so each field must
 * hold the type the calling method casts it to.
 */
package app.tasks;

import android.content.Context;

import e2.v_2;
import e2.w_2;

import java.lang.ref.WeakReference;

import k2.g0_2;
import k2.p_2;

import l2.u;

import l9.s_2;

public final class Task {

    public boolean completed;
    public Object result;
    public Object exception;

    public Object lock;

    public Object dispatcher;

    /**
     * Returns bit flags: bit 0 is collector.b's answer, bit 1 a change that passes the q1.b_2.b
     * test, and bit 2 any change whose b() is true; false, true, true gives 0|2|4 = 6. While set,
     * completed makes a nested call return 0, and finally always clears it.
     */
    public int process(g8.c_2 screen, u state,
        boolean flag) {
        e2.d_2 collector = (e2.d_2) this.result;
        p_2 target = (p_2) this.exception;
        if (this.completed) {
            return 0;
        }
        try {
            this.completed = true;
            int flags = 0;
            EventQueue till = new EventQueue(((h9.i_2) this.dispatcher).G(
                screen, state), screen);
            m.p_2 toTill = (m.p_2) till.data;
            // Stays true only when no change has d or h set; every change is then handled,
            // otherwise only those where v_2.b is true.
            boolean toFlag = true;
            int changeCount = toTill.i();
            for (int i = 0; ; i++) {
                if (i >= changeCount) {
                    break;
                }
                w_2 change = (w_2) toTill.j(
                    i);
                if (change.d || change.h) {
                    toFlag = false;
                    break;
                }
            }
            int lastPosIndex = toTill.i();
            for (int i = 0; i < lastPosIndex; i++) {
                w_2 change = (w_2) toTill.j(i);
                if (toFlag || v_2.b(change)) {
                    ((g0_2) this.lock).z(
                        change.c,
                        (p_2) this.exception,
                        change.i, true);
                    // Non-empty output from z goes to the collector, and target is cleared so the
                    // next change starts empty.
                    boolean empty = target.s.h();
                    if (!empty) {
                        collector.a(change.a, target, v_2.b(change));
                        target.clear();
                    }
                }
            }
            boolean changedAspectRatio = collector.b(
                till, flag
            );
            boolean pendingOp = false;
            // till comes from the kind-1 constructor, which leaves active false, so this scan runs
            // unless collector.b set it.
            if (!till.active) {
                int lastPosIndex2 = toTill.i();
                for (int i = 0; ; i++) {
                    if (i >= lastPosIndex2) {
                        break;
                    }
                    w_2 change = (w_2) toTill.j(i);
                    if (!q1.b_2.b(
                        v_2.g(change, true), 0L)
                        && change.b()) {
                        pendingOp = true;
                        break;
                    }
                }
            }
            boolean hasNotReadyThumbnails = false;
            int lastPosIndex3 = toTill.i();
            for (int i = 0; ; i++) {
                if (i >= lastPosIndex3) {
                    break;
                }
                w_2 change = (w_2) toTill.j(i);
                if (change.b()) {
                    hasNotReadyThumbnails = true;
                    break;
                }
            }
            flags = (changedAspectRatio ? 1 : 0)
                | (pendingOp ? 1 : 0) << 1
                | (hasNotReadyThumbnails ? 1 : 0) << 2;
            this.completed = false;
            return flags;
        } finally {
            this.completed = false;
        }
    }

    /**
     * Reads completed without the lock, then again under it. On a second outcome it throws
     * TaskException naming the first; the IllegalStateException is reached only if completed was
     * cleared between the two reads. The TaskCompletionSource setters call it while already
     * holding lock, which Java monitors allow.
     */
    public void throwIfAlreadyCompleted() {
        if (this.completed) {
            int initMarker = TaskException.INIT_MARKER;
            Exception exceptionIfFailed;
            boolean isComplete;
            synchronized (lock) {
                isComplete = this.completed;
            }
            if (isComplete) {
                exceptionIfFailed = getException();
                // A success holding 5 gives "Complete with: result 5"; a stored exception gives
                // "failure".
                String outcome = exceptionIfFailed == null
                    ? isSuccessful() ? "result " + getResult() : "unknown issue"
                    : "failure";
                throw new TaskException(
                    "Complete with: " + outcome, exceptionIfFailed);
            } else {
                throw new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
            }
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return (Exception) this.exception;
        }
    }

    /**
     * True only when completed is set and no exception is stored.
     */
    public boolean isSuccessful() {
        synchronized (lock) {
            if (!this.completed || (Exception) this.exception != null) {
                return false;
            } else {
                return true;
            }
        }
    }

    public Object getResult() {
        Object result;
        synchronized (lock) {
            s_2.f("Task is not yet complete", this.completed);
            Exception exception = (Exception) this.exception;
            // A stored failure is rethrown wrapped in ParcelException, with the original as the
            // cause.
            if (exception != null) {
                throw new ParcelException(exception);
            }
            result = this.result;
        }
        return result;
    }

    /**
     * Drains outside lock, so dispatchers can call the locking getters without blocking on this
     * call.
     */
    public void notifyCompletion() {
        synchronized (lock) {
            if (!this.completed) {
                return;
            }
        }
        ((EventQueue) this.dispatcher).drain(
            this);
    }

    /**
     * Locks on the Task itself rather than lock, and the completed flag makes second calls return.
     * Unregistering happens only when a Context is stored, but the weak reference is cleared on
     * the first call either way.
     */
    public synchronized void release() {
        if (this.completed) {
            return;
        }
        this.completed = true;
        Context context = (Context) this.exception;
        if (context != null) {
            ((c9.a_2) this.result).b(context);
            context.unregisterComponentCallbacks((c9.b_2) this.dispatcher);
        }
        ((WeakReference) this.lock).clear();
    }
}
