// Stand-in for kotlinx.coroutines.JobSupport's cancelling by a cause (obfuscated name pc.f1_2).
package pc;

import java.util.concurrent.CancellationException;

public interface f1_2 extends c1_2 {
    // cancel with the given cause
    default void l(Throwable cause) {
        if (cause == null || cause instanceof CancellationException) {
            cancel((CancellationException) cause);
        } else {
            cancel((CancellationException) new CancellationException(cause.getMessage()).initCause(cause));
        }
    }
}
