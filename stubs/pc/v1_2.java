// Stand-in for the thread state of kotlinx.coroutines.runInterruptible (obfuscated name pc.v1_2): interrupts the
// blocked thread when the job is cancelled.
package pc;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class v1_2 implements Function1<Throwable, Unit> {
    // States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
    public static final AtomicIntegerFieldUpdater y = AtomicIntegerFieldUpdater.newUpdater(v1_2.class, "state");
    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    public DisposableHandle x;

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    // clearInterrupt
    public final void m() {
        while (true) {
            int current = state;
            switch (current) {
                case 0:
                    if (y.compareAndSet(this, 0, 1)) {
                        if (x != null) {
                            x.dispose();
                        }
                        return;
                    }
                    break;
                case 2:
                    break;
                case 3:
                    Thread.interrupted();
                    return;
                default:
                    n(current);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            switch (current) {
                case 0:
                    if (y.compareAndSet(this, 0, 2)) {
                        targetThread.interrupt();
                        state = 3;
                        return Unit.INSTANCE;
                    }
                    break;
                case 1:
                case 2:
                case 3:
                    return Unit.INSTANCE;
                default:
                    n(current);
            }
        }
    }
}
