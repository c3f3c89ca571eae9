// Stand-in for kotlinx.coroutines.Job (obfuscated name pc.c1_2).
package pc;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface c1_2 extends Job {
    // cancel
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
